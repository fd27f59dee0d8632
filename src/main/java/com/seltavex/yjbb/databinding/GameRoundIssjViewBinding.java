/*
 * Binds a layout whose only looked-up child is a PhotoView, giving typed access to it and to the
 * ConstraintLayout root. Both inflate overloads create the tree from
 * R.layout.game__round_issj_view and route it through bind, which checks for the PhotoView before
 * constructing the binding.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.seltavex.yjbb.R;

public final class GameRoundIssjViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView myPhotoView;

  private GameRoundIssjViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView myPhotoView) {
    this.rootView = rootView;
    this.myPhotoView = myPhotoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameRoundIssjViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameRoundIssjViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to the parent afterwards, so the returned view is the layout
    // root that bind expects rather than the parent; parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.game__round_issj_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameRoundIssjViewBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.myPhotoView;
      PhotoView myPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (myPhotoView == null) {
        break missingId;
      }

      // The cast is the only check on the root itself; it throws ClassCastException for any other
      // root type.
      return new GameRoundIssjViewBinding((ConstraintLayout) rootView, myPhotoView);
    }
    // Reached only when myPhotoView was not found; its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
