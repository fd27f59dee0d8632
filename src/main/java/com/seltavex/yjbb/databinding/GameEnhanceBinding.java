/*
 * Inflates the game__enhance layout and binds six children under a ConstraintLayout root: a
 * RoundedImageView, a LinearLayout, two TextViews, a Game_TreadPlay_ManifestView and a
 * Game_TreadPlay_SalesorderView. bind resolves them in field order and either returns a binding
 * whose fields are all set or throws, so a caller never holds a binding with a null field.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;
import com.seltavex.yjbb.view.ratingstarview.Game_TreadPlay_ManifestView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GameEnhanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivHeaderImage;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final Game_TreadPlay_ManifestView myRatingBar;

  @NonNull
  public final TextView tvContext;

  /**
   * If the view with id tvNickName is of another class in the layout, the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final Game_TreadPlay_SalesorderView tvNickName;

  @NonNull
  public final TextView tvTime;

  private GameEnhanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivHeaderImage, @NonNull LinearLayout llUser,
      @NonNull Game_TreadPlay_ManifestView myRatingBar, @NonNull TextView tvContext,
      @NonNull Game_TreadPlay_SalesorderView tvNickName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHeaderImage = ivHeaderImage;
    this.llUser = llUser;
    this.myRatingBar = myRatingBar;
    this.tvContext = tvContext;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameEnhanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameEnhanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent build the root's layout params without adding it;
    // the addView below does the attaching and throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.game__enhance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameEnhanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is rewritten before every lookup, so whichever one breaks out leaves its own id behind;
    // for example, if ivHeaderImage is found and llUser is absent, the exception names llUser.
    missingId: {
      id = R.id.ivHeaderImage;
      RoundedImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.llUser;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.myRatingBar;
      Game_TreadPlay_ManifestView myRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (myRatingBar == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      Game_TreadPlay_SalesorderView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root cast throws ClassCastException for a
      // non-ConstraintLayout.
      return new GameEnhanceBinding((ConstraintLayout) rootView, ivHeaderImage, llUser, myRatingBar,
          tvContext, tvNickName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
