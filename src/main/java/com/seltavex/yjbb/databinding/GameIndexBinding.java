/*
 * Holds typed references into the game__index layout: twelve child views, one of them a nested
 * binding for an included title bar, plus the ConstraintLayout root. The inflate overloads inflate
 * the layout and hand its root to bind. bind searches each ID in declaration order, builds a
 * GameCameraBinding from the view under R.id.myTitleBar, and constructs the binding only if every
 * search succeeds. Otherwise it throws a NullPointerException carrying the resource name of the
 * first ID not found.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

/**
 * Binding for R.layout.game__index. Every field is a required view, and bind fails if any one of
 * them is absent from the layout.
 */
public final class GameIndexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAccountInsurance;

  @NonNull
  public final ConstraintLayout clServicePrice;

  /**
   * Typed as TextView, so bind throws a ClassCastException if the view under R.id.clServiceTitle
   * is any other kind of view.
   */
  @NonNull
  public final TextView clServiceTitle;

  /**
   * Holds the binding of the included layout, not its root view.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  /**
   * bind only locates this list, and setting its adapter and layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView rcPayType;

  @NonNull
  public final TextView tvAccountInsurancePrice;

  @NonNull
  public final TextView tvCashWithdrawalPrice;

  @NonNull
  public final TextView tvOderPrice;

  @NonNull
  public final TextView tvOderTitle;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvSerVicePrice;

  /**
   * The constructor is private, so every instance comes through bind with all views already
   * checked for null.
   */
  private GameIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAccountInsurance, @NonNull ConstraintLayout clServicePrice,
      @NonNull TextView clServiceTitle, @NonNull GameCameraBinding myTitleBar,
      @NonNull RecyclerView rcPayType, @NonNull TextView tvAccountInsurancePrice,
      @NonNull TextView tvCashWithdrawalPrice, @NonNull TextView tvOderPrice,
      @NonNull TextView tvOderTitle, @NonNull TextView tvPay, @NonNull TextView tvPrice1,
      @NonNull TextView tvSerVicePrice) {
    this.rootView = rootView;
    this.clAccountInsurance = clAccountInsurance;
    this.clServicePrice = clServicePrice;
    this.clServiceTitle = clServiceTitle;
    this.myTitleBar = myTitleBar;
    this.rcPayType = rcPayType;
    this.tvAccountInsurancePrice = tvAccountInsurancePrice;
    this.tvCashWithdrawalPrice = tvCashWithdrawalPrice;
    this.tvOderPrice = tvOderPrice;
    this.tvOderTitle = tvOderTitle;
    this.tvPay = tvPay;
    this.tvPrice1 = tvPrice1;
    this.tvSerVicePrice = tvSerVicePrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects rather
    // than the parent. Attaching happens separately, so a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.game__index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameIndexBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.clAccountInsurance;
      ConstraintLayout clAccountInsurance = ViewBindings.findChildViewById(rootView, id);
      if (clAccountInsurance == null) {
        break missingId;
      }

      id = R.id.clServicePrice;
      ConstraintLayout clServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (clServicePrice == null) {
        break missingId;
      }

      id = R.id.clServiceTitle;
      TextView clServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (clServiceTitle == null) {
        break missingId;
      }

      // The included layout's root is first found as a plain View and null-checked. A missing
      // include is therefore reported under R.id.myTitleBar before anything is passed to
      // GameCameraBinding.bind.
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Only the nested binding is stored. The plain View found above is not kept in any field of
      // this class.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.rcPayType;
      RecyclerView rcPayType = ViewBindings.findChildViewById(rootView, id);
      if (rcPayType == null) {
        break missingId;
      }

      id = R.id.tvAccountInsurancePrice;
      TextView tvAccountInsurancePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsurancePrice == null) {
        break missingId;
      }

      id = R.id.tvCashWithdrawalPrice;
      TextView tvCashWithdrawalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCashWithdrawalPrice == null) {
        break missingId;
      }

      id = R.id.tvOderPrice;
      TextView tvOderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOderPrice == null) {
        break missingId;
      }

      id = R.id.tvOderTitle;
      TextView tvOderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOderTitle == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvSerVicePrice;
      TextView tvSerVicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSerVicePrice == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters. Most of them are TextViews, so
      // a swap would compile silently and leave fields pointing at the wrong views.
      return new GameIndexBinding((ConstraintLayout) rootView, clAccountInsurance, clServicePrice,
          clServiceTitle, binding_myTitleBar, rcPayType, tvAccountInsurancePrice,
          tvCashWithdrawalPrice, tvOderPrice, tvOderTitle, tvPay, tvPrice1, tvSerVicePrice);
    }
    // id still holds the ID that broke out of the block, so the message names exactly one view
    // even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
