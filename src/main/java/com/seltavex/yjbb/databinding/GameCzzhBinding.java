/*
 * Wraps one inflated game__czzh view tree and gives typed access to twenty-eight named views
 * inside it, plus the binding of an included title bar. Both inflate overloads end in bind, so
 * there is only one way an instance gets built. bind looks up each id in a fixed order and
 * constructs the instance only when every lookup succeeds. All fields are final and set once in
 * the constructor, so nothing is searched for again later, and instances share no state.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.game__czzh. Every field is a required view, and bind fails if any one of
 * them is absent from the layout.
 */
public final class GameCzzhBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it was given into this
   * field, so it is the same object the caller passed to bind or that inflate produced.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAccountInsurance;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clEnsure;

  @NonNull
  public final ConstraintLayout clItem2;

  @NonNull
  public final ConstraintLayout clSettlementOfClaim;

  /**
   * itemImg and myHeader are typed as RoundedImageView rather than ImageView. The layout must keep
   * that class on both ids, or the assignment in bind throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTransferAgreement;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final RecyclerView myInsureRecyclerView;

  /**
   * Holds the binding of the included layout, not its root view.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final NestedScrollView nsShowView;

  @NonNull
  public final TextView tv24hShow;

  @NonNull
  public final TextView tvAccountInsurancePrice;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvFuFeiType;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvServicePrice;

  @NonNull
  public final TextView tvTransferAgreement;

  /**
   * Typed as a plain View, so any view class may carry this id, and only View methods are
   * reachable here without a cast.
   */
  @NonNull
  public final View viewLiner;

  private GameCzzhBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAccountInsurance, @NonNull ConstraintLayout clBut,
      @NonNull ConstraintLayout clEnsure, @NonNull ConstraintLayout clItem2,
      @NonNull ConstraintLayout clSettlementOfClaim, @NonNull RoundedImageView itemImg,
      @NonNull ImageView ivRadio, @NonNull LinearLayout llTop,
      @NonNull LinearLayout llTransferAgreement, @NonNull RoundedImageView myHeader,
      @NonNull RecyclerView myInsureRecyclerView, @NonNull GameCameraBinding myTitleBar,
      @NonNull NestedScrollView nsShowView, @NonNull TextView tv24hShow,
      @NonNull TextView tvAccountInsurancePrice, @NonNull TextView tvClose,
      @NonNull TextView tvEnsure, @NonNull TextView tvErrorMessage, @NonNull TextView tvExplain,
      @NonNull TextView tvFuFeiType, @NonNull TextView tvGoodsTitle, @NonNull TextView tvNickName,
      @NonNull TextView tvOrderPrice, @NonNull TextView tvPay, @NonNull TextView tvPrice,
      @NonNull TextView tvPrice1, @NonNull TextView tvServicePrice,
      @NonNull TextView tvTransferAgreement, @NonNull View viewLiner) {
    this.rootView = rootView;
    this.clAccountInsurance = clAccountInsurance;
    this.clBut = clBut;
    this.clEnsure = clEnsure;
    this.clItem2 = clItem2;
    this.clSettlementOfClaim = clSettlementOfClaim;
    this.itemImg = itemImg;
    this.ivRadio = ivRadio;
    this.llTop = llTop;
    this.llTransferAgreement = llTransferAgreement;
    this.myHeader = myHeader;
    this.myInsureRecyclerView = myInsureRecyclerView;
    this.myTitleBar = myTitleBar;
    this.nsShowView = nsShowView;
    this.tv24hShow = tv24hShow;
    this.tvAccountInsurancePrice = tvAccountInsurancePrice;
    this.tvClose = tvClose;
    this.tvEnsure = tvEnsure;
    this.tvErrorMessage = tvErrorMessage;
    this.tvExplain = tvExplain;
    this.tvFuFeiType = tvFuFeiType;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvNickName = tvNickName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvServicePrice = tvServicePrice;
    this.tvTransferAgreement = tvTransferAgreement;
    this.viewLiner = viewLiner;
  }

  /**
   * Returns the outermost view, the one a caller places on screen. Every view field is found
   * beneath it, while myTitleBar is a binding rather than a view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. The root's layout_ attributes
   * are therefore not resolved against any container, and the caller must add the view somewhere
   * itself.
   */
  @NonNull
  public static GameCzzhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflater.inflate gets parent but attachToRoot false. The parent can then shape the layout
   * params, while the call still returns the inflated root rather than parent, which is the view
   * bind must search from. If attachToParent is true, parent must be non-null, because addView is
   * called on it directly.
   */
  @NonNull
  public static GameCzzhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__czzh, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing id, the view is
      // already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent view. For example, if the layout
   * lacked both tvClose and tvPay, the search would stop at tvClose, and tvPay would never be
   * checked. A full pass ends at the return inside the block.
   */
  @NonNull
  public static GameCzzhBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    // The block ends in a return, so the two statements after it run only when a break left the
    // block early.
    missingId: {
      id = R.id.clAccountInsurance;
      // The result is cast to the declared local type. A view with this id but of another class
      // therefore throws ClassCastException here rather than being reported as missing.
      ConstraintLayout clAccountInsurance = ViewBindings.findChildViewById(rootView, id);
      if (clAccountInsurance == null) {
        break missingId;
      }

      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clEnsure;
      ConstraintLayout clEnsure = ViewBindings.findChildViewById(rootView, id);
      if (clEnsure == null) {
        break missingId;
      }

      id = R.id.clItem2;
      ConstraintLayout clItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clItem2 == null) {
        break missingId;
      }

      id = R.id.clSettlementOfClaim;
      ConstraintLayout clSettlementOfClaim = ViewBindings.findChildViewById(rootView, id);
      if (clSettlementOfClaim == null) {
        break missingId;
      }

      id = R.id.itemImg;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.ivRadio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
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

      id = R.id.myInsureRecyclerView;
      RecyclerView myInsureRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myInsureRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The included root is found as a plain View and then bound into its own binding, in the
      // middle of the sequence. Anything that call throws passes straight out of this method, and
      // the lookups after it never run.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.nsShowView;
      NestedScrollView nsShowView = ViewBindings.findChildViewById(rootView, id);
      if (nsShowView == null) {
        break missingId;
      }

      id = R.id.tv24hShow;
      TextView tv24hShow = ViewBindings.findChildViewById(rootView, id);
      if (tv24hShow == null) {
        break missingId;
      }

      id = R.id.tvAccountInsurancePrice;
      TextView tvAccountInsurancePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsurancePrice == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvEnsure;
      TextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvFuFeiType;
      TextView tvFuFeiType = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvOrderPrice;
      TextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvServicePrice;
      TextView tvServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvServicePrice == null) {
        break missingId;
      }

      id = R.id.tvTransferAgreement;
      TextView tvTransferAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferAgreement == null) {
        break missingId;
      }

      id = R.id.viewLiner;
      View viewLiner = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner == null) {
        break missingId;
      }

      // The cast requires game__czzh's root element to be a ConstraintLayout. It runs only after
      // every lookup has passed, so a wrong root type shows as ClassCastException rather than a
      // missing-view message.
      return new GameCzzhBinding((ConstraintLayout) rootView, clAccountInsurance, clBut, clEnsure,
          clItem2, clSettlementOfClaim, itemImg, ivRadio, llTop, llTransferAgreement, myHeader,
          myInsureRecyclerView, binding_myTitleBar, nsShowView, tv24hShow, tvAccountInsurancePrice,
          tvClose, tvEnsure, tvErrorMessage, tvExplain, tvFuFeiType, tvGoodsTitle, tvNickName,
          tvOrderPrice, tvPay, tvPrice, tvPrice1, tvServicePrice, tvTransferAgreement, viewLiner);
    }
    // getResourceName turns the integer id into a name of the form package:id/entry, for example
    // ending in id/tvClose in the case above. This local may share the label's name because Java
    // keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned, so no partial binding ever reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
