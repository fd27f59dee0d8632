/*
 * Maps the game__kefu layout onto twenty-eight public final fields: plain Android widgets, four
 * Game_TreadPlay_SalesorderView instances and one nested GameCameraBinding. The two inflate
 * methods inflate the layout and delegate to bind, which also accepts a root the caller has
 * already inflated. bind looks each child up by id in a fixed order, aborts with a
 * NullPointerException naming the first absent one, and otherwise passes all of them to the
 * private constructor. No field is reassigned after construction, so a binding stays tied to the
 * hierarchy it was built from.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class GameKefuBinding implements ViewBinding {
  /**
   * Root of the hierarchy; getRoot returns it, and bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAXM;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clCommodityPrice;

  @NonNull
  public final ConstraintLayout clMenu1;

  @NonNull
  public final ConstraintLayout clMenu2;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clQQ;

  @NonNull
  public final ConstraintLayout clWX;

  @NonNull
  public final EditText edCommodityPrice;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edQQ;

  @NonNull
  public final EditText edWX;

  @NonNull
  public final ImageView ivChose;

  @NonNull
  public final ImageView ivRadeo;

  @NonNull
  public final LinearLayout llJiaoYi;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTongYi;

  /**
   * Holds the GameCameraBinding made from the view with id myTitleBar rather than a View.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  /**
   * Typed as Game_TreadPlay_SalesorderView, as are tvGameAccountTitle, tvQQTitle and tvWXTitle; if
   * a view with this id has any other class, the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Game_TreadPlay_SalesorderView tvCommodityPriceTitle;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvGameAccountTitle;

  @NonNull
  public final TextView tvMst;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvQQTitle;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvWXTitle;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final TextView tvZhangHaoZhuanRang;

  /**
   * Called only from bind, with every argument already checked for null; the argument order must
   * match the order used in bind's return statement.
   */
  private GameKefuBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clAXM,
      @NonNull ConstraintLayout clBut, @NonNull ConstraintLayout clCommodityPrice,
      @NonNull ConstraintLayout clMenu1, @NonNull ConstraintLayout clMenu2,
      @NonNull ConstraintLayout clPhone, @NonNull ConstraintLayout clQQ,
      @NonNull ConstraintLayout clWX, @NonNull EditText edCommodityPrice, @NonNull EditText edPhone,
      @NonNull EditText edQQ, @NonNull EditText edWX, @NonNull ImageView ivChose,
      @NonNull ImageView ivRadeo, @NonNull LinearLayout llJiaoYi, @NonNull LinearLayout llTime,
      @NonNull LinearLayout llTongYi, @NonNull GameCameraBinding myTitleBar,
      @NonNull TextView tvCommit, @NonNull Game_TreadPlay_SalesorderView tvCommodityPriceTitle,
      @NonNull TextView tvEndTime, @NonNull Game_TreadPlay_SalesorderView tvGameAccountTitle,
      @NonNull TextView tvMst, @NonNull Game_TreadPlay_SalesorderView tvQQTitle,
      @NonNull TextView tvStartTime, @NonNull Game_TreadPlay_SalesorderView tvWXTitle,
      @NonNull TextView tvYuan, @NonNull TextView tvZhangHaoZhuanRang) {
    this.rootView = rootView;
    this.clAXM = clAXM;
    this.clBut = clBut;
    this.clCommodityPrice = clCommodityPrice;
    this.clMenu1 = clMenu1;
    this.clMenu2 = clMenu2;
    this.clPhone = clPhone;
    this.clQQ = clQQ;
    this.clWX = clWX;
    this.edCommodityPrice = edCommodityPrice;
    this.edPhone = edPhone;
    this.edQQ = edQQ;
    this.edWX = edWX;
    this.ivChose = ivChose;
    this.ivRadeo = ivRadeo;
    this.llJiaoYi = llJiaoYi;
    this.llTime = llTime;
    this.llTongYi = llTongYi;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
    this.tvCommodityPriceTitle = tvCommodityPriceTitle;
    this.tvEndTime = tvEndTime;
    this.tvGameAccountTitle = tvGameAccountTitle;
    this.tvMst = tvMst;
    this.tvQQTitle = tvQQTitle;
    this.tvStartTime = tvStartTime;
    this.tvWXTitle = tvWXTitle;
    this.tvYuan = tvYuan;
    this.tvZhangHaoZhuanRang = tvZhangHaoZhuanRang;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameKefuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and a given
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.game__kefu, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and a null parent, addView
    // throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameKefuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup is followed by a break on null, so a call reports at most one missing view, the
    // first in this order, even when several are absent.
    missingId: {
      id = R.id.clAXM;
      // findChildViewById searches below rootView, so these views need not be direct children of
      // the root.
      ConstraintLayout clAXM = ViewBindings.findChildViewById(rootView, id);
      if (clAXM == null) {
        break missingId;
      }

      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clCommodityPrice;
      ConstraintLayout clCommodityPrice = ViewBindings.findChildViewById(rootView, id);
      if (clCommodityPrice == null) {
        break missingId;
      }

      id = R.id.clMenu1;
      ConstraintLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1 == null) {
        break missingId;
      }

      id = R.id.clMenu2;
      ConstraintLayout clMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu2 == null) {
        break missingId;
      }

      id = R.id.clPhone;
      ConstraintLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.clQQ;
      ConstraintLayout clQQ = ViewBindings.findChildViewById(rootView, id);
      if (clQQ == null) {
        break missingId;
      }

      id = R.id.clWX;
      ConstraintLayout clWX = ViewBindings.findChildViewById(rootView, id);
      if (clWX == null) {
        break missingId;
      }

      id = R.id.edCommodityPrice;
      EditText edCommodityPrice = ViewBindings.findChildViewById(rootView, id);
      if (edCommodityPrice == null) {
        break missingId;
      }

      id = R.id.edPhone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.edQQ;
      EditText edQQ = ViewBindings.findChildViewById(rootView, id);
      if (edQQ == null) {
        break missingId;
      }

      id = R.id.edWX;
      EditText edWX = ViewBindings.findChildViewById(rootView, id);
      if (edWX == null) {
        break missingId;
      }

      id = R.id.ivChose;
      ImageView ivChose = ViewBindings.findChildViewById(rootView, id);
      if (ivChose == null) {
        break missingId;
      }

      id = R.id.ivRadeo;
      ImageView ivRadeo = ViewBindings.findChildViewById(rootView, id);
      if (ivRadeo == null) {
        break missingId;
      }

      id = R.id.llJiaoYi;
      LinearLayout llJiaoYi = ViewBindings.findChildViewById(rootView, id);
      if (llJiaoYi == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.llTongYi;
      LinearLayout llTongYi = ViewBindings.findChildViewById(rootView, id);
      if (llTongYi == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Fetched as a plain View and null-checked before GameCameraBinding.bind is called with it.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvCommodityPriceTitle;
      Game_TreadPlay_SalesorderView tvCommodityPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityPriceTitle == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvGameAccountTitle;
      Game_TreadPlay_SalesorderView tvGameAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGameAccountTitle == null) {
        break missingId;
      }

      id = R.id.tvMst;
      TextView tvMst = ViewBindings.findChildViewById(rootView, id);
      if (tvMst == null) {
        break missingId;
      }

      id = R.id.tvQQTitle;
      Game_TreadPlay_SalesorderView tvQQTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQQTitle == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvWXTitle;
      Game_TreadPlay_SalesorderView tvWXTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWXTitle == null) {
        break missingId;
      }

      id = R.id.tvYuan;
      TextView tvYuan = ViewBindings.findChildViewById(rootView, id);
      if (tvYuan == null) {
        break missingId;
      }

      id = R.id.tvZhangHaoZhuanRang;
      TextView tvZhangHaoZhuanRang = ViewBindings.findChildViewById(rootView, id);
      if (tvZhangHaoZhuanRang == null) {
        break missingId;
      }

      // The cast of rootView runs only once all twenty-eight lookups have succeeded; a root that
      // is not a ConstraintLayout throws ClassCastException here.
      return new GameKefuBinding((ConstraintLayout) rootView, clAXM, clBut, clCommodityPrice,
          clMenu1, clMenu2, clPhone, clQQ, clWX, edCommodityPrice, edPhone, edQQ, edWX, ivChose,
          ivRadeo, llJiaoYi, llTime, llTongYi, binding_myTitleBar, tvCommit, tvCommodityPriceTitle,
          tvEndTime, tvGameAccountTitle, tvMst, tvQQTitle, tvStartTime, tvWXTitle, tvYuan,
          tvZhangHaoZhuanRang);
    }
    // For example, if clAXM through llTongYi are all found but myTitleBar is not, id holds the
    // myTitleBar id, and the message is "Missing required view with ID: " followed by a full
    // resource name ending in ":id/myTitleBar".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate never receive a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
