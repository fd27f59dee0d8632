/*
 * Connects the game__withdrawalofbalance_param layout to Java. bind resolves two ConstraintLayouts
 * and four TextViews under the root, in field order, and builds the binding only when all six are
 * present. The inflate overloads supply the root, and getRoot hands that same root back.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

/**
 * Binding for R.layout.game__withdrawalofbalance_param. Every field is a required view, and bind
 * fails if any one of them is absent from the layout.
 */
public final class GameWithdrawalofbalanceParamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clPaymentFailed and clPaymentSucceeded are both required, so the layout must contain both
   * containers at once; bind treats neither as optional.
   */
  @NonNull
  public final ConstraintLayout clPaymentFailed;

  @NonNull
  public final ConstraintLayout clPaymentSucceeded;

  @NonNull
  public final TextView tvRepayment;

  @NonNull
  public final TextView tvThinkAboutItAgain;

  @NonNull
  public final TextView tvToTrade;

  @NonNull
  public final TextView tvViewOrder;

  /**
   * Private. The seven arguments are stored as received, with rootView kept apart from the six
   * public child fields.
   */
  private GameWithdrawalofbalanceParamBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPaymentFailed, @NonNull ConstraintLayout clPaymentSucceeded,
      @NonNull TextView tvRepayment, @NonNull TextView tvThinkAboutItAgain,
      @NonNull TextView tvToTrade, @NonNull TextView tvViewOrder) {
    this.rootView = rootView;
    this.clPaymentFailed = clPaymentFailed;
    this.clPaymentSucceeded = clPaymentSucceeded;
    this.tvRepayment = tvRepayment;
    this.tvThinkAboutItAgain = tvThinkAboutItAgain;
    this.tvToTrade = tvToTrade;
    this.tvViewOrder = tvViewOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameWithdrawalofbalanceParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameWithdrawalofbalanceParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it is used only for LayoutParams; the inflater does not attach the
    // view.
    View root = inflater.inflate(R.layout.game__withdrawalofbalance_param, parent, false);
    // Attaching needs a non-null parent. The one-argument inflate never reaches this branch
    // because it passes attachToParent false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameWithdrawalofbalanceParamBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      // Lookups start here and follow field order, so a missing clPaymentFailed is reported first
      // whatever else is absent.
      id = R.id.clPaymentFailed;
      ConstraintLayout clPaymentFailed = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentFailed == null) {
        break missingId;
      }

      id = R.id.clPaymentSucceeded;
      ConstraintLayout clPaymentSucceeded = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentSucceeded == null) {
        break missingId;
      }

      id = R.id.tvRepayment;
      TextView tvRepayment = ViewBindings.findChildViewById(rootView, id);
      if (tvRepayment == null) {
        break missingId;
      }

      id = R.id.tvThinkAboutItAgain;
      TextView tvThinkAboutItAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvThinkAboutItAgain == null) {
        break missingId;
      }

      id = R.id.tvToTrade;
      TextView tvToTrade = ViewBindings.findChildViewById(rootView, id);
      if (tvToTrade == null) {
        break missingId;
      }

      // This is the last lookup; reaching it means the other five views were found.
      id = R.id.tvViewOrder;
      TextView tvViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvViewOrder == null) {
        break missingId;
      }

      // The root's type is checked only now, so a root of another type fails with
      // ClassCastException, not with the missing-view error.
      return new GameWithdrawalofbalanceParamBinding((ConstraintLayout) rootView, clPaymentFailed,
          clPaymentSucceeded, tvRepayment, tvThinkAboutItAgain, tvToTrade, tvViewOrder);
    }
    // Converts the numeric id back to its resource name so the message is readable, for example
    // <package>:id/tvViewOrder when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
