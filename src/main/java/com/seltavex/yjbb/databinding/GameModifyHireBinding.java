/*
 * Binds the game__modify_hire layout into seven typed child fields, including a RoundedImageView
 * and two Game_TreadPlay_SalesorderView instances. inflate creates the view tree and passes its
 * root to bind. bind looks up each id in declaration order, casting each result to the field's
 * type. It throws on the first id that is not present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GameModifyHireBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChose;

  /**
   * Typed as RoundedImageView; the generic lookup casts to that class, so a plain ImageView under
   * this id would throw ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvGameLabels;

  @NonNull
  public final TextView tvHr;

  /**
   * tvPrice and tvTitle are declared with the custom view class rather than TextView, and bind
   * casts their lookups to that class.
   */
  @NonNull
  public final Game_TreadPlay_SalesorderView tvPrice;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvTitle;

  private GameModifyHireBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivChose,
      @NonNull RoundedImageView ivGoodsImg, @NonNull LinearLayout llPrice,
      @NonNull TextView tvGameLabels, @NonNull TextView tvHr,
      @NonNull Game_TreadPlay_SalesorderView tvPrice, @NonNull Game_TreadPlay_SalesorderView tvTitle) {
    this.rootView = rootView;
    this.ivChose = ivChose;
    this.ivGoodsImg = ivGoodsImg;
    this.llPrice = llPrice;
    this.tvGameLabels = tvGameLabels;
    this.tvHr = tvHr;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameModifyHireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameModifyHireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's root so bind searches the right tree; a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.game__modify_hire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameModifyHireBinding bind(@NonNull View rootView) {
    // Tracks the current id; every null lookup breaks to the throw below with id still set to it.
    int id;
    missingId: {
      id = R.id.ivChose;
      ImageView ivChose = ViewBindings.findChildViewById(rootView, id);
      if (ivChose == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tvGameLabels;
      TextView tvGameLabels = ViewBindings.findChildViewById(rootView, id);
      if (tvGameLabels == null) {
        break missingId;
      }

      id = R.id.tvHr;
      TextView tvHr = ViewBindings.findChildViewById(rootView, id);
      if (tvHr == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      Game_TreadPlay_SalesorderView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      Game_TreadPlay_SalesorderView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven lookups have passed by this point, and the arguments follow the field order.
      return new GameModifyHireBinding((ConstraintLayout) rootView, ivChose, ivGoodsImg, llPrice,
          tvGameLabels, tvHr, tvPrice, tvTitle);
    }
    // Example: if llPrice is missing after ivChose and ivGoodsImg were found, id equals
    // R.id.llPrice, and the four later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
