/*
 * Binds R.layout.game__qzsc_check to 33 typed fields. Inflate builds the tree and passes the root
 * to bind, which finds each view by id in declaration order and hands them all to the private
 * constructor. The views are seventeen ConstraintLayouts, an ImageView, a RoundedImageView, a
 * Banner and thirteen TextViews, and all are required. A null lookup stops bind at once, and the
 * pending id is turned into a resource name for the thrown NullPointerException, so no partially
 * filled binding is returned.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.game__qzsc_check. Every field is a required view, and bind fails if any one
 * of them is absent from the layout.
 */
public final class GameQzscCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clBuyMenu1 to clBuyMenu5 are five independent ids, not an indexed group. The binding offers no
   * array, so code that treats them alike must name each field.
   */
  @NonNull
  public final ConstraintLayout clBuyMenu1;

  @NonNull
  public final ConstraintLayout clBuyMenu2;

  @NonNull
  public final ConstraintLayout clBuyMenu3;

  @NonNull
  public final ConstraintLayout clBuyMenu4;

  @NonNull
  public final ConstraintLayout clBuyMenu5;

  /**
   * clISoldIt1 to clISoldIt5 follow the same pattern: five separate required ids, each looked up
   * and checked on its own.
   */
  @NonNull
  public final ConstraintLayout clISoldIt1;

  @NonNull
  public final ConstraintLayout clISoldIt2;

  @NonNull
  public final ConstraintLayout clISoldIt3;

  @NonNull
  public final ConstraintLayout clISoldIt4;

  @NonNull
  public final ConstraintLayout clISoldIt5;

  @NonNull
  public final ConstraintLayout clGoodsOnSale;

  @NonNull
  public final ConstraintLayout clMoreFunction1;

  @NonNull
  public final ConstraintLayout clMoreFunction2;

  @NonNull
  public final ConstraintLayout clMoreFunction3;

  @NonNull
  public final ConstraintLayout clMoreFunction4;

  @NonNull
  public final ConstraintLayout clMoreFunction5;

  /**
   * clMyWallet is the last of the seventeen ConstraintLayout fields. Since all of them are
   * required, removing any one from the layout makes every bind of it fail.
   */
  @NonNull
  public final ConstraintLayout clMyWallet;

  @NonNull
  public final ImageView ivSetting;

  /**
   * RoundedImageView comes from the makeramen library; bind needs the view under id myHeader to be
   * of that type.
   */
  @NonNull
  public final RoundedImageView myHeader;

  /**
   * Banner is the com.youth.banner widget, held like any other required view.
   */
  @NonNull
  public final Banner myMinBanner;

  @NonNull
  public final TextView tvAfterSales;

  @NonNull
  public final TextView tvBuyOrderNums;

  @NonNull
  public final TextView tvBuyRecive;

  @NonNull
  public final TextView tvBuyRefund;

  @NonNull
  public final TextView tvCancelNum;

  @NonNull
  public final TextView tvEndNum;

  @NonNull
  public final TextView tvHomePage;

  @NonNull
  public final TextView tvISoldItNums;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSalerTipsCancelNum;

  @NonNull
  public final TextView tvSalerTipsendNum;

  @NonNull
  public final TextView tvTakeDelivery;

  /**
   * Seventeen parameters are ConstraintLayouts and thirteen are TextViews, so a swapped argument
   * in bind compiles without complaint. Keep this list and the call in bind in the same order.
   */
  private GameQzscCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBuyMenu1, @NonNull ConstraintLayout clBuyMenu2,
      @NonNull ConstraintLayout clBuyMenu3, @NonNull ConstraintLayout clBuyMenu4,
      @NonNull ConstraintLayout clBuyMenu5, @NonNull ConstraintLayout clISoldIt1,
      @NonNull ConstraintLayout clISoldIt2, @NonNull ConstraintLayout clISoldIt3,
      @NonNull ConstraintLayout clISoldIt4, @NonNull ConstraintLayout clISoldIt5,
      @NonNull ConstraintLayout clGoodsOnSale,
      @NonNull ConstraintLayout clMoreFunction1, @NonNull ConstraintLayout clMoreFunction2,
      @NonNull ConstraintLayout clMoreFunction3, @NonNull ConstraintLayout clMoreFunction4,
      @NonNull ConstraintLayout clMoreFunction5, @NonNull ConstraintLayout clMyWallet,
      @NonNull ImageView ivSetting, @NonNull RoundedImageView myHeader, @NonNull Banner myMinBanner,
      @NonNull TextView tvAfterSales, @NonNull TextView tvBuyOrderNums,
      @NonNull TextView tvBuyRecive, @NonNull TextView tvBuyRefund, @NonNull TextView tvCancelNum,
      @NonNull TextView tvEndNum, @NonNull TextView tvHomePage, @NonNull TextView tvISoldItNums,
      @NonNull TextView tvIdentity, @NonNull TextView tvNickName,
      @NonNull TextView tvSalerTipsCancelNum, @NonNull TextView tvSalerTipsendNum,
      @NonNull TextView tvTakeDelivery) {
    this.rootView = rootView;
    this.clBuyMenu1 = clBuyMenu1;
    this.clBuyMenu2 = clBuyMenu2;
    this.clBuyMenu3 = clBuyMenu3;
    this.clBuyMenu4 = clBuyMenu4;
    this.clBuyMenu5 = clBuyMenu5;
    this.clISoldIt1 = clISoldIt1;
    this.clISoldIt2 = clISoldIt2;
    this.clISoldIt3 = clISoldIt3;
    this.clISoldIt4 = clISoldIt4;
    this.clISoldIt5 = clISoldIt5;
    this.clGoodsOnSale = clGoodsOnSale;
    this.clMoreFunction1 = clMoreFunction1;
    this.clMoreFunction2 = clMoreFunction2;
    this.clMoreFunction3 = clMoreFunction3;
    this.clMoreFunction4 = clMoreFunction4;
    this.clMoreFunction5 = clMoreFunction5;
    this.clMyWallet = clMyWallet;
    this.ivSetting = ivSetting;
    this.myHeader = myHeader;
    this.myMinBanner = myMinBanner;
    this.tvAfterSales = tvAfterSales;
    this.tvBuyOrderNums = tvBuyOrderNums;
    this.tvBuyRecive = tvBuyRecive;
    this.tvBuyRefund = tvBuyRefund;
    this.tvCancelNum = tvCancelNum;
    this.tvEndNum = tvEndNum;
    this.tvHomePage = tvHomePage;
    this.tvISoldItNums = tvISoldItNums;
    this.tvIdentity = tvIdentity;
    this.tvNickName = tvNickName;
    this.tvSalerTipsCancelNum = tvSalerTipsCancelNum;
    this.tvSalerTipsendNum = tvSalerTipsendNum;
    this.tvTakeDelivery = tvTakeDelivery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind cast, which is the inflated layout's top view and not a
    // parent it may have been attached to.
    return rootView;
  }

  @NonNull
  public static GameQzscCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params derived from its XML layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameQzscCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate and calling addView afterwards keeps the returned root the layout's
    // own view. For that addView call, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.game__qzsc_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameQzscCheckBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.clBuyMenu1;
      // findChildViewById takes its return type from this variable. A view found under this id
      // with another type therefore throws ClassCastException here instead of taking the
      // missing-view path.
      ConstraintLayout clBuyMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (clBuyMenu1 == null) {
        break missingId;
      }

      id = R.id.clBuyMenu2;
      ConstraintLayout clBuyMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (clBuyMenu2 == null) {
        break missingId;
      }

      id = R.id.clBuyMenu3;
      ConstraintLayout clBuyMenu3 = ViewBindings.findChildViewById(rootView, id);
      if (clBuyMenu3 == null) {
        break missingId;
      }

      id = R.id.clBuyMenu4;
      ConstraintLayout clBuyMenu4 = ViewBindings.findChildViewById(rootView, id);
      if (clBuyMenu4 == null) {
        break missingId;
      }

      id = R.id.clBuyMenu5;
      ConstraintLayout clBuyMenu5 = ViewBindings.findChildViewById(rootView, id);
      if (clBuyMenu5 == null) {
        break missingId;
      }

      id = R.id.clISoldIt1;
      ConstraintLayout clISoldIt1 = ViewBindings.findChildViewById(rootView, id);
      if (clISoldIt1 == null) {
        break missingId;
      }

      id = R.id.clISoldIt2;
      ConstraintLayout clISoldIt2 = ViewBindings.findChildViewById(rootView, id);
      if (clISoldIt2 == null) {
        break missingId;
      }

      id = R.id.clISoldIt3;
      ConstraintLayout clISoldIt3 = ViewBindings.findChildViewById(rootView, id);
      if (clISoldIt3 == null) {
        break missingId;
      }

      id = R.id.clISoldIt4;
      ConstraintLayout clISoldIt4 = ViewBindings.findChildViewById(rootView, id);
      if (clISoldIt4 == null) {
        break missingId;
      }

      id = R.id.clISoldIt5;
      ConstraintLayout clISoldIt5 = ViewBindings.findChildViewById(rootView, id);
      if (clISoldIt5 == null) {
        break missingId;
      }

      // Lookup order only decides which missing id is reported first; it is the constructor call
      // below that must match the parameter order.
      id = R.id.clGoodsOnSale;
      ConstraintLayout clGoodsOnSale = ViewBindings.findChildViewById(rootView, id);
      if (clGoodsOnSale == null) {
        break missingId;
      }

      // The clMoreFunction1 to clMoreFunction5 lookups are five separate checks. A gap such as a
      // missing clMoreFunction3 stops bind after clMoreFunction2 has been found.
      id = R.id.clMoreFunction1;
      ConstraintLayout clMoreFunction1 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction1 == null) {
        break missingId;
      }

      id = R.id.clMoreFunction2;
      ConstraintLayout clMoreFunction2 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction2 == null) {
        break missingId;
      }

      id = R.id.clMoreFunction3;
      ConstraintLayout clMoreFunction3 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction3 == null) {
        break missingId;
      }

      id = R.id.clMoreFunction4;
      ConstraintLayout clMoreFunction4 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction4 == null) {
        break missingId;
      }

      id = R.id.clMoreFunction5;
      ConstraintLayout clMoreFunction5 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction5 == null) {
        break missingId;
      }

      id = R.id.clMyWallet;
      ConstraintLayout clMyWallet = ViewBindings.findChildViewById(rootView, id);
      if (clMyWallet == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      // ivSetting is typed as a plain ImageView, so any ImageView subclass under this id is also
      // accepted.
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.myMinBanner;
      // bind only checks that the Banner exists and sets nothing on it.
      Banner myMinBanner = ViewBindings.findChildViewById(rootView, id);
      if (myMinBanner == null) {
        break missingId;
      }

      id = R.id.tvAfterSales;
      TextView tvAfterSales = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterSales == null) {
        break missingId;
      }

      id = R.id.tvBuyOrderNums;
      TextView tvBuyOrderNums = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyOrderNums == null) {
        break missingId;
      }

      // The lookup id tv_buy_recive differs from the field name tvBuyRecive, so a missing view is
      // reported under the underscore name, for example a message ending in id/tv_buy_recive.
      id = R.id.tv_buy_recive;
      TextView tvBuyRecive = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyRecive == null) {
        break missingId;
      }

      // tv_buy_refund is another underscore id behind a camelCase field; use this spelling when
      // searching or editing the layout.
      id = R.id.tv_buy_refund;
      TextView tvBuyRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyRefund == null) {
        break missingId;
      }

      id = R.id.tvCancelNum;
      TextView tvCancelNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelNum == null) {
        break missingId;
      }

      id = R.id.tvEndNum;
      TextView tvEndNum = ViewBindings.findChildViewById(rootView, id);
      if (tvEndNum == null) {
        break missingId;
      }

      id = R.id.tvHomePage;
      TextView tvHomePage = ViewBindings.findChildViewById(rootView, id);
      if (tvHomePage == null) {
        break missingId;
      }

      id = R.id.tvISoldItNums;
      TextView tvISoldItNums = ViewBindings.findChildViewById(rootView, id);
      if (tvISoldItNums == null) {
        break missingId;
      }

      id = R.id.tvIdentity;
      TextView tvIdentity = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentity == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvSalerTipsCancelNum;
      TextView tvSalerTipsCancelNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSalerTipsCancelNum == null) {
        break missingId;
      }

      id = R.id.tvSalerTipsendNum;
      TextView tvSalerTipsendNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSalerTipsendNum == null) {
        break missingId;
      }

      // tv_take_delivery is the last lookup, so it can be reported only when all 32 views before
      // it were found.
      id = R.id.tv_take_delivery;
      TextView tvTakeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeDelivery == null) {
        break missingId;
      }

      // The root cast runs only after all 33 lookups pass, so a missing view is reported before a
      // root of another type could raise ClassCastException.
      return new GameQzscCheckBinding((ConstraintLayout) rootView, clBuyMenu1, clBuyMenu2,
          clBuyMenu3, clBuyMenu4, clBuyMenu5, clISoldIt1, clISoldIt2, clISoldIt3, clISoldIt4,
          clISoldIt5, clGoodsOnSale, clMoreFunction1, clMoreFunction2, clMoreFunction3, clMoreFunction4,
          clMoreFunction5, clMyWallet, ivSetting, myHeader, myMinBanner, tvAfterSales,
          tvBuyOrderNums, tvBuyRecive, tvBuyRefund, tvCancelNum, tvEndNum, tvHomePage,
          tvISoldItNums, tvIdentity, tvNickName, tvSalerTipsCancelNum, tvSalerTipsendNum,
          tvTakeDelivery);
    }
    // getResourceName maps the id held at the failed lookup to a package:type/entry string, giving
    // a message such as one ending in id/clMyWallet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
