/*
 * Binds the game__back_chatbuyer layout into one object with sixteen child views plus the binding
 * of an included title bar. inflate builds the view tree and hands its root to bind. bind checks
 * the ids in the same order as the fields, from clBasicParameters to tvHirePlateRate, and throws
 * at the first absent one instead of returning. Only a fully found set reaches the private
 * constructor, so callers cannot get a partly bound instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

/**
 * Binding for R.layout.game__back_chatbuyer. Every field is a required view, and bind fails if any
 * one of them is absent from the layout.
 */
public final class GameBackChatbuyerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Three ConstraintLayout children are bound as containers alongside the root, which is itself a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clBasicParameters;

  @NonNull
  public final ConstraintLayout clCommodityPrice;

  @NonNull
  public final ConstraintLayout clGameAreaClothing;

  /**
   * Four EditText fields run from edDescribe to edTitle; this class only locates them and neither
   * reads nor writes their text.
   */
  @NonNull
  public final EditText edDescribe;

  @NonNull
  public final EditText edGameAccount;

  @NonNull
  public final EditText edGamePassword;

  @NonNull
  public final EditText edTitle;

  /**
   * ivChose is a plain ImageView and llTongYi a LinearLayout, and bind assigns each lookup result
   * to its declared type.
   */
  @NonNull
  public final ImageView ivChose;

  @NonNull
  public final LinearLayout llTongYi;

  @NonNull
  public final RecyclerView myDescribeRecyclerView;

  /**
   * Holds the binding of the included layout, not its root view.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvBasicParameters;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvCommodityPriceTitlePrice;

  @NonNull
  public final TextView tvGameAreaClothing;

  @NonNull
  public final TextView tvGameClassification;

  @NonNull
  public final TextView tvHirePlateRate;

  /**
   * All eighteen arguments are stored unchanged, and bind is the sole caller, so none of them can
   * be null.
   */
  private GameBackChatbuyerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBasicParameters, @NonNull ConstraintLayout clCommodityPrice,
      @NonNull ConstraintLayout clGameAreaClothing, @NonNull EditText edDescribe,
      @NonNull EditText edGameAccount, @NonNull EditText edGamePassword, @NonNull EditText edTitle,
      @NonNull ImageView ivChose, @NonNull LinearLayout llTongYi,
      @NonNull RecyclerView myDescribeRecyclerView, @NonNull GameCameraBinding myTitleBar,
      @NonNull TextView tvBasicParameters, @NonNull TextView tvCommit,
      @NonNull TextView tvCommodityPriceTitlePrice, @NonNull TextView tvGameAreaClothing,
      @NonNull TextView tvGameClassification, @NonNull TextView tvHirePlateRate) {
    this.rootView = rootView;
    this.clBasicParameters = clBasicParameters;
    this.clCommodityPrice = clCommodityPrice;
    this.clGameAreaClothing = clGameAreaClothing;
    this.edDescribe = edDescribe;
    this.edGameAccount = edGameAccount;
    this.edGamePassword = edGamePassword;
    this.edTitle = edTitle;
    this.ivChose = ivChose;
    this.llTongYi = llTongYi;
    this.myDescribeRecyclerView = myDescribeRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvBasicParameters = tvBasicParameters;
    this.tvCommit = tvCommit;
    this.tvCommodityPriceTitlePrice = tvCommodityPriceTitlePrice;
    this.tvGameAreaClothing = tvGameAreaClothing;
    this.tvGameClassification = tvGameClassification;
    this.tvHirePlateRate = tvHirePlateRate;
  }

  /**
   * getRoot satisfies ViewBinding and returns the view bind received, already cast to
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and no attaching, so the root comes back
   * detached.
   */
  @NonNull
  public static GameBackChatbuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameBackChatbuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here; false keeps the returned view the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.game__back_chatbuyer, parent, false);
    // Attaching is done by hand after inflation, and a null parent with attachToParent true ends
    // in a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind sees the root after it may already be attached, so a failure leaves the root inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static GameBackChatbuyerBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      // The search starts with clBasicParameters; for example, if both it and tvCommit are absent,
      // the message names clBasicParameters.
      id = R.id.clBasicParameters;
      ConstraintLayout clBasicParameters = ViewBindings.findChildViewById(rootView, id);
      if (clBasicParameters == null) {
        break missingId;
      }

      id = R.id.clCommodityPrice;
      ConstraintLayout clCommodityPrice = ViewBindings.findChildViewById(rootView, id);
      if (clCommodityPrice == null) {
        break missingId;
      }

      id = R.id.clGameAreaClothing;
      ConstraintLayout clGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (clGameAreaClothing == null) {
        break missingId;
      }

      id = R.id.edDescribe;
      EditText edDescribe = ViewBindings.findChildViewById(rootView, id);
      if (edDescribe == null) {
        break missingId;
      }

      id = R.id.edGameAccount;
      EditText edGameAccount = ViewBindings.findChildViewById(rootView, id);
      if (edGameAccount == null) {
        break missingId;
      }

      id = R.id.edGamePassword;
      EditText edGamePassword = ViewBindings.findChildViewById(rootView, id);
      if (edGamePassword == null) {
        break missingId;
      }

      id = R.id.edTitle;
      EditText edTitle = ViewBindings.findChildViewById(rootView, id);
      if (edTitle == null) {
        break missingId;
      }

      id = R.id.ivChose;
      ImageView ivChose = ViewBindings.findChildViewById(rootView, id);
      if (ivChose == null) {
        break missingId;
      }

      id = R.id.llTongYi;
      LinearLayout llTongYi = ViewBindings.findChildViewById(rootView, id);
      if (llTongYi == null) {
        break missingId;
      }

      // bind only locates myDescribeRecyclerView and configures nothing on it.
      id = R.id.myDescribeRecyclerView;
      RecyclerView myDescribeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myDescribeRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // The included title bar's root is fetched untyped, since its own fields are held by
      // GameCameraBinding.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested bind runs midway through the lookups, so anything it throws stops bind before
      // tvBasicParameters is checked.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvBasicParameters;
      TextView tvBasicParameters = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicParameters == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvCommodityPriceTitlePrice;
      TextView tvCommodityPriceTitlePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityPriceTitlePrice == null) {
        break missingId;
      }

      id = R.id.tvGameAreaClothing;
      TextView tvGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (tvGameAreaClothing == null) {
        break missingId;
      }

      id = R.id.tvGameClassification;
      TextView tvGameClassification = ViewBindings.findChildViewById(rootView, id);
      if (tvGameClassification == null) {
        break missingId;
      }

      // tvHirePlateRate is the final check, and passing it leads straight to construction.
      id = R.id.tvHirePlateRate;
      TextView tvHirePlateRate = ViewBindings.findChildViewById(rootView, id);
      if (tvHirePlateRate == null) {
        break missingId;
      }

      // The unchecked cast needs the layout's top element to be a ConstraintLayout, otherwise it
      // throws ClassCastException.
      return new GameBackChatbuyerBinding((ConstraintLayout) rootView, clBasicParameters,
          clCommodityPrice, clGameAreaClothing, edDescribe, edGameAccount, edGamePassword, edTitle,
          ivChose, llTongYi, myDescribeRecyclerView, binding_myTitleBar, tvBasicParameters,
          tvCommit, tvCommodityPriceTitlePrice, tvGameAreaClothing, tvGameClassification,
          tvHirePlateRate);
    }
    // getResourceName gives the full package:id/name string, so the message names the view rather
    // than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
