/*
 * Binds the game__vertical layout, whose ConstraintLayout root also serves as the clWXRQCode
 * field, plus a check image and a title text. inflate inflates the layout unattached and passes
 * the root to bind. bind casts the root first, then looks up the two children, and throws with the
 * first missing id if either is absent.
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

public final class GameVerticalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView rather than a separate child view.
   */
  @NonNull
  public final ConstraintLayout clWXRQCode;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvPayTypeTitle;

  private GameVerticalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWXRQCode, @NonNull ImageView ivCheck,
      @NonNull TextView tvPayTypeTitle) {
    this.rootView = rootView;
    this.clWXRQCode = clWXRQCode;
    this.ivCheck = ivCheck;
    this.tvPayTypeTitle = tvPayTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameVerticalBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast rather than looked up, because ViewBindings.findChildViewById does not
    // match the root view itself. Since the cast runs before the lookups, a root that is not a
    // ConstraintLayout throws ClassCastException before any missing child is reported.
    missingId: {
      // The root view itself is the code container.
      ConstraintLayout clWXRQCode = (ConstraintLayout) rootView;

      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tvPayTypeTitle;
      TextView tvPayTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTypeTitle == null) {
        break missingId;
      }

      // The root goes in as both rootView and clWXRQCode, so getRoot and clWXRQCode return one
      // view.
      return new GameVerticalBinding((ConstraintLayout) rootView, clWXRQCode, ivCheck,
          tvPayTypeTitle);
    }
    // For example, if tvPayTypeTitle is absent, ivCheck was found, id is R.id.tvPayTypeTitle, and
    // the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
