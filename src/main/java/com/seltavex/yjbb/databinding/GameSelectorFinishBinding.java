/*
 * Wraps the R.layout.game__selector_finish view tree, a ConstraintLayout root holding an ImageView
 * and a TextView. inflate builds the tree and calls bind, which finds both views by id or throws a
 * NullPointerException naming the first one missing.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameSelectorFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGou;

  @NonNull
  public final TextView tvTitle;

  private GameSelectorFinishBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGou,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivGou = ivGou;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSelectorFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSelectorFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only after inflation, and only when asked; parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.game__selector_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSelectorFinishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // ivGou is checked before tvTitle, so when both are absent only ivGou is reported.
    missingId: {
      id = R.id.ivGou;
      ImageView ivGou = ViewBindings.findChildViewById(rootView, id);
      if (ivGou == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a ConstraintLayout.
      return new GameSelectorFinishBinding((ConstraintLayout) rootView, ivGou, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
