/*
 * Binds layout game__hireallgames_buycommodityorder, whose root is also exposed as a field. bind
 * looks up five child views by id in order and takes the root view as itemView without searching.
 * It builds the binding only if all five lookups succeed.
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

public final class GameHireallgamesBuycommodityorderBinding implements ViewBinding {
  /**
   * The layout root; itemView refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAccountInsuranceItem1;

  /**
   * Same ConstraintLayout as rootView, kept under a second public name, so changes made through
   * either reference apply to the one view.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvWuYanChang;

  @NonNull
  public final TextView tvYongJiuBaoPei;

  /**
   * Private; bind passes the root twice, once as rootView and once as itemView.
   */
  private GameHireallgamesBuycommodityorderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAccountInsuranceItem1, @NonNull ConstraintLayout itemView,
      @NonNull LinearLayout llPrice, @NonNull TextView tvPrice2, @NonNull TextView tvWuYanChang,
      @NonNull TextView tvYongJiuBaoPei) {
    this.rootView = rootView;
    this.clAccountInsuranceItem1 = clAccountInsuranceItem1;
    this.itemView = itemView;
    this.llPrice = llPrice;
    this.tvPrice2 = tvPrice2;
    this.tvWuYanChang = tvWuYanChang;
    this.tvYongJiuBaoPei = tvYongJiuBaoPei;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameHireallgamesBuycommodityorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameHireallgamesBuycommodityorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root, which bind needs; when attachToParent is
    // true, the root is added to parent by hand.
    View root = inflater.inflate(R.layout.game__hireallgames_buycommodityorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameHireallgamesBuycommodityorderBinding bind(@NonNull View rootView) {
    // Each missing required view jumps to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order, so if clAccountInsuranceItem1 and tvPrice2 are both absent the
      // error names clAccountInsuranceItem1.
      id = R.id.clAccountInsuranceItem1;
      ConstraintLayout clAccountInsuranceItem1 = ViewBindings.findChildViewById(rootView, id);
      if (clAccountInsuranceItem1 == null) {
        break missingId;
      }

      // Taken from the root itself instead of a lookup, so it can never be missing; a root that is
      // not a ConstraintLayout throws ClassCastException at this cast.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice2;
      TextView tvPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tvWuYanChang;
      TextView tvWuYanChang = ViewBindings.findChildViewById(rootView, id);
      if (tvWuYanChang == null) {
        break missingId;
      }

      id = R.id.tvYongJiuBaoPei;
      TextView tvYongJiuBaoPei = ViewBindings.findChildViewById(rootView, id);
      if (tvYongJiuBaoPei == null) {
        break missingId;
      }

      // Only reached when all five lookups found views.
      return new GameHireallgamesBuycommodityorderBinding((ConstraintLayout) rootView,
          clAccountInsuranceItem1, itemView, llPrice, tvPrice2, tvWuYanChang, tvYongJiuBaoPei);
    }
    // The message gives the full resource name, for example "Missing required view with ID:
    // com.seltavex.yjbb:id/tvPrice2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
