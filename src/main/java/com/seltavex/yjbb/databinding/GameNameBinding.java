/*
 * Gives typed, final access to the views of layout game__name, so callers can reach them without
 * repeated id lookups. Either inflate overload builds the layout and hands its root to bind; a
 * caller that already holds an inflated root can call bind directly. bind looks up all
 * twenty-three required children and only then calls the private constructor, which stores them. A
 * binding is built whole or not at all: any missing child makes bind throw, so every public field
 * of a returned instance is non-null. getRoot returns the ConstraintLayout that the other views
 * sit under.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances come only from bind, because the constructor is private and neither inflate overload
 * builds one itself.
 */
public final class GameNameBinding implements ViewBinding {
  /**
   * Holds the root given to bind; bind casts it to ConstraintLayout, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ImageView ivCXM;

  @NonNull
  public final ImageView ivFXG;

  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final ImageView ivKTB;

  @NonNull
  public final ImageView ivMerStatus;

  @NonNull
  public final ImageView ivXDTM;

  @NonNull
  public final ImageView ivYJBP;

  @NonNull
  public final LinearLayout llBusiness;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * The lookup is assigned to a HorizontalScrollView, so the view with this id must be one; a view
   * of another type fails with ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final HorizontalScrollView llStatus;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final RelativeLayout rlQZSC;

  @NonNull
  public final TextView tvGameLabels;

  @NonNull
  public final TextView tvHr;

  @NonNull
  public final TextView tvLineState;

  @NonNull
  public final TextView tvMerName;

  /**
   * Typed as Game_TreadPlay_SalesorderView rather than TextView, so the view behind this id must
   * be of that type; tvTitle has the same requirement.
   */
  @NonNull
  public final Game_TreadPlay_SalesorderView tvPrice;

  @NonNull
  public final TextView tvQZSC;

  @NonNull
  public final TextView tvSHFS;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvTitle;

  @NonNull
  public final TextView tvUserWants;

  /**
   * Only stores references and checks nothing; bind calls it only after every lookup has returned
   * non-null.
   */
  private GameNameBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clPrice,
      @NonNull ImageView ivCXM, @NonNull ImageView ivFXG, @NonNull RoundedImageView ivGoodsImg,
      @NonNull ImageView ivKTB, @NonNull ImageView ivMerStatus, @NonNull ImageView ivXDTM,
      @NonNull ImageView ivYJBP, @NonNull LinearLayout llBusiness, @NonNull LinearLayout llPrice,
      @NonNull HorizontalScrollView llStatus, @NonNull RoundedImageView myHeader,
      @NonNull RelativeLayout rlQZSC, @NonNull TextView tvGameLabels, @NonNull TextView tvHr,
      @NonNull TextView tvLineState, @NonNull TextView tvMerName,
      @NonNull Game_TreadPlay_SalesorderView tvPrice, @NonNull TextView tvQZSC,
      @NonNull TextView tvSHFS, @NonNull TextView tvTimeDesc,
      @NonNull Game_TreadPlay_SalesorderView tvTitle, @NonNull TextView tvUserWants) {
    this.rootView = rootView;
    this.clPrice = clPrice;
    this.ivCXM = ivCXM;
    this.ivFXG = ivFXG;
    this.ivGoodsImg = ivGoodsImg;
    this.ivKTB = ivKTB;
    this.ivMerStatus = ivMerStatus;
    this.ivXDTM = ivXDTM;
    this.ivYJBP = ivYJBP;
    this.llBusiness = llBusiness;
    this.llPrice = llPrice;
    this.llStatus = llStatus;
    this.myHeader = myHeader;
    this.rlQZSC = rlQZSC;
    this.tvGameLabels = tvGameLabels;
    this.tvHr = tvHr;
    this.tvLineState = tvLineState;
    this.tvMerName = tvMerName;
    this.tvPrice = tvPrice;
    this.tvQZSC = tvQZSC;
    this.tvSHFS = tvSHFS;
    this.tvTimeDesc = tvTimeDesc;
    this.tvTitle = tvTitle;
    this.tvUserWants = tvUserWants;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to take layout params from and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params for the root
    // from parent while it leaves the add to the next step; parent may be null here.
    View root = inflater.inflate(R.layout.game__name, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a required view is missing it throws with root already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static GameNameBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.clPrice;
      // findChildViewById searches below rootView; a found view of the wrong type fails as a
      // ClassCastException at this assignment instead of taking the break.
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.ivCXM;
      ImageView ivCXM = ViewBindings.findChildViewById(rootView, id);
      if (ivCXM == null) {
        break missingId;
      }

      id = R.id.ivFXG;
      ImageView ivFXG = ViewBindings.findChildViewById(rootView, id);
      if (ivFXG == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.ivKTB;
      ImageView ivKTB = ViewBindings.findChildViewById(rootView, id);
      if (ivKTB == null) {
        break missingId;
      }

      id = R.id.ivMerStatus;
      ImageView ivMerStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivMerStatus == null) {
        break missingId;
      }

      id = R.id.ivXDTM;
      ImageView ivXDTM = ViewBindings.findChildViewById(rootView, id);
      if (ivXDTM == null) {
        break missingId;
      }

      id = R.id.ivYJBP;
      ImageView ivYJBP = ViewBindings.findChildViewById(rootView, id);
      if (ivYJBP == null) {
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
      HorizontalScrollView llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.rl_QZSC;
      RelativeLayout rlQZSC = ViewBindings.findChildViewById(rootView, id);
      if (rlQZSC == null) {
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
      Game_TreadPlay_SalesorderView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvQZSC;
      TextView tvQZSC = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvUserWants;
      TextView tvUserWants = ViewBindings.findChildViewById(rootView, id);
      if (tvUserWants == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the argument order must match the
      // constructor's parameter order, because several neighbouring parameters share a type.
      return new GameNameBinding((ConstraintLayout) rootView, clPrice, ivCXM, ivFXG, ivGoodsImg,
          ivKTB, ivMerStatus, ivXDTM, ivYJBP, llBusiness, llPrice, llStatus, myHeader, rlQZSC,
          tvGameLabels, tvHr, tvLineState, tvMerName, tvPrice, tvQZSC, tvSHFS, tvTimeDesc, tvTitle,
          tvUserWants);
    }
    // id still holds the first failing lookup. For example, if ivCXM is absent, the block stops
    // there and the message names that resource in package:type/entry form, ending in id/ivCXM,
    // not any later one.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing has been partly built when this throws, since the constructor runs only at the end
    // of the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
