package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

/**
 * A view binding class for the layout R.layout.game__transaction.
 *
 * <p>Note: This class is generated. It provides direct access
 * to all child views with an ID in the corresponding layout file.
 *
 * @see <a href="https://developer.android.com/topic/libraries/view-binding.html">View Binding</a>
 */
public final class GameTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNodataImage;

  @NonNull
  public final LinearLayout llKeFu;

  /**
   * Only bind calls this, so both views are guaranteed present.
   */
  private GameTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNodataImage, @NonNull LinearLayout llKeFu) {
    this.rootView = rootView;
    this.ivNodataImage = ivNodataImage;
    this.llKeFu = llKeFu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root while still
    // applying parent's layout params.
    View root = inflater.inflate(R.layout.game__transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameTransactionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivNodataImage;
      ImageView ivNodataImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNodataImage == null) {
        break missingId;
      }

      id = R.id.llKeFu;
      LinearLayout llKeFu = ViewBindings.findChildViewById(rootView, id);
      if (llKeFu == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new GameTransactionBinding((ConstraintLayout) rootView, ivNodataImage, llKeFu);
    }
    // Reports the first of the two IDs that was not found, ivNodataImage before llKeFu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
