/*
 * Binds the views of layout game__hire_validate, including an included title bar that gets its own
 * nested binding. inflate passes the inflated root to bind, which looks up twelve views by id in
 * order. For myTitleBar, bind finds the include's root and wraps it with GameCameraBinding.bind
 * before it continues. The binding is built only when every lookup succeeds, and the first missing
 * id ends bind with a NullPointerException that names it.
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

public final class GameHireValidateBinding implements ViewBinding {
  /**
   * The layout root, cast from the view given to bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class at id ViewLiner1 satisfies the lookup.
   */
  @NonNull
  public final View ViewLiner1;

  @NonNull
  public final ImageView ivTanHao;

  @NonNull
  public final LinearLayout llBond;

  @NonNull
  public final LinearLayout llToBeThawed;

  /**
   * Holds a GameCameraBinding built from the included view, not the View itself, so the title
   * bar's child views are reached through this object.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvAvailableAmountMoney;

  @NonNull
  public final TextView tvAvailableAmountTitle;

  @NonNull
  public final TextView tvBondMoney;

  @NonNull
  public final TextView tvCollectionAccount;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvToBeThawedMoney;

  @NonNull
  public final TextView tvWithdrawalOfBalance;

  /**
   * Private; bind passes the nested title-bar binding here in place of the raw included view.
   */
  private GameHireValidateBinding(@NonNull ConstraintLayout rootView, @NonNull View ViewLiner1,
      @NonNull ImageView ivTanHao, @NonNull LinearLayout llBond,
      @NonNull LinearLayout llToBeThawed, @NonNull GameCameraBinding myTitleBar,
      @NonNull TextView tvAvailableAmountMoney, @NonNull TextView tvAvailableAmountTitle,
      @NonNull TextView tvBondMoney, @NonNull TextView tvCollectionAccount,
      @NonNull TextView tvRecharge, @NonNull TextView tvToBeThawedMoney,
      @NonNull TextView tvWithdrawalOfBalance) {
    this.rootView = rootView;
    this.ViewLiner1 = ViewLiner1;
    this.ivTanHao = ivTanHao;
    this.llBond = llBond;
    this.llToBeThawed = llToBeThawed;
    this.myTitleBar = myTitleBar;
    this.tvAvailableAmountMoney = tvAvailableAmountMoney;
    this.tvAvailableAmountTitle = tvAvailableAmountTitle;
    this.tvBondMoney = tvBondMoney;
    this.tvCollectionAccount = tvCollectionAccount;
    this.tvRecharge = tvRecharge;
    this.tvToBeThawedMoney = tvToBeThawedMoney;
    this.tvWithdrawalOfBalance = tvWithdrawalOfBalance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameHireValidateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameHireValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets false so that it returns the layout root for bind; attaching, when asked for,
    // happens on the next line with addView.
    View root = inflater.inflate(R.layout.game__hire_validate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameHireValidateBinding bind(@NonNull View rootView) {
    // Each missing required view jumps to the error below with its id.
    int id;
    missingId: {
      // ViewLiner1 is checked first, so it is the id reported whenever it is among several absent
      // views.
      id = R.id.ViewLiner1;
      View ViewLiner1 = ViewBindings.findChildViewById(rootView, id);
      if (ViewLiner1 == null) {
        break missingId;
      }

      id = R.id.ivTanHao;
      ImageView ivTanHao = ViewBindings.findChildViewById(rootView, id);
      if (ivTanHao == null) {
        break missingId;
      }

      id = R.id.llBond;
      LinearLayout llBond = ViewBindings.findChildViewById(rootView, id);
      if (llBond == null) {
        break missingId;
      }

      id = R.id.llToBeThawed;
      LinearLayout llToBeThawed = ViewBindings.findChildViewById(rootView, id);
      if (llToBeThawed == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // The include is found by its own id as a plain View, then handed to GameCameraBinding.bind
      // in the next step.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Runs in the middle of the lookup sequence, before tvAvailableAmountMoney is searched, so
      // any failure inside GameCameraBinding.bind surfaces before the later lookups run.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvAvailableAmountMoney;
      TextView tvAvailableAmountMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableAmountMoney == null) {
        break missingId;
      }

      id = R.id.tvAvailableAmountTitle;
      TextView tvAvailableAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvBondMoney;
      TextView tvBondMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvBondMoney == null) {
        break missingId;
      }

      id = R.id.tvCollectionAccount;
      TextView tvCollectionAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionAccount == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvToBeThawedMoney;
      TextView tvToBeThawedMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvToBeThawedMoney == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalOfBalance;
      TextView tvWithdrawalOfBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalOfBalance == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; binding_myTitleBar, not the raw
      // myTitleBar view, goes into the constructor.
      return new GameHireValidateBinding((ConstraintLayout) rootView, ViewLiner1, ivTanHao,
          llBond, llToBeThawed, binding_myTitleBar, tvAvailableAmountMoney, tvAvailableAmountTitle,
          tvBondMoney, tvCollectionAccount, tvRecharge, tvToBeThawedMoney, tvWithdrawalOfBalance);
    }
    // id holds the failed lookup, which may be the include root. An example message is "Missing
    // required view with ID: com.seltavex.yjbb:id/myTitleBar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
