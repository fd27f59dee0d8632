/*
 * Collects the views of one inflated layout into final fields: a ConstraintLayout root holding a
 * nested title bar and a WebView. Both inflate overloads end in bind, which looks up each child by
 * id, wraps the title bar in its own GameCameraBinding, and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameCommodityShouhuViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GameCameraBinding myTItleBar;

  @NonNull
  public final WebView myWebView;

  /**
   * Private, so every instance comes from bind after each view has been found.
   */
  private GameCommodityShouhuViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull GameCameraBinding myTItleBar, @NonNull WebView myWebView) {
    this.rootView = rootView;
    this.myTItleBar = myTItleBar;
    this.myWebView = myWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameCommodityShouhuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameCommodityShouhuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand makes inflate return the layout itself rather than
    // the parent, which bind needs for its ConstraintLayout cast; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.game__commodity_shouhu_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameCommodityShouhuViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      id = R.id.myTItleBar;
      View myTItleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTItleBar == null) {
        break missingId;
      }
      GameCameraBinding binding_myTItleBar = GameCameraBinding.bind(myTItleBar);

      id = R.id.myWebView;
      WebView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new GameCommodityShouhuViewBinding((ConstraintLayout) rootView, binding_myTItleBar,
          myWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
