/*
 * Binds R.layout.game__adapter. The inflate overloads build the view tree and hand its root to
 * bind, which finds three required TextViews by id and keeps them with the root in final fields.
 * Binding is all-or-nothing: the first id not found under the root ends the lookup, and a
 * NullPointerException naming that id is thrown instead of returning a partial holder.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCameraShooting;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhotoAlbumSelection;

  private GameAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCameraShooting, @NonNull TextView tvCancel,
      @NonNull TextView tvPhotoAlbumSelection) {
    this.rootView = rootView;
    this.tvCameraShooting = tvCameraShooting;
    this.tvCancel = tvCancel;
    this.tvPhotoAlbumSelection = tvPhotoAlbumSelection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false keeps layout params but defers attachment;
    // attachToParent true requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.game__adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameAdapterBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Lookups run in field order. For example, with tvCancel missing, tvCameraShooting is found
    // first, then id becomes R.id.tvCancel, the break skips the constructor, and the error names
    // tvCancel.
    missingId: {
      id = R.id.tvCameraShooting;
      TextView tvCameraShooting = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraShooting == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvPhotoAlbumSelection;
      TextView tvPhotoAlbumSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoAlbumSelection == null) {
        break missingId;
      }

      // All three children were found; the root must itself be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new GameAdapterBinding((ConstraintLayout) rootView, tvCameraShooting, tvCancel,
          tvPhotoAlbumSelection);
    }
    // The id still holds the value of the lookup that failed, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
