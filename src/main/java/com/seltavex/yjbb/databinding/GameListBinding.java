/*
 * Binds the 21 public views of layout game__list, among them five ConstraintLayout sections, three
 * RoundedImageViews, five Game_TreadPlay_SalesorderView fields and an included title bar held as a
 * GameCameraBinding. inflate builds the tree from R.layout.game__list and forwards the root to
 * bind, which looks up each id in the order the fields are declared, stops at the first one
 * missing and throws a NullPointerException carrying that id's resource name. When every lookup
 * succeeds, the private constructor stores the views in public final fields that callers read
 * directly, with the root cast to ConstraintLayout as the value of getRoot.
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

public final class GameListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the exact view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAccountInsurance;

  @NonNull
  public final ConstraintLayout clItem1;

  @NonNull
  public final ConstraintLayout clItem3;

  @NonNull
  public final ConstraintLayout clOrderPrice;

  @NonNull
  public final ConstraintLayout clServicePrice;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final LinearLayout llTransferAgreement;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final RoundedImageView myHeader1;

  /**
   * Holds the binding built by GameCameraBinding.bind over the view with id myTitleBar, not that
   * view itself.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvAccountInsurancePrice;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvFuFeiType;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvNickName1;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvPrice1;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvServicePrice;

  @NonNull
  public final TextView tvTransferAgreement;

  /**
   * Only bind calls this constructor, so every argument has already passed a null check and none
   * is checked again here.
   */
  private GameListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAccountInsurance, @NonNull ConstraintLayout clItem1,
      @NonNull ConstraintLayout clItem3, @NonNull ConstraintLayout clOrderPrice,
      @NonNull ConstraintLayout clServicePrice, @NonNull RoundedImageView itemImg,
      @NonNull ImageView ivRadio, @NonNull LinearLayout llTransferAgreement,
      @NonNull RoundedImageView myHeader, @NonNull RoundedImageView myHeader1,
      @NonNull GameCameraBinding myTitleBar,
      @NonNull Game_TreadPlay_SalesorderView tvAccountInsurancePrice, @NonNull TextView tvExplain,
      @NonNull Game_TreadPlay_SalesorderView tvFuFeiType, @NonNull TextView tvGoodsTitle,
      @NonNull TextView tvNickName, @NonNull Game_TreadPlay_SalesorderView tvNickName1,
      @NonNull TextView tvPay, @NonNull Game_TreadPlay_SalesorderView tvPrice1,
      @NonNull Game_TreadPlay_SalesorderView tvServicePrice,
      @NonNull TextView tvTransferAgreement) {
    this.rootView = rootView;
    this.clAccountInsurance = clAccountInsurance;
    this.clItem1 = clItem1;
    this.clItem3 = clItem3;
    this.clOrderPrice = clOrderPrice;
    this.clServicePrice = clServicePrice;
    this.itemImg = itemImg;
    this.ivRadio = ivRadio;
    this.llTransferAgreement = llTransferAgreement;
    this.myHeader = myHeader;
    this.myHeader1 = myHeader1;
    this.myTitleBar = myTitleBar;
    this.tvAccountInsurancePrice = tvAccountInsurancePrice;
    this.tvExplain = tvExplain;
    this.tvFuFeiType = tvFuFeiType;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvNickName = tvNickName;
    this.tvNickName1 = tvNickName1;
    this.tvPay = tvPay;
    this.tvPrice1 = tvPrice1;
    this.tvServicePrice = tvServicePrice;
    this.tvTransferAgreement = tvTransferAgreement;
  }

  /**
   * Returns the root given to bind, which is also the view that inflate adds to parent when
   * attachToParent is true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with false, so the attach branch of the three-argument overload is never
    // taken from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container without
    // attaching it; attaching happens only in the addView call, which fails with a
    // NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.game__list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step records the id before looking it up, so a break leaves id pointing at the failed
    // lookup. With clItem1 present and clItem3 absent, control leaves at clItem3 and the later ids
    // are never queried.
    missingId: {
      id = R.id.clAccountInsurance;
      ConstraintLayout clAccountInsurance = ViewBindings.findChildViewById(rootView, id);
      if (clAccountInsurance == null) {
        break missingId;
      }

      id = R.id.clItem1;
      ConstraintLayout clItem1 = ViewBindings.findChildViewById(rootView, id);
      if (clItem1 == null) {
        break missingId;
      }

      id = R.id.clItem3;
      ConstraintLayout clItem3 = ViewBindings.findChildViewById(rootView, id);
      if (clItem3 == null) {
        break missingId;
      }

      id = R.id.clOrderPrice;
      ConstraintLayout clOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (clOrderPrice == null) {
        break missingId;
      }

      id = R.id.clServicePrice;
      ConstraintLayout clServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (clServicePrice == null) {
        break missingId;
      }

      id = R.id.itemImg;
      // findChildViewById is generic, so the assignment casts the found view to RoundedImageView;
      // a view of another class under this id throws ClassCastException here rather than breaking
      // to the handler.
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.ivRadio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.llTransferAgreement;
      LinearLayout llTransferAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llTransferAgreement == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.myHeader1;
      RoundedImageView myHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (myHeader1 == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Looked up as a plain View because its own children are resolved by GameCameraBinding.bind
      // just below rather than here.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // An exception thrown inside GameCameraBinding.bind leaves this method at once instead of
      // reaching the missing-id handler below.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvAccountInsurancePrice;
      Game_TreadPlay_SalesorderView tvAccountInsurancePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsurancePrice == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvFuFeiType;
      Game_TreadPlay_SalesorderView tvFuFeiType = ViewBindings.findChildViewById(rootView, id);
      if (tvFuFeiType == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvNickName1;
      Game_TreadPlay_SalesorderView tvNickName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName1 == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      Game_TreadPlay_SalesorderView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvServicePrice;
      Game_TreadPlay_SalesorderView tvServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvServicePrice == null) {
        break missingId;
      }

      id = R.id.tvTransferAgreement;
      TextView tvTransferAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferAgreement == null) {
        break missingId;
      }

      // The root is cast only here, after all twenty-one lookups succeed, so a root of another
      // type surfaces as ClassCastException rather than as a missing-view error.
      return new GameListBinding((ConstraintLayout) rootView, clAccountInsurance, clItem1, clItem3,
          clOrderPrice, clServicePrice, itemImg, ivRadio, llTransferAgreement, myHeader, myHeader1,
          binding_myTitleBar, tvAccountInsurancePrice, tvExplain, tvFuFeiType, tvGoodsTitle,
          tvNickName, tvNickName1, tvPay, tvPrice1, tvServicePrice, tvTransferAgreement);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, for
    // example one ending in id/tvPay when tvPay was the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
