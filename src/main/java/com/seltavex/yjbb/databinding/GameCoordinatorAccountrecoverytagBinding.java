/*
 * Binds layout game__coordinator_accountrecoverytag, a LinearLayout root with twenty named
 * descendants: ConstraintLayout sections, ImageViews, LinearLayouts, two RecyclerViews, a
 * SmartRefreshLayout from the scwang refresh library and four views of app-defined classes. Both
 * inflate overloads funnel into bind. bind resolves each id in declaration order and either
 * returns a fully populated binding or throws a NullPointerException naming the first id it could
 * not find. All view references are public final fields, fixed at construction.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;
import com.seltavex.yjbb.view.verticalbannerview.Game_TreadPlay_ManagerMaigaojiaView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class GameCoordinatorAccountrecoverytagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivHomeMenuRight;

  @NonNull
  public final ImageView ivHomeSousuo;

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTitleMenu2;

  @NonNull
  public final RecyclerView myHomeMenuRecyclerView;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Typed as SmartRefreshLayout, so the layout element with this id must be that class or a
   * subclass. A different class fails with ClassCastException inside bind rather than with the
   * missing-view exception.
   */
  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  /**
   * Held as a plain ConstraintLayout and found by id like the other sections, with no nested
   * binding.
   */
  @NonNull
  public final ConstraintLayout myTitleBar;

  @NonNull
  public final LinearLayout myTitleBottomBar;

  /**
   * Its declared class comes from the app's verticalbannerview package. bind assigns the lookup
   * result to this type, so a class mismatch in the layout shows up as a ClassCastException at
   * that assignment.
   */
  @NonNull
  public final Game_TreadPlay_ManagerMaigaojiaView myVerticalBannerViews;

  /**
   * All three tv fields use the same custom class, so each of their layout elements must be
   * declared with that class or a subclass of it.
   */
  @NonNull
  public final Game_TreadPlay_SalesorderView tvAllRegionalServices;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvComprehensiveSorting;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvPrice;

  /**
   * Private; bind is the only caller and passes the views in the same order as the field
   * declarations.
   */
  private GameCoordinatorAccountrecoverytagBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clEnd, @NonNull ConstraintLayout clSearch,
      @NonNull ConstraintLayout clTitle, @NonNull ConstraintLayout clTitleBar,
      @NonNull ImageView icBack, @NonNull ImageView ivHomeMenuRight,
      @NonNull ImageView ivHomeSousuo, @NonNull LinearLayout llAllRegionalServices,
      @NonNull LinearLayout llComprehensiveSorting, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llTitleMenu2, @NonNull RecyclerView myHomeMenuRecyclerView,
      @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull ConstraintLayout myTitleBar, @NonNull LinearLayout myTitleBottomBar,
      @NonNull Game_TreadPlay_ManagerMaigaojiaView myVerticalBannerViews,
      @NonNull Game_TreadPlay_SalesorderView tvAllRegionalServices,
      @NonNull Game_TreadPlay_SalesorderView tvComprehensiveSorting,
      @NonNull Game_TreadPlay_SalesorderView tvPrice) {
    this.rootView = rootView;
    this.clEnd = clEnd;
    this.clSearch = clSearch;
    this.clTitle = clTitle;
    this.clTitleBar = clTitleBar;
    this.icBack = icBack;
    this.ivHomeMenuRight = ivHomeMenuRight;
    this.ivHomeSousuo = ivHomeSousuo;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.llPrice = llPrice;
    this.llTitleMenu2 = llTitleMenu2;
    this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myTitleBar = myTitleBar;
    this.myTitleBottomBar = myTitleBottomBar;
    this.myVerticalBannerViews = myVerticalBannerViews;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameCoordinatorAccountrecoverytagBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: no container supplies LayoutParams and the root is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameCoordinatorAccountrecoverytagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build LayoutParams, and attaching is done
    // separately by addView. A true attachToParent with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.game__coordinator_accountrecoverytag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameCoordinatorAccountrecoverytagBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for all twenty failure checks. Any break skips the
    // constructor call and falls through to the exception, with id still holding the id whose
    // lookup returned null.
    missingId: {
      // findChildViewById skips rootView itself and searches only its descendants, so each of
      // these ids must sit on a child view, not on the root.
      id = R.id.clEnd;
      ConstraintLayout clEnd = ViewBindings.findChildViewById(rootView, id);
      if (clEnd == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.clTitleBar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.icBack;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ivHomeMenuRight;
      ImageView ivHomeMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeMenuRight == null) {
        break missingId;
      }

      id = R.id.ivHomeSousuo;
      ImageView ivHomeSousuo = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeSousuo == null) {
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

      id = R.id.llTitleMenu2;
      LinearLayout llTitleMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMenu2 == null) {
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

      id = R.id.myTitleBar;
      ConstraintLayout myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }

      id = R.id.myTitleBottomBar;
      LinearLayout myTitleBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBottomBar == null) {
        break missingId;
      }

      id = R.id.myVerticalBannerViews;
      // The generic lookup result is cast at this assignment, so the id must name an element of
      // this custom class or a subclass.
      Game_TreadPlay_ManagerMaigaojiaView myVerticalBannerViews = ViewBindings.findChildViewById(rootView, id);
      if (myVerticalBannerViews == null) {
        break missingId;
      }

      id = R.id.tvAllRegionalServices;
      Game_TreadPlay_SalesorderView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveSorting;
      Game_TreadPlay_SalesorderView tvComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (tvComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      Game_TreadPlay_SalesorderView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout's root element is
      // another ViewGroup type, even when every child was found.
      return new GameCoordinatorAccountrecoverytagBinding((LinearLayout) rootView, clEnd, clSearch,
          clTitle, clTitleBar, icBack, ivHomeMenuRight, ivHomeSousuo, llAllRegionalServices,
          llComprehensiveSorting, llPrice, llTitleMenu2, myHomeMenuRecyclerView, myRecyclerView,
          mySmartRefreshLayout, myTitleBar, myTitleBottomBar, myVerticalBannerViews,
          tvAllRegionalServices, tvComprehensiveSorting, tvPrice);
    }
    // Reached only through a break. For example, if every view through llPrice exists but
    // llTitleMenu2 does not, id equals R.id.llTitleMenu2 and its resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
