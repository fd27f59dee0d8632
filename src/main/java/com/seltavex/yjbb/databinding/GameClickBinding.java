/*
 * Holds typed references to the views of the game__click layout, whose root is a ConstraintLayout,
 * plus a nested GameCameraBinding for the included myTitleBar view. An instance comes either from
 * inflate, which inflates the layout and passes its root to bind, or from calling bind on an
 * existing view. bind looks up each required id in declaration order. It then either builds the
 * instance with twenty-one child references plus the root, or throws a NullPointerException naming
 * the first id that was absent. All fields are final, so a binding describes one inflated tree for
 * its whole life.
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

public final class GameClickBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBankCard;

  @NonNull
  public final ConstraintLayout clPleaseSelectACollectionAccount;

  @NonNull
  public final ConstraintLayout clWithdrawalAmount;

  @NonNull
  public final ConstraintLayout clZFBlayout;

  @NonNull
  public final EditText edMoney;

  @NonNull
  public final ImageView ivBankSrc;

  @NonNull
  public final ImageView ivZhiFU1;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llWithdrawalInFull;

  /**
   * Unlike the other fields, this is a binding over the included view with id myTitleBar rather
   * than a view, so that view's own children are reached through it.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceShowText;

  @NonNull
  public final TextView tvBankKa;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNumber;

  @NonNull
  public final TextView tvConfirmWithdrawal;

  @NonNull
  public final TextView tvPleaseSelectACollectionAccount;

  @NonNull
  public final TextView tvWithdrawalAmountTitle;

  @NonNull
  public final TextView tvZhiFuBaoTitle;

  /**
   * Typed as plain View, so whatever view carries the viewLiner id is accepted without a narrower
   * type check.
   */
  @NonNull
  public final View viewLiner;

  /**
   * Private so that instances are built only by bind after every lookup has succeeded; many
   * parameters share a type, so the call in bind must keep this exact order or references would be
   * silently swapped.
   */
  private GameClickBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBankCard,
      @NonNull ConstraintLayout clPleaseSelectACollectionAccount,
      @NonNull ConstraintLayout clWithdrawalAmount, @NonNull ConstraintLayout clZFBlayout,
      @NonNull EditText edMoney, @NonNull ImageView ivBankSrc, @NonNull ImageView ivZhiFU1,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llWithdrawalInFull,
      @NonNull GameCameraBinding myTitleBar, @NonNull TextView tvAllMoney,
      @NonNull TextView tvBalance, @NonNull TextView tvBalanceShowText, @NonNull TextView tvBankKa,
      @NonNull TextView tvBankName, @NonNull TextView tvBankNumber,
      @NonNull TextView tvConfirmWithdrawal, @NonNull TextView tvPleaseSelectACollectionAccount,
      @NonNull TextView tvWithdrawalAmountTitle, @NonNull TextView tvZhiFuBaoTitle,
      @NonNull View viewLiner) {
    this.rootView = rootView;
    this.clBankCard = clBankCard;
    this.clPleaseSelectACollectionAccount = clPleaseSelectACollectionAccount;
    this.clWithdrawalAmount = clWithdrawalAmount;
    this.clZFBlayout = clZFBlayout;
    this.edMoney = edMoney;
    this.ivBankSrc = ivBankSrc;
    this.ivZhiFU1 = ivZhiFU1;
    this.llPrice = llPrice;
    this.llWithdrawalInFull = llWithdrawalInFull;
    this.myTitleBar = myTitleBar;
    this.tvAllMoney = tvAllMoney;
    this.tvBalance = tvBalance;
    this.tvBalanceShowText = tvBalanceShowText;
    this.tvBankKa = tvBankKa;
    this.tvBankName = tvBankName;
    this.tvBankNumber = tvBankNumber;
    this.tvConfirmWithdrawal = tvConfirmWithdrawal;
    this.tvPleaseSelectACollectionAccount = tvPleaseSelectACollectionAccount;
    this.tvWithdrawalAmountTitle = tvWithdrawalAmountTitle;
    this.tvZhiFuBaoTitle = tvZhiFuBaoTitle;
    this.viewLiner = viewLiner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root gets no layout parameters
   * from a container and stays detached.
   */
  @NonNull
  public static GameClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters. Adding the view separately keeps the
    // returned binding's root the inflated layout, and parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.game__click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameClickBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its resource id in id before searching. A null result can then break out
    // of this block while the code after it still knows which id failed; the return inside is
    // reached only when every lookup succeeds.
    missingId: {
      id = R.id.clBankCard;
      // The result is cast to the declared variable type, so a view with this id but of a
      // different class throws ClassCastException instead of breaking out.
      ConstraintLayout clBankCard = ViewBindings.findChildViewById(rootView, id);
      if (clBankCard == null) {
        break missingId;
      }

      id = R.id.clPleaseSelectACollectionAccount;
      ConstraintLayout clPleaseSelectACollectionAccount = ViewBindings.findChildViewById(rootView, id);
      if (clPleaseSelectACollectionAccount == null) {
        break missingId;
      }

      id = R.id.clWithdrawalAmount;
      ConstraintLayout clWithdrawalAmount = ViewBindings.findChildViewById(rootView, id);
      if (clWithdrawalAmount == null) {
        break missingId;
      }

      id = R.id.clZFBlayout;
      ConstraintLayout clZFBlayout = ViewBindings.findChildViewById(rootView, id);
      if (clZFBlayout == null) {
        break missingId;
      }

      id = R.id.edMoney;
      EditText edMoney = ViewBindings.findChildViewById(rootView, id);
      if (edMoney == null) {
        break missingId;
      }

      id = R.id.ivBankSrc;
      ImageView ivBankSrc = ViewBindings.findChildViewById(rootView, id);
      if (ivBankSrc == null) {
        break missingId;
      }

      id = R.id.ivZhiFU1;
      ImageView ivZhiFU1 = ViewBindings.findChildViewById(rootView, id);
      if (ivZhiFU1 == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llWithdrawalInFull;
      LinearLayout llWithdrawalInFull = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawalInFull == null) {
        break missingId;
      }

      // Looked up as a plain View because it is not stored directly but wrapped on the next step.
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Wraps the found view in its own binding before the remaining lookups run, so the
      // constructor receives the nested binding rather than the raw view.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvAllMoney;
      TextView tvAllMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBalanceShowText;
      TextView tvBalanceShowText = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceShowText == null) {
        break missingId;
      }

      id = R.id.tvBankKa;
      TextView tvBankKa = ViewBindings.findChildViewById(rootView, id);
      if (tvBankKa == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvBankNumber;
      TextView tvBankNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBankNumber == null) {
        break missingId;
      }

      id = R.id.tvConfirmWithdrawal;
      TextView tvConfirmWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmWithdrawal == null) {
        break missingId;
      }

      id = R.id.tvPleaseSelectACollectionAccount;
      TextView tvPleaseSelectACollectionAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseSelectACollectionAccount == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalAmountTitle;
      TextView tvWithdrawalAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvZhiFuBaoTitle;
      TextView tvZhiFuBaoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZhiFuBaoTitle == null) {
        break missingId;
      }

      id = R.id.viewLiner;
      View viewLiner = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner == null) {
        break missingId;
      }

      // rootView is cast only here, so a root that is not a ConstraintLayout is detected, as a
      // ClassCastException, after all child lookups have succeeded.
      return new GameClickBinding((ConstraintLayout) rootView, clBankCard,
          clPleaseSelectACollectionAccount, clWithdrawalAmount, clZFBlayout, edMoney, ivBankSrc,
          ivZhiFU1, llPrice, llWithdrawalInFull, binding_myTitleBar, tvAllMoney, tvBalance,
          tvBalanceShowText, tvBankKa, tvBankName, tvBankNumber, tvConfirmWithdrawal,
          tvPleaseSelectACollectionAccount, tvWithdrawalAmountTitle, tvZhiFuBaoTitle, viewLiner);
    }
    // For example, if tvBankNumber is absent, every lookup before it succeeds, id equals
    // R.id.tvBankNumber, and getResourceName turns it into the full resource name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
