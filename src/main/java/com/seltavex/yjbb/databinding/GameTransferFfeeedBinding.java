/*
 * Binds the game__transfer_ffeeed layout to two typed views, a ProgressBar and a
 * Game_TreadPlay_SalesorderView. They are found under the root that inflate produces or that the
 * caller passes to bind. Either both are found and the binding is built, or the first missing ID
 * is named in a NullPointerException.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;

/**
 * A view binding class for the layout R.layout.game__transfer_ffeeed.
 *
 * <p>Note: This class is generated. It provides direct access
 * to all child views with an ID in the corresponding layout file.
 *
 * @see <a href="https://developer.android.com/topic/libraries/view-binding.html">View Binding</a>
 */
public final class GameTransferFfeeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar myProgressBar;

  /**
   * Typed as Game_TreadPlay_SalesorderView, not TextView, despite the tv prefix.
   */
  @NonNull
  public final Game_TreadPlay_SalesorderView tvTopTitle;

  private GameTransferFfeeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar myProgressBar, @NonNull Game_TreadPlay_SalesorderView tvTopTitle) {
    this.rootView = rootView;
    this.myProgressBar = myProgressBar;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameTransferFfeeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameTransferFfeeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root, which bind casts; a
    // true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.game__transfer_ffeeed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameTransferFfeeedBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // If myProgressBar is missing, id stays at R.id.myProgressBar and tvTopTitle is never looked
    // up.
    missingId: {
      id = R.id.myProgressBar;
      ProgressBar myProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (myProgressBar == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      Game_TreadPlay_SalesorderView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a ConstraintLayout.
      return new GameTransferFfeeedBinding((ConstraintLayout) rootView, myProgressBar, tvTopTitle);
    }
    // The message ends in ":id/tvTopTitle" when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
