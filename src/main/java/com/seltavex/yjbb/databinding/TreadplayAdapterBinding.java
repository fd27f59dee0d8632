/*
 * View binding for layout treadplay_adapter: a ConstraintLayout root with three required
 * TextViews, tvCameraShooting, tvCancel and tvPhotoAlbumSelection. inflate(inflater) delegates to
 * the three-argument inflate with no parent, which inflates detached, optionally attaches, then
 * calls bind. bind finds each TextView by id in declaration order and returns a binding only when
 * all three exist.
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

public final class TreadplayAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCameraShooting;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhotoAlbumSelection;

  /**
   * Fields are assigned once here and are final, so a binding always points at the views it was
   * built with.
   */
  private TreadplayAdapterBinding(@NonNull ConstraintLayout rootView,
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
  public static TreadplayAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreadplayAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps root as the inflated layout itself;
    // inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.treadplay_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreadplayAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookup order decides which id is reported: if both tvCancel and tvPhotoAlbumSelection are
    // missing, only tvCancel is named.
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

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new TreadplayAdapterBinding((ConstraintLayout) rootView, tvCameraShooting, tvCancel,
          tvPhotoAlbumSelection);
    }
    // The message then reads, e.g., "Missing required view with ID:
    // com.seltavex.yjbb:id/tvCancel".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception here means a mismatched layout fails at bind time rather than leaving
    // a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
