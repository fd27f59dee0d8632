/*
 * Holds typed references to the views of the game__blue_xiangji layout, whose root is a
 * ConstraintLayout containing image views, layouts, text views and two
 * Game_TreadPlay_SalesorderView children. The inflate overloads inflate that layout and pass the
 * root to bind. bind resolves all fifteen children by id before it builds the binding, so a
 * returned instance never has a missing field.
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

public final class GameBlueXiangjiBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPrice;

  /**
   * RoundedImageView comes from the com.makeramen roundedimageview library, so the layout must
   * declare that class or a subclass at this id, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final ImageView ivMerStatus;

  @NonNull
  public final LinearLayout llBusiness;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final TextView tvGameLabels;

  @NonNull
  public final TextView tvLineState;

  @NonNull
  public final TextView tvMerName;

  /**
   * tvPrice and tvTitle are declared as the app's Game_TreadPlay_SalesorderView, so the layout
   * must put that view class at both ids.
   */
  @NonNull
  public final Game_TreadPlay_SalesorderView tvPrice;

  @NonNull
  public final ImageView tvQZSC;

  @NonNull
  public final TextView tvSHFS;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvTitle;

  /**
   * Private, so every instance comes from bind, which has already checked each of these fifteen
   * views against null.
   */
  private GameBlueXiangjiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPrice, @NonNull RoundedImageView ivGoodsImg,
      @NonNull ImageView ivMerStatus, @NonNull LinearLayout llBusiness,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llStatus,
      @NonNull RoundedImageView myHeader, @NonNull TextView tvGameLabels,
      @NonNull TextView tvLineState, @NonNull TextView tvMerName,
      @NonNull Game_TreadPlay_SalesorderView tvPrice, @NonNull ImageView tvQZSC,
      @NonNull TextView tvSHFS, @NonNull TextView tvTimeDesc,
      @NonNull Game_TreadPlay_SalesorderView tvTitle) {
    this.rootView = rootView;
    this.clPrice = clPrice;
    this.ivGoodsImg = ivGoodsImg;
    this.ivMerStatus = ivMerStatus;
    this.llBusiness = llBusiness;
    this.llPrice = llPrice;
    this.llStatus = llStatus;
    this.myHeader = myHeader;
    this.tvGameLabels = tvGameLabels;
    this.tvLineState = tvLineState;
    this.tvMerName = tvMerName;
    this.tvPrice = tvPrice;
    this.tvQZSC = tvQZSC;
    this.tvSHFS = tvSHFS;
    this.tvTimeDesc = tvTimeDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameBlueXiangjiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which leaves the root detached for the caller to
    // add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameBlueXiangjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so it returns the new root. A given parent
    // only supplies layout params, and attachment happens through addView below, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.game__blue_xiangji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameBlueXiangjiBinding bind(@NonNull View rootView) {
    // Resolve each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block and skips the return, so the code after the
    // block runs only when some view is missing, with id naming that view. With ivMerStatus and
    // tvSHFS both absent, ivMerStatus is reported because it is checked third.
    missingId: {
      id = R.id.clPrice;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.ivMerStatus;
      ImageView ivMerStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivMerStatus == null) {
        break missingId;
      }

      id = R.id.llBusiness;
      LinearLayout llBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llBusiness == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llStatus;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.tvGameLabels;
      TextView tvGameLabels = ViewBindings.findChildViewById(rootView, id);
      if (tvGameLabels == null) {
        break missingId;
      }

      id = R.id.tvLineState;
      TextView tvLineState = ViewBindings.findChildViewById(rootView, id);
      if (tvLineState == null) {
        break missingId;
      }

      id = R.id.tvMerName;
      TextView tvMerName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      // findChildViewById is generic, so the view it finds is cast to the declared type on
      // assignment; a view of a different class at this id throws ClassCastException before the
      // null check is reached.
      Game_TreadPlay_SalesorderView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvQZSC;
      ImageView tvQZSC = ViewBindings.findChildViewById(rootView, id);
      if (tvQZSC == null) {
        break missingId;
      }

      id = R.id.tvSHFS;
      TextView tvSHFS = ViewBindings.findChildViewById(rootView, id);
      if (tvSHFS == null) {
        break missingId;
      }

      id = R.id.tvTimeDesc;
      TextView tvTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      Game_TreadPlay_SalesorderView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups succeed; a root of another type throws
      // ClassCastException here.
      return new GameBlueXiangjiBinding((ConstraintLayout) rootView, clPrice, ivGoodsImg,
          ivMerStatus, llBusiness, llPrice, llStatus, myHeader, tvGameLabels, tvLineState, tvMerName,
          tvPrice, tvQZSC, tvSHFS, tvTimeDesc, tvTitle);
    }
    // The name has the package:type/entry form, for example "com.seltavex.yjbb:id/tvTitle" when
    // the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying this message, and no binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
