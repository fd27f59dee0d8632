/*
 * Binds the layout game__permissions_list, a ConstraintLayout with four TextViews, and exposes
 * each as a public final field. Both inflate overloads create the tree unattached and call bind,
 * which resolves the four ids in declared order. If all are present it builds the binding;
 * otherwise it throws, naming the first id that was not found.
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

public final class GamePermissionsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvOderPrice;

  @NonNull
  public final TextView tvOderTime;

  @NonNull
  public final TextView tvOderTitle;

  @NonNull
  public final TextView tvOderYuE;

  /**
   * Private constructor used only by bind; it stores references, so the binding and the view tree
   * share the same view objects.
   */
  private GamePermissionsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvOderPrice, @NonNull TextView tvOderTime, @NonNull TextView tvOderTitle,
      @NonNull TextView tvOderYuE) {
    this.rootView = rootView;
    this.tvOderPrice = tvOderPrice;
    this.tvOderTime = tvOderTime;
    this.tvOderTitle = tvOderTitle;
    this.tvOderYuE = tvOderYuE;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePermissionsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamePermissionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__permissions_list, parent, false);
    // A null parent together with attachToParent true would fail at addView, so callers must pass
    // a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamePermissionsListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // Example: if tvOderTitle is the first null lookup, id equals R.id.tvOderTitle at the break
    // and tvOderYuE is skipped.
    missingId: {
      id = R.id.tvOderPrice;
      TextView tvOderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOderPrice == null) {
        break missingId;
      }

      id = R.id.tvOderTime;
      TextView tvOderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOderTime == null) {
        break missingId;
      }

      id = R.id.tvOderTitle;
      TextView tvOderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOderTitle == null) {
        break missingId;
      }

      id = R.id.tvOderYuE;
      TextView tvOderYuE = ViewBindings.findChildViewById(rootView, id);
      if (tvOderYuE == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout for this cast to succeed.
      return new GamePermissionsListBinding((ConstraintLayout) rootView, tvOderPrice, tvOderTime,
          tvOderTitle, tvOderYuE);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
