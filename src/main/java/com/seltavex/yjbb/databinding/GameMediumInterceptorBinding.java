/*
 * Binds the game__medium_interceptor layout. inflate inflates it and hands the root to bind, which
 * looks up a WebView and a TextView beneath the root. It returns a binding holding both, or throws
 * naming the first id it could not find.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameMediumInterceptorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as found; the binding applies no settings and loads nothing into it.
   */
  @NonNull
  public final WebView myWebView;

  @NonNull
  public final TextView tvCommit;

  private GameMediumInterceptorBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView myWebView, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.myWebView = myWebView;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameMediumInterceptorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameMediumInterceptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the call returns the new view rather than the parent; the view is
    // added to the parent by hand below.
    View root = inflater.inflate(R.layout.game__medium_interceptor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameMediumInterceptorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // myWebView is looked up first, so if both views are missing the message names myWebView.
    missingId: {
      id = R.id.myWebView;
      WebView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; otherwise this cast throws ClassCastException after
      // both lookups succeed.
      return new GameMediumInterceptorBinding((ConstraintLayout) rootView, myWebView, tvCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
