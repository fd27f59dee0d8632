/*
 * Binds the game__verificationcode layout, whose ConstraintLayout root also serves as the
 * clItemView field, together with an image and a title child. inflate inflates the layout
 * unattached and passes the root to bind. bind casts the root, looks up the two children, and
 * throws with the first missing id if either is absent.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;

public final class GameVerificationcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through either reference affect one
   * view.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final ImageView ivMenu1;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvTitle;

  private GameVerificationcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull ImageView ivMenu1,
      @NonNull Game_TreadPlay_SalesorderView tvTitle) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.ivMenu1 = ivMenu1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameVerificationcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameVerificationcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__verificationcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameVerificationcodeBinding bind(@NonNull View rootView) {
    int id;
    // clItemView is taken by casting the root instead of by lookup, because
    // ViewBindings.findChildViewById searches the root's descendants and not the root itself.
    // Since that cast runs first, a root of another type throws ClassCastException before any
    // child is checked.
    missingId: {
      // The root view itself is the item container.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      id = R.id.ivMenu1;
      ImageView ivMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu1 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      Game_TreadPlay_SalesorderView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clItemView, which keeps getRoot and
      // clItemView pointing at the same view.
      return new GameVerificationcodeBinding((ConstraintLayout) rootView, clItemView, ivMenu1,
          tvTitle);
    }
    // For example, if ivMenu1 is absent, id is R.id.ivMenu1 and tvTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
