/*
 * Wraps the R.layout.game__selector_strings_view view tree. inflate builds the tree and calls
 * bind, which finds clBack, ivBack, a Game_TreadPlay_Compress view and tvTitile by id. These are
 * passed with the root to the private constructor, and a missing id ends binding with a
 * NullPointerException naming it.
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
import com.seltavex.yjbb.view.Game_TreadPlay_Compress;

public final class GameSelectorStringsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ImageView ivBack;

  /**
   * The type must match the class used for this id in the layout, because the lookup below assigns
   * straight into this type.
   */
  @NonNull
  public final Game_TreadPlay_Compress myViewPager;

  @NonNull
  public final TextView tvTitile;

  private GameSelectorStringsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBack, @NonNull ImageView ivBack,
      @NonNull Game_TreadPlay_Compress myViewPager, @NonNull TextView tvTitile) {
    this.rootView = rootView;
    this.clBack = clBack;
    this.ivBack = ivBack;
    this.myViewPager = myViewPager;
    this.tvTitile = tvTitile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSelectorStringsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSelectorStringsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false, then calling addView, keeps the parent's layout params
    // while still giving bind the layout's root. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.game__selector_strings_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSelectorStringsViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The four lookups run in field order, and a break leaves id at the first one that returned
    // null.
    missingId: {
      id = R.id.clBack;
      ConstraintLayout clBack = ViewBindings.findChildViewById(rootView, id);
      if (clBack == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.myViewPager;
      // The generic lookup casts to the declared type at this assignment, so a view of another
      // class under this id throws ClassCastException rather than returning null.
      Game_TreadPlay_Compress myViewPager = ViewBindings.findChildViewById(rootView, id);
      if (myViewPager == null) {
        break missingId;
      }

      id = R.id.tvTitile;
      TextView tvTitile = ViewBindings.findChildViewById(rootView, id);
      if (tvTitile == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new GameSelectorStringsViewBinding((ConstraintLayout) rootView, clBack, ivBack,
          myViewPager, tvTitile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
