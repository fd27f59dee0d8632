/*
 * Holds typed references to the sixteen child views of the game__investmentpromotioncenter_screen
 * layout. They are five ConstraintLayout sections, four ImageViews, a RecyclerView, four
 * TextViews, a Game_TreadPlay_QuoteBlck and a nested GameCameraBinding for the title bar. inflate
 * builds the layout and passes its root to bind, which resolves the children in a fixed order.
 * bind then returns a complete instance or throws a NullPointerException naming the first id it
 * could not find. Every field is final and non-null once construction finishes.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_QuoteBlck;

public final class GameInvestmentpromotioncenterScreenBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAlipay;

  @NonNull
  public final ConstraintLayout clRechargeAmount;

  @NonNull
  public final ConstraintLayout clRechargeMethod;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final ConstraintLayout clWeChat;

  /**
   * Typed as Game_TreadPlay_QuoteBlck, so bind's assignment fails with a ClassCastException if the
   * layout puts a view of another class under this id.
   */
  @NonNull
  public final Game_TreadPlay_QuoteBlck edRechargeAmountMoney;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final ImageView ivWeChat1;

  @NonNull
  public final ImageView ivZhiFuBao;

  /**
   * Holds a nested binding for the title bar subtree rather than a View, so the title bar's
   * children are reached through this object.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final RecyclerView rcPayType;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvRechargeAmountTitle;

  @NonNull
  public final TextView tvRechargeMethodTitle;

  /**
   * Private so that instances come only from bind, after each of the sixteen references has been
   * checked against null.
   */
  private GameInvestmentpromotioncenterScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAlipay, @NonNull ConstraintLayout clRechargeAmount,
      @NonNull ConstraintLayout clRechargeMethod, @NonNull ConstraintLayout clTopTitle,
      @NonNull ConstraintLayout clWeChat,
      @NonNull Game_TreadPlay_QuoteBlck edRechargeAmountMoney, @NonNull ImageView ivAlipay,
      @NonNull ImageView ivWeChat, @NonNull ImageView ivWeChat1, @NonNull ImageView ivZhiFuBao,
      @NonNull GameCameraBinding myTitleBar, @NonNull RecyclerView rcPayType,
      @NonNull TextView tvBalance, @NonNull TextView tvCommit,
      @NonNull TextView tvRechargeAmountTitle, @NonNull TextView tvRechargeMethodTitle) {
    this.rootView = rootView;
    this.clAlipay = clAlipay;
    this.clRechargeAmount = clRechargeAmount;
    this.clRechargeMethod = clRechargeMethod;
    this.clTopTitle = clTopTitle;
    this.clWeChat = clWeChat;
    this.edRechargeAmountMoney = edRechargeAmountMoney;
    this.ivAlipay = ivAlipay;
    this.ivWeChat = ivWeChat;
    this.ivWeChat1 = ivWeChat1;
    this.ivZhiFuBao = ivZhiFuBao;
    this.myTitleBar = myTitleBar;
    this.rcPayType = rcPayType;
    this.tvBalance = tvBalance;
    this.tvCommit = tvCommit;
    this.tvRechargeAmountTitle = tvRechargeAmountTitle;
    this.tvRechargeMethodTitle = tvRechargeMethodTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameInvestmentpromotioncenterScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself, and the root gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameInvestmentpromotioncenterScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so parent only supplies layout params for the root;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.game__investmentpromotioncenter_screen, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing tree of this layout, but rootView itself must be a ConstraintLayout
   * because the constructor call casts it.
   */
  @NonNull
  public static GameInvestmentpromotioncenterScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup and the block is left at the first null. For example,
      // with the five sections present and edRechargeAmountMoney absent, the message names
      // edRechargeAmountMoney and the image views are never searched.
      id = R.id.clAlipay;
      ConstraintLayout clAlipay = ViewBindings.findChildViewById(rootView, id);
      if (clAlipay == null) {
        break missingId;
      }

      id = R.id.clRechargeAmount;
      ConstraintLayout clRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (clRechargeAmount == null) {
        break missingId;
      }

      id = R.id.clRechargeMethod;
      ConstraintLayout clRechargeMethod = ViewBindings.findChildViewById(rootView, id);
      if (clRechargeMethod == null) {
        break missingId;
      }

      id = R.id.clTopTitle;
      ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = R.id.clWeChat;
      ConstraintLayout clWeChat = ViewBindings.findChildViewById(rootView, id);
      if (clWeChat == null) {
        break missingId;
      }

      id = R.id.edRechargeAmountMoney;
      Game_TreadPlay_QuoteBlck edRechargeAmountMoney = ViewBindings.findChildViewById(rootView, id);
      if (edRechargeAmountMoney == null) {
        break missingId;
      }

      id = R.id.ivAlipay;
      ImageView ivAlipay = ViewBindings.findChildViewById(rootView, id);
      if (ivAlipay == null) {
        break missingId;
      }

      id = R.id.ivWeChat;
      ImageView ivWeChat = ViewBindings.findChildViewById(rootView, id);
      if (ivWeChat == null) {
        break missingId;
      }

      id = R.id.ivWeChat1;
      ImageView ivWeChat1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWeChat1 == null) {
        break missingId;
      }

      id = R.id.ivZhiFuBao;
      ImageView ivZhiFuBao = ViewBindings.findChildViewById(rootView, id);
      if (ivZhiFuBao == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The title bar is found as a plain View and wrapped here, so anything
      // GameCameraBinding.bind throws surfaces before rcPayType and the text views are looked up.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.rcPayType;
      RecyclerView rcPayType = ViewBindings.findChildViewById(rootView, id);
      if (rcPayType == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvRechargeAmountTitle;
      TextView tvRechargeAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvRechargeMethodTitle;
      TextView tvRechargeMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeMethodTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the argument order must match the
      // constructor's parameter order.
      return new GameInvestmentpromotioncenterScreenBinding((ConstraintLayout) rootView, clAlipay,
          clRechargeAmount, clRechargeMethod, clTopTitle, clWeChat, edRechargeAmountMoney, ivAlipay,
          ivWeChat, ivWeChat1, ivZhiFuBao, binding_myTitleBar, rcPayType, tvBalance, tvCommit,
          tvRechargeAmountTitle, tvRechargeMethodTitle);
    }
    // Turns the numeric id into its package:type/entry resource name so the exception shows which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
