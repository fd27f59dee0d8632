/*
 * Turns the game__shopping_main layout into an object holding typed references to its root
 * ConstraintLayout and eleven child views. Both inflate overloads inflate the XML and hand the
 * root to bind. bind looks up each child by id in a fixed order, stops at the first one that is
 * absent and throws with that id's resource name. On success the private constructor stores every
 * reference once, and callers read the public final fields and getRoot from then on.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seltavex.yjbb.view.verticalbannerview.Game_TreadPlay_ManagerMaigaojiaView;

/**
 * Binding for R.layout.game__shopping_main. Every field is a required view, and bind fails if any
 * one of them is absent from the layout.
 */
public final class GameShoppingMainBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RecyclerView myHomeMenuRecyclerView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  /**
   * Typed as Game_TreadPlay_ManagerMaigaojiaView, so the view with this id in the XML must be that
   * class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final Game_TreadPlay_ManagerMaigaojiaView myVerticalBannerViews;

  @NonNull
  public final TextView tvAllRegionalServices;

  @NonNull
  public final TextView tvComprehensiveSorting;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private, so instances come only from bind. The argument order must match the call in bind, and
   * since several parameters share a type, swapping two of them would still compile but put views
   * in the wrong fields.
   */
  private GameShoppingMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEnd, @NonNull LinearLayout llAllRegionalServices,
      @NonNull LinearLayout llComprehensiveSorting, @NonNull LinearLayout llPrice,
      @NonNull RecyclerView myHomeMenuRecyclerView, @NonNull RecyclerView myRecyclerView,
      @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull Game_TreadPlay_ManagerMaigaojiaView myVerticalBannerViews,
      @NonNull TextView tvAllRegionalServices, @NonNull TextView tvComprehensiveSorting,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.clEnd = clEnd;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.llPrice = llPrice;
    this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myVerticalBannerViews = myVerticalBannerViews;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to build LayoutParams from, so the root's
   * layout_width and layout_height are not turned into LayoutParams at inflation.
   */
  @NonNull
  public static GameShoppingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build the root's LayoutParams from the XML. attachToParent
   * true requires a non-null parent, because parent.addView is called on it directly.
   */
  @NonNull
  public static GameShoppingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate with true would return the
    // parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.game__shopping_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameShoppingMainBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    // The block ends in a return on success, so the code after it runs only when a break fires.
    missingId: {
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. A root that is not a ViewGroup yields null here, so this first id is reported as
      // missing.
      id = R.id.clEnd;
      ConstraintLayout clEnd = ViewBindings.findChildViewById(rootView, id);
      if (clEnd == null) {
        break missingId;
      }

      id = R.id.llAllRegionalServices;
      LinearLayout llAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (llAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.llComprehensiveSorting;
      LinearLayout llComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (llComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.myHomeMenuRecyclerView;
      RecyclerView myHomeMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      // The result is assigned to the declared type with an implicit cast, so a view of another
      // class at this id throws ClassCastException instead of being reported as missing.
      id = R.id.myVerticalBannerViews;
      Game_TreadPlay_ManagerMaigaojiaView myVerticalBannerViews =
          ViewBindings.findChildViewById(rootView, id);
      if (myVerticalBannerViews == null) {
        break missingId;
      }

      id = R.id.tvAllRegionalServices;
      TextView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveSorting;
      TextView tvComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (tvComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast runs only after all eleven lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new GameShoppingMainBinding((ConstraintLayout) rootView, clEnd, llAllRegionalServices,
          llComprehensiveSorting, llPrice, myHomeMenuRecyclerView, myRecyclerView,
          mySmartRefreshLayout, myVerticalBannerViews, tvAllRegionalServices,
          tvComprehensiveSorting, tvPrice);
    }
    // getResourceName returns the package:type/entry form, so a missing tvPrice appears as
    // <package>:id/tvPrice in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
