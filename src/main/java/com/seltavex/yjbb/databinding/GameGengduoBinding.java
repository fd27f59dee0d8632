/*
 * Wraps a game__gengduo view tree as an object holding its ConstraintLayout root, three nested
 * ConstraintLayouts, an EditText, a RecyclerView, four TextViews and the binding of an included
 * title bar. Both inflate overloads converge on bind, the sole caller of the private constructor.
 * bind checks ten ids in a fixed order and builds the title-bar binding in the middle of that
 * sequence. It constructs the object only after the last lookup returns a view. The fields are
 * final, so the set of views is fixed for the binding's life.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

/**
 * Binding for R.layout.game__gengduo. Every field is a required view, and bind fails if any one of
 * them is absent from the layout.
 */
public final class GameGengduoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBusinessTariff;

  @NonNull
  public final ConstraintLayout clDepositsAmt;

  @NonNull
  public final ConstraintLayout clZFSM;

  @NonNull
  public final EditText edAmt;

  /**
   * Holds the binding of the included layout, not its root view.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final RecyclerView rcPayType;

  @NonNull
  public final TextView tvBusinessTariffPrice;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvYueAmt;

  /**
   * Three ConstraintLayout and four TextView parameters share types, so a swapped argument in bind
   * would still compile but put a view in the wrong field.
   */
  private GameGengduoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBusinessTariff, @NonNull ConstraintLayout clDepositsAmt,
      @NonNull ConstraintLayout clZFSM, @NonNull EditText edAmt,
      @NonNull GameCameraBinding myTitleBar, @NonNull RecyclerView rcPayType,
      @NonNull TextView tvBusinessTariffPrice, @NonNull TextView tvMonth, @NonNull TextView tvPay,
      @NonNull TextView tvYueAmt) {
    this.rootView = rootView;
    this.clBusinessTariff = clBusinessTariff;
    this.clDepositsAmt = clDepositsAmt;
    this.clZFSM = clZFSM;
    this.edAmt = edAmt;
    this.myTitleBar = myTitleBar;
    this.rcPayType = rcPayType;
    this.tvBusinessTariffPrice = tvBusinessTariffPrice;
    this.tvMonth = tvMonth;
    this.tvPay = tvPay;
    this.tvYueAmt = tvYueAmt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameGengduoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameGengduoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent, so bind always
    // sees this layout's own root.
    View root = inflater.inflate(R.layout.game__gengduo, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameGengduoBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.clBusinessTariff;
      ConstraintLayout clBusinessTariff = ViewBindings.findChildViewById(rootView, id);
      if (clBusinessTariff == null) {
        break missingId;
      }

      id = R.id.clDepositsAmt;
      ConstraintLayout clDepositsAmt = ViewBindings.findChildViewById(rootView, id);
      if (clDepositsAmt == null) {
        break missingId;
      }

      id = R.id.clZFSM;
      ConstraintLayout clZFSM = ViewBindings.findChildViewById(rootView, id);
      if (clZFSM == null) {
        break missingId;
      }

      id = R.id.edAmt;
      // If the view with this id is not an EditText, the inferred generic cast throws
      // ClassCastException instead of the missing-view exception.
      EditText edAmt = ViewBindings.findChildViewById(rootView, id);
      if (edAmt == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Any exception from GameCameraBinding.bind escapes here, before rcPayType and the four text
      // views are looked up.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.rcPayType;
      RecyclerView rcPayType = ViewBindings.findChildViewById(rootView, id);
      if (rcPayType == null) {
        break missingId;
      }

      id = R.id.tvBusinessTariffPrice;
      TextView tvBusinessTariffPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTariffPrice == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvYueAmt;
      TextView tvYueAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvYueAmt == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout fails only once all ten
      // children exist.
      return new GameGengduoBinding((ConstraintLayout) rootView, clBusinessTariff, clDepositsAmt,
          clZFSM, edAmt, binding_myTitleBar, rcPayType, tvBusinessTariffPrice, tvMonth, tvPay,
          tvYueAmt);
    }
    // For example, if edAmt and tvPay are both missing, the message names edAmt, in the form
    // package:id/edAmt, since edAmt is checked fourth and tvPay ninth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
