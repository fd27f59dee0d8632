/*
 * Binds R.layout.game__purchaseno to typed fields. Inflate builds the tree and passes the root to
 * bind, which looks up two RecyclerViews, an included title bar and nine TextViews by id in a
 * fixed order. The title bar is found as a plain View and wrapped by GameCameraBinding.bind, so
 * callers reach its inner views through that nested binding. The first lookup that returns null
 * stops bind, and its id becomes a resource name in a NullPointerException; otherwise all found
 * views go positionally into the private constructor.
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
 * Binding for R.layout.game__purchaseno. Every field is a required view, and bind fails if any one
 * of them is absent from the layout.
 */
public final class GamePurchasenoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mySetmealRecyclerView;

  @NonNull
  public final RecyclerView myTeQuanRecyclerView;

  /**
   * Holds the binding of the included layout, not its root view.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvBusinessDepositPrice;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvHasPayDepositAmt;

  @NonNull
  public final TextView tvJiaoNao;

  @NonNull
  public final TextView tvNeedDepositAmt;

  @NonNull
  public final TextView tvSJCNH;

  @NonNull
  public final TextView tvSJKTXY;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * The RecyclerView parameters share a type with each other, and so do the TextView parameters. A
   * swapped argument in bind therefore still compiles but puts the wrong view in a field, so keep
   * this list and the call in bind in the same order.
   */
  private GamePurchasenoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mySetmealRecyclerView, @NonNull RecyclerView myTeQuanRecyclerView,
      @NonNull GameCameraBinding myTitleBar, @NonNull TextView tvBusinessDepositPrice,
      @NonNull TextView tvCommit, @NonNull TextView tvContext, @NonNull TextView tvHasPayDepositAmt,
      @NonNull TextView tvJiaoNao, @NonNull TextView tvNeedDepositAmt, @NonNull TextView tvSJCNH,
      @NonNull TextView tvSJKTXY, @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.mySetmealRecyclerView = mySetmealRecyclerView;
    this.myTeQuanRecyclerView = myTeQuanRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvBusinessDepositPrice = tvBusinessDepositPrice;
    this.tvCommit = tvCommit;
    this.tvContext = tvContext;
    this.tvHasPayDepositAmt = tvHasPayDepositAmt;
    this.tvJiaoNao = tvJiaoNao;
    this.tvNeedDepositAmt = tvNeedDepositAmt;
    this.tvSJCNH = tvSJCNH;
    this.tvSJKTXY = tvSJKTXY;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePurchasenoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes produce no layout params, and the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamePurchasenoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching with addView keeps the returned root the inflated layout's own
    // view. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.game__purchaseno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamePurchasenoBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      // Only the first missing view in this order is reported: if tvCommit and tvTopTitle are both
      // absent, the message names tvCommit.
      id = R.id.mySetmealRecyclerView;
      RecyclerView mySetmealRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mySetmealRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTeQuanRecyclerView;
      RecyclerView myTeQuanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myTeQuanRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // The title bar is looked up as a plain View, so this method needs no knowledge of the
      // included layout's root type; GameCameraBinding.bind receives it next.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // This call runs before the remaining lookups, so anything it throws surfaces before the
      // TextViews below are checked.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvBusinessDepositPrice;
      TextView tvBusinessDepositPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessDepositPrice == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvHasPayDepositAmt;
      TextView tvHasPayDepositAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvHasPayDepositAmt == null) {
        break missingId;
      }

      id = R.id.tvJiaoNao;
      TextView tvJiaoNao = ViewBindings.findChildViewById(rootView, id);
      if (tvJiaoNao == null) {
        break missingId;
      }

      id = R.id.tvNeedDepositAmt;
      TextView tvNeedDepositAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedDepositAmt == null) {
        break missingId;
      }

      id = R.id.tvSJCNH;
      TextView tvSJCNH = ViewBindings.findChildViewById(rootView, id);
      if (tvSJCNH == null) {
        break missingId;
      }

      id = R.id.tvSJKTXY;
      TextView tvSJKTXY = ViewBindings.findChildViewById(rootView, id);
      if (tvSJKTXY == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens after every lookup, so a missing view is reported first
      // even when the root has another type.
      return new GamePurchasenoBinding((ConstraintLayout) rootView, mySetmealRecyclerView,
          myTeQuanRecyclerView, binding_myTitleBar, tvBusinessDepositPrice, tvCommit, tvContext,
          tvHasPayDepositAmt, tvJiaoNao, tvNeedDepositAmt, tvSJCNH, tvSJKTXY, tvTopTitle);
    }
    // getResourceName turns the int id into a package:type/entry string, so the message ends in a
    // readable name such as id/tvJiaoNao instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
