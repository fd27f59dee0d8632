/*
 * Holds typed references to the children of one inflated layout whose root is a LinearLayout: a
 * ConstraintLayout title area, an ImageView, a RecyclerView and two TextViews. Either inflate
 * overload inflates the layout and passes its root to bind, which checks the five children in
 * order and throws NullPointerException naming the first missing one. The constructor is private,
 * so only bind creates instances, and only once all five lookups succeed.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameOrdersBinding implements ViewBinding {
  /**
   * Unlike the other bindings in this package, the root is a LinearLayout, and getRoot returns
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final ImageView ivColose;

  /**
   * Bound only as a view; the caller attaches any adapter.
   */
  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCenter;

  private GameOrdersBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTopTitle, @NonNull ImageView ivColose,
      @NonNull RecyclerView myRecyclerView, @NonNull TextView tvCancel,
      @NonNull TextView tvCenter) {
    this.rootView = rootView;
    this.clTopTitle = clTopTitle;
    this.ivColose = ivColose;
    this.myRecyclerView = myRecyclerView;
    this.tvCancel = tvCancel;
    this.tvCenter = tvCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so bind receives the new root; parent must be non-null when
   * attachToParent is true, otherwise addView throws NullPointerException.
   */
  @NonNull
  public static GameOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameOrdersBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    // With clTopTitle and ivColose found but myRecyclerView missing, id is R.id.myRecyclerView at
    // the break and the last two lookups are skipped.
    missingId: {
      id = R.id.clTopTitle;
      ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = R.id.ivColose;
      ImageView ivColose = ViewBindings.findChildViewById(rootView, id);
      if (ivColose == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvCenter;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout or a subclass of
      // it.
      return new GameOrdersBinding((LinearLayout) rootView, clTopTitle, ivColose, myRecyclerView,
          tvCancel, tvCenter);
    }
    // Reports the full resource name. For example, a missing tvCenter yields "Missing required
    // view with ID: com.seltavex.yjbb:id/tvCenter".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
