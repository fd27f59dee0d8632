/*
 * Maps the game__zuzhanghao_vacancies layout onto a root ConstraintLayout plus 62 typed child
 * references. These are containers, images, LinearLayouts, RecyclerViews, a Banner, a
 * RoundedImageView, a NestedScrollView, TextViews and two plain Views. The inflate overloads
 * produce the root and pass it to bind, which runs 62 id lookups in a fixed sequence, stops at the
 * first absent view and throws with its resource name. Only when every lookup succeeds is the
 * private constructor called, and the fields never change afterwards.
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
import com.youth.banner.Banner;

/**
 * Binding for R.layout.game__zuzhanghao_vacancies. Every field is a required view, and bind fails
 * if any one of them is absent from the layout.
 */
public final class GameZuzhanghaoVacanciesBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it holds the view bind was given, after the cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only field that starts with an uppercase letter. It matches
   * R.id.AccountScreenshotRecyclerView exactly, so code that refers to it must use that
   * capitalisation.
   */
  @NonNull
  public final RecyclerView AccountScreenshotRecyclerView;

  @NonNull
  public final ConstraintLayout clAccountDescription;

  @NonNull
  public final ConstraintLayout clAccountScreenshot;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clEnsure;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final ConstraintLayout clFlowTwo;

  @NonNull
  public final ConstraintLayout clLiPei;

  @NonNull
  public final ConstraintLayout clRentNumberItem1;

  @NonNull
  public final ConstraintLayout clSerViceItem2;

  @NonNull
  public final ConstraintLayout clSerViceItem3;

  @NonNull
  public final ConstraintLayout clTitleBar;

  /**
   * Looked up through R.id.every_hour; the XML id and the field name differ only in naming style.
   */
  @NonNull
  public final TextView everyHour;

  /**
   * Bound from R.id.iv_arrow_right, not from an id spelled like the field.
   */
  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivClaimsRight;

  @NonNull
  public final ImageView ivRentingSteps;

  @NonNull
  public final ImageView ivSellingSteps;

  @NonNull
  public final ImageView ivSigned;

  @NonNull
  public final ImageView ivTitleBg;

  @NonNull
  public final LinearLayout llBoutique;

  @NonNull
  public final LinearLayout llCXM;

  @NonNull
  public final LinearLayout llClaims;

  @NonNull
  public final LinearLayout llHeatBottom;

  @NonNull
  public final LinearLayout llOpenBigAccSell;

  @NonNull
  public final LinearLayout llOpenMerPerm;

  @NonNull
  public final LinearLayout llRent;

  /**
   * Declared as a TextView, so the view with id llStore must be a TextView or subclass, and
   * callers get only TextView methods from it.
   */
  @NonNull
  public final TextView llStore;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTimeStartEnd;

  /**
   * Banner comes from the com.youth.banner library; bind accepts any view with id myBanner whose
   * class is Banner or extends it.
   */
  @NonNull
  public final Banner myBanner;

  @NonNull
  public final RecyclerView myConfValsRecyclerView;

  /**
   * Typed as RoundedImageView from the makeramen library, so a plain ImageView with this id would
   * fail the cast in bind.
   */
  @NonNull
  public final RoundedImageView myShopHeader;

  @NonNull
  public final RecyclerView reSameList;

  @NonNull
  public final RecyclerView reSelectedShops;

  /**
   * Bound from R.id.scroll_view; the layout needs a NestedScrollView or subclass there.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAccountDescriptionContext;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvClaimsMessage;

  @NonNull
  public final TextView tvCommitNumber;

  @NonNull
  public final TextView tvCompensation;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodsSale;

  @NonNull
  public final TextView tvJinDian;

  @NonNull
  public final TextView tvLease;

  @NonNull
  public final TextView tvMoreDetails;

  /**
   * A separate view from tvMoreDetails with its own id; both must exist, and each is looked up on
   * its own.
   */
  @NonNull
  public final TextView tvMoreDetailss;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRentNo;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSold;

  @NonNull
  public final TextView tvStartHireLen;

  @NonNull
  public final TextView tvTimeStartEnd;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransaction;

  @NonNull
  public final TextView tvUndercarriage;

  @NonNull
  public final TextView tvUserWants;

  /**
   * Typed as plain View, so any widget with this id satisfies bind; callers must cast to use
   * anything beyond View methods.
   */
  @NonNull
  public final View viewLiner1;

  @NonNull
  public final View viewLiner2;

  /**
   * Private, with 63 parameters in the same order as the fields. Many neighbours share a type,
   * such as the 25 TextViews from tvAccountDescriptionContext to tvUserWants, so two swapped
   * arguments would compile and quietly put views in the wrong fields.
   */
  private GameZuzhanghaoVacanciesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView AccountScreenshotRecyclerView,
      @NonNull ConstraintLayout clAccountDescription, @NonNull ConstraintLayout clAccountScreenshot,
      @NonNull ConstraintLayout clBut, @NonNull ConstraintLayout clEnsure,
      @NonNull ConstraintLayout clFlow, @NonNull ConstraintLayout clFlowTwo,
      @NonNull ConstraintLayout clLiPei, @NonNull ConstraintLayout clRentNumberItem1,
      @NonNull ConstraintLayout clSerViceItem2, @NonNull ConstraintLayout clSerViceItem3,
      @NonNull ConstraintLayout clTitleBar, @NonNull TextView everyHour,
      @NonNull ImageView ivArrowRight, @NonNull ImageView ivClaimsRight,
      @NonNull ImageView ivRentingSteps, @NonNull ImageView ivSellingSteps,
      @NonNull ImageView ivSigned, @NonNull ImageView ivTitleBg, @NonNull LinearLayout llBoutique,
      @NonNull LinearLayout llCXM, @NonNull LinearLayout llClaims,
      @NonNull LinearLayout llHeatBottom, @NonNull LinearLayout llOpenBigAccSell,
      @NonNull LinearLayout llOpenMerPerm, @NonNull LinearLayout llRent, @NonNull TextView llStore,
      @NonNull LinearLayout llTime, @NonNull LinearLayout llTimeStartEnd, @NonNull Banner myBanner,
      @NonNull RecyclerView myConfValsRecyclerView, @NonNull RoundedImageView myShopHeader,
      @NonNull RecyclerView reSameList, @NonNull RecyclerView reSelectedShops,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvAccountDescriptionContext,
      @NonNull TextView tvBuyNow, @NonNull TextView tvChat, @NonNull TextView tvClaimsMessage,
      @NonNull TextView tvCommitNumber, @NonNull TextView tvCompensation,
      @NonNull TextView tvEvaluate, @NonNull TextView tvGoodName, @NonNull TextView tvGoodsSale,
      @NonNull TextView tvJinDian, @NonNull TextView tvLease, @NonNull TextView tvMoreDetails,
      @NonNull TextView tvMoreDetailss, @NonNull TextView tvOrderNumber, @NonNull TextView tvPrice,
      @NonNull TextView tvRentNo, @NonNull TextView tvReply, @NonNull TextView tvShopName,
      @NonNull TextView tvSold, @NonNull TextView tvStartHireLen, @NonNull TextView tvTimeStartEnd,
      @NonNull TextView tvTitle, @NonNull TextView tvTransaction, @NonNull TextView tvUndercarriage,
      @NonNull TextView tvUserWants, @NonNull View viewLiner1, @NonNull View viewLiner2) {
    // Plain reference copies with no checks; bind has already rejected every null before this
    // constructor is reached.
    this.rootView = rootView;
    this.AccountScreenshotRecyclerView = AccountScreenshotRecyclerView;
    this.clAccountDescription = clAccountDescription;
    this.clAccountScreenshot = clAccountScreenshot;
    this.clBut = clBut;
    this.clEnsure = clEnsure;
    this.clFlow = clFlow;
    this.clFlowTwo = clFlowTwo;
    this.clLiPei = clLiPei;
    this.clRentNumberItem1 = clRentNumberItem1;
    this.clSerViceItem2 = clSerViceItem2;
    this.clSerViceItem3 = clSerViceItem3;
    this.clTitleBar = clTitleBar;
    this.everyHour = everyHour;
    this.ivArrowRight = ivArrowRight;
    this.ivClaimsRight = ivClaimsRight;
    this.ivRentingSteps = ivRentingSteps;
    this.ivSellingSteps = ivSellingSteps;
    this.ivSigned = ivSigned;
    this.ivTitleBg = ivTitleBg;
    this.llBoutique = llBoutique;
    this.llCXM = llCXM;
    this.llClaims = llClaims;
    this.llHeatBottom = llHeatBottom;
    this.llOpenBigAccSell = llOpenBigAccSell;
    this.llOpenMerPerm = llOpenMerPerm;
    this.llRent = llRent;
    this.llStore = llStore;
    this.llTime = llTime;
    this.llTimeStartEnd = llTimeStartEnd;
    this.myBanner = myBanner;
    this.myConfValsRecyclerView = myConfValsRecyclerView;
    this.myShopHeader = myShopHeader;
    this.reSameList = reSameList;
    this.reSelectedShops = reSelectedShops;
    this.scrollView = scrollView;
    this.tvAccountDescriptionContext = tvAccountDescriptionContext;
    this.tvBuyNow = tvBuyNow;
    this.tvChat = tvChat;
    this.tvClaimsMessage = tvClaimsMessage;
    this.tvCommitNumber = tvCommitNumber;
    this.tvCompensation = tvCompensation;
    this.tvEvaluate = tvEvaluate;
    this.tvGoodName = tvGoodName;
    this.tvGoodsSale = tvGoodsSale;
    this.tvJinDian = tvJinDian;
    this.tvLease = tvLease;
    this.tvMoreDetails = tvMoreDetails;
    this.tvMoreDetailss = tvMoreDetailss;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPrice = tvPrice;
    this.tvRentNo = tvRentNo;
    this.tvReply = tvReply;
    this.tvShopName = tvShopName;
    this.tvSold = tvSold;
    this.tvStartHireLen = tvStartHireLen;
    this.tvTimeStartEnd = tvTimeStartEnd;
    this.tvTitle = tvTitle;
    this.tvTransaction = tvTransaction;
    this.tvUndercarriage = tvUndercarriage;
    this.tvUserWants = tvUserWants;
    this.viewLiner1 = viewLiner1;
    this.viewLiner2 = viewLiner2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the cast root; repeated calls give the same object.
    return rootView;
  }

  @NonNull
  public static GameZuzhanghaoVacanciesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so no LayoutParams are built for the root and no attaching
    // happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameZuzhanghaoVacanciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root. With true the inflater would
    // return parent, and bind would then search the parent's tree instead.
    View root = inflater.inflate(R.layout.game__zuzhanghao_vacancies, parent, false);
    // parent must be non-null when attachToParent is true; the one-argument overload never takes
    // this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if it throws, the inflated view stays added to parent.
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a ConstraintLayout holding all 62 ids, not only on
   * trees made by inflate.
   */
  @NonNull
  public static GameZuzhanghaoVacanciesBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    // The labelled block exits either by the return at its end or by a break; only a break reaches
    // the throw below.
    missingId: {
      // ViewBindings.findChildViewById looks through rootView's children and their descendants,
      // never rootView itself. It returns null when rootView is not a ViewGroup, so such a root is
      // reported as missing this first id.
      id = R.id.AccountScreenshotRecyclerView;
      // The result is cast to RecyclerView on assignment, so a view of a different class at this
      // id throws ClassCastException instead of being treated as missing.
      RecyclerView AccountScreenshotRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (AccountScreenshotRecyclerView == null) {
        break missingId;
      }

      id = R.id.clAccountDescription;
      ConstraintLayout clAccountDescription = ViewBindings.findChildViewById(rootView, id);
      if (clAccountDescription == null) {
        break missingId;
      }

      id = R.id.clAccountScreenshot;
      ConstraintLayout clAccountScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (clAccountScreenshot == null) {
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

      id = R.id.clFlow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.clFlowTwo;
      ConstraintLayout clFlowTwo = ViewBindings.findChildViewById(rootView, id);
      if (clFlowTwo == null) {
        break missingId;
      }

      id = R.id.clLiPei;
      ConstraintLayout clLiPei = ViewBindings.findChildViewById(rootView, id);
      if (clLiPei == null) {
        break missingId;
      }

      id = R.id.clRentNumberItem1;
      ConstraintLayout clRentNumberItem1 = ViewBindings.findChildViewById(rootView, id);
      if (clRentNumberItem1 == null) {
        break missingId;
      }

      // The ids must match the XML spelling exactly, including the capital V in clSerViceItem2 and
      // clSerViceItem3.
      id = R.id.clSerViceItem2;
      ConstraintLayout clSerViceItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clSerViceItem2 == null) {
        break missingId;
      }

      id = R.id.clSerViceItem3;
      ConstraintLayout clSerViceItem3 = ViewBindings.findChildViewById(rootView, id);
      if (clSerViceItem3 == null) {
        break missingId;
      }

      id = R.id.clTitleBar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      // Uses the snake_case id every_hour, which appears in Java as the field everyHour.
      id = R.id.every_hour;
      TextView everyHour = ViewBindings.findChildViewById(rootView, id);
      if (everyHour == null) {
        break missingId;
      }

      // Id iv_arrow_right, held in the field ivArrowRight.
      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.ivClaimsRight;
      ImageView ivClaimsRight = ViewBindings.findChildViewById(rootView, id);
      if (ivClaimsRight == null) {
        break missingId;
      }

      id = R.id.ivRentingSteps;
      ImageView ivRentingSteps = ViewBindings.findChildViewById(rootView, id);
      if (ivRentingSteps == null) {
        break missingId;
      }

      id = R.id.ivSellingSteps;
      ImageView ivSellingSteps = ViewBindings.findChildViewById(rootView, id);
      if (ivSellingSteps == null) {
        break missingId;
      }

      id = R.id.ivSigned;
      ImageView ivSigned = ViewBindings.findChildViewById(rootView, id);
      if (ivSigned == null) {
        break missingId;
      }

      id = R.id.ivTitleBg;
      ImageView ivTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBg == null) {
        break missingId;
      }

      id = R.id.llBoutique;
      LinearLayout llBoutique = ViewBindings.findChildViewById(rootView, id);
      if (llBoutique == null) {
        break missingId;
      }

      id = R.id.llCXM;
      LinearLayout llCXM = ViewBindings.findChildViewById(rootView, id);
      if (llCXM == null) {
        break missingId;
      }

      id = R.id.llClaims;
      LinearLayout llClaims = ViewBindings.findChildViewById(rootView, id);
      if (llClaims == null) {
        break missingId;
      }

      id = R.id.llHeatBottom;
      LinearLayout llHeatBottom = ViewBindings.findChildViewById(rootView, id);
      if (llHeatBottom == null) {
        break missingId;
      }

      id = R.id.llOpenBigAccSell;
      LinearLayout llOpenBigAccSell = ViewBindings.findChildViewById(rootView, id);
      if (llOpenBigAccSell == null) {
        break missingId;
      }

      id = R.id.llOpenMerPerm;
      LinearLayout llOpenMerPerm = ViewBindings.findChildViewById(rootView, id);
      if (llOpenMerPerm == null) {
        break missingId;
      }

      id = R.id.llRent;
      LinearLayout llRent = ViewBindings.findChildViewById(rootView, id);
      if (llRent == null) {
        break missingId;
      }

      // Cast to TextView on assignment, so a LinearLayout with this id would throw
      // ClassCastException.
      id = R.id.llStore;
      TextView llStore = ViewBindings.findChildViewById(rootView, id);
      if (llStore == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.llTimeStartEnd;
      LinearLayout llTimeStartEnd = ViewBindings.findChildViewById(rootView, id);
      if (llTimeStartEnd == null) {
        break missingId;
      }

      id = R.id.myBanner;
      Banner myBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBanner == null) {
        break missingId;
      }

      id = R.id.myConfValsRecyclerView;
      RecyclerView myConfValsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myConfValsRecyclerView == null) {
        break missingId;
      }

      id = R.id.myShopHeader;
      RoundedImageView myShopHeader = ViewBindings.findChildViewById(rootView, id);
      if (myShopHeader == null) {
        break missingId;
      }

      id = R.id.reSameList;
      RecyclerView reSameList = ViewBindings.findChildViewById(rootView, id);
      if (reSameList == null) {
        break missingId;
      }

      id = R.id.reSelectedShops;
      RecyclerView reSelectedShops = ViewBindings.findChildViewById(rootView, id);
      if (reSelectedShops == null) {
        break missingId;
      }

      // Id scroll_view maps to the field scrollView; the view found must be a NestedScrollView or
      // subclass.
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvAccountDescriptionContext;
      TextView tvAccountDescriptionContext = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountDescriptionContext == null) {
        break missingId;
      }

      id = R.id.tvBuyNow;
      TextView tvBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tvChat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tvClaimsMessage;
      TextView tvClaimsMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimsMessage == null) {
        break missingId;
      }

      id = R.id.tvCommitNumber;
      TextView tvCommitNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitNumber == null) {
        break missingId;
      }

      id = R.id.tvCompensation;
      TextView tvCompensation = ViewBindings.findChildViewById(rootView, id);
      if (tvCompensation == null) {
        break missingId;
      }

      id = R.id.tvEvaluate;
      TextView tvEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluate == null) {
        break missingId;
      }

      id = R.id.tvGoodName;
      TextView tvGoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodName == null) {
        break missingId;
      }

      id = R.id.tvGoodsSale;
      TextView tvGoodsSale = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsSale == null) {
        break missingId;
      }

      id = R.id.tvJinDian;
      TextView tvJinDian = ViewBindings.findChildViewById(rootView, id);
      if (tvJinDian == null) {
        break missingId;
      }

      id = R.id.tvLease;
      TextView tvLease = ViewBindings.findChildViewById(rootView, id);
      if (tvLease == null) {
        break missingId;
      }

      id = R.id.tvMoreDetails;
      TextView tvMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDetails == null) {
        break missingId;
      }

      // Looked up independently of tvMoreDetails above, so the two ids are distinct and each must
      // be present.
      id = R.id.tvMoreDetailss;
      TextView tvMoreDetailss = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDetailss == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      // R.id.tvPrice is the same constant that GameShoppingMainBinding uses, but lookups are
      // limited to rootView's tree, so each binding finds its own view.
      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRentNo;
      TextView tvRentNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRentNo == null) {
        break missingId;
      }

      id = R.id.tvReply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvSold;
      TextView tvSold = ViewBindings.findChildViewById(rootView, id);
      if (tvSold == null) {
        break missingId;
      }

      id = R.id.tvStartHireLen;
      TextView tvStartHireLen = ViewBindings.findChildViewById(rootView, id);
      if (tvStartHireLen == null) {
        break missingId;
      }

      id = R.id.tvTimeStartEnd;
      TextView tvTimeStartEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStartEnd == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTransaction;
      TextView tvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvTransaction == null) {
        break missingId;
      }

      id = R.id.tvUndercarriage;
      TextView tvUndercarriage = ViewBindings.findChildViewById(rootView, id);
      if (tvUndercarriage == null) {
        break missingId;
      }

      id = R.id.tvUserWants;
      TextView tvUserWants = ViewBindings.findChildViewById(rootView, id);
      if (tvUserWants == null) {
        break missingId;
      }

      // Any View subclass satisfies this lookup, so it can fail only by being absent.
      id = R.id.viewLiner1;
      View viewLiner1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner1 == null) {
        break missingId;
      }

      // Last of the 62 lookups. When only this view is missing, every earlier view has been found
      // and is discarded when the exception is thrown.
      id = R.id.viewLiner2;
      View viewLiner2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner2 == null) {
        break missingId;
      }

      // Runs only after all 62 lookups succeed; the cast of rootView can still throw
      // ClassCastException when the root is not a ConstraintLayout.
      return new GameZuzhanghaoVacanciesBinding((ConstraintLayout) rootView,
          AccountScreenshotRecyclerView, clAccountDescription, clAccountScreenshot, clBut, clEnsure,
          clFlow, clFlowTwo, clLiPei, clRentNumberItem1, clSerViceItem2, clSerViceItem3, clTitleBar,
          everyHour, ivArrowRight, ivClaimsRight, ivRentingSteps, ivSellingSteps, ivSigned,
          ivTitleBg, llBoutique, llCXM, llClaims, llHeatBottom, llOpenBigAccSell, llOpenMerPerm,
          llRent, llStore, llTime, llTimeStartEnd, myBanner, myConfValsRecyclerView, myShopHeader,
          reSameList, reSelectedShops, scrollView, tvAccountDescriptionContext, tvBuyNow, tvChat,
          tvClaimsMessage, tvCommitNumber, tvCompensation, tvEvaluate, tvGoodName, tvGoodsSale,
          tvJinDian, tvLease, tvMoreDetails, tvMoreDetailss, tvOrderNumber, tvPrice, tvRentNo,
          tvReply, tvShopName, tvSold, tvStartHireLen, tvTimeStartEnd, tvTitle, tvTransaction,
          tvUndercarriage, tvUserWants, viewLiner1, viewLiner2);
    }
    // Turns the int in id back into its resource name, for example <package>:id/viewLiner2 when
    // that last view is missing. It can only be one of the ids assigned in the block above.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no catch. The layout and this class must agree on every id for
    // bind to succeed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
