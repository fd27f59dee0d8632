/*
 * Binds the R.layout.game__ffbe hierarchy, whose root is a LinearLayout, to twenty named children.
 * These are layout containers, ImageViews, a TextView, two RecyclerViews, a SmartRefreshLayout,
 * one Game_TreadPlay_ManagerMaigaojiaView and three Game_TreadPlay_SalesorderViews. Both inflate
 * overloads load the layout and pass its root to bind. bind finds each child below that root and
 * checks it for null in declaration order, and it builds the instance only when all twenty are
 * present. Callers then use the public final fields directly, and getRoot for the whole hierarchy.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;
import com.seltavex.yjbb.view.verticalbannerview.Game_TreadPlay_ManagerMaigaojiaView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class GameFfbeBinding implements ViewBinding {
  /**
   * Top view of the layout and the value of getRoot; bind casts the passed root to LinearLayout,
   * so a root of any other type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so the view carrying R.id.clEnd must be a LinearLayout or a subclass.
   * Java's cast at the assignment in bind throws ClassCastException otherwise.
   */
  @NonNull
  public final LinearLayout clEnd;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView icBackTitle;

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

  /**
   * One of two RecyclerViews in this binding; each is found by its own ID,
   * R.id.myHomeMenuRecyclerView here and R.id.myRecyclerView for the next field, so they are
   * distinct views.
   */
  @NonNull
  public final RecyclerView myHomeMenuRecyclerView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final ConstraintLayout myTitleBar;

  /**
   * bind accepts the view under R.id.myVerticalBannerViews only if it is a
   * Game_TreadPlay_ManagerMaigaojiaView or a subclass; the assignment cast fails otherwise.
   */
  @NonNull
  public final Game_TreadPlay_ManagerMaigaojiaView myVerticalBannerViews;

  /**
   * The first of three fields of the same custom type, each found under its own ID; bind needs all
   * three, so removing any of them from the layout makes bind throw.
   */
  @NonNull
  public final Game_TreadPlay_SalesorderView tvAllRegionalServices;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvComprehensiveSorting;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvPrice;

  private GameFfbeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clEnd,
      @NonNull ConstraintLayout clSearch, @NonNull ConstraintLayout clTitle,
      @NonNull ConstraintLayout clTitleBar, @NonNull ImageView icBack,
      @NonNull TextView icBackTitle, @NonNull ImageView ivHomeMenuRight,
      @NonNull ImageView ivHomeSousuo, @NonNull LinearLayout llAllRegionalServices,
      @NonNull LinearLayout llComprehensiveSorting, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llTitleMenu2, @NonNull RecyclerView myHomeMenuRecyclerView,
      @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull ConstraintLayout myTitleBar,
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
    this.icBackTitle = icBackTitle;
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
  public static GameFfbeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameFfbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own top view even when a parent is
    // given, and the parent's layout params still apply.
    View root = inflater.inflate(R.layout.game__ffbe, parent, false);
    // Attaching is done here by hand after inflating, so a caller passing true must supply a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameFfbeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed null check breaks out of this labeled block to the throw below, while id keeps
    // the last ID tried.
    missingId: {
      // Lookups run in declaration order, starting with clEnd. If both clEnd and tvPrice are
      // missing, only clEnd is reported, because the checks stop at the first failure.
      id = R.id.clEnd;
      LinearLayout clEnd = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.icBackTitle;
      TextView icBackTitle = ViewBindings.findChildViewById(rootView, id);
      if (icBackTitle == null) {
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

      id = R.id.myVerticalBannerViews;
      // The generic lookup returns whatever view has this ID, and the cast to the declared type
      // happens at this assignment.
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

      // Reached only when all twenty lookups succeeded; the root is cast to LinearLayout only at
      // this point.
      return new GameFfbeBinding((LinearLayout) rootView, clEnd, clSearch, clTitle, clTitleBar,
          icBack, icBackTitle, ivHomeMenuRight, ivHomeSousuo, llAllRegionalServices,
          llComprehensiveSorting, llPrice, llTitleMenu2, myHomeMenuRecyclerView, myRecyclerView,
          mySmartRefreshLayout, myTitleBar, myVerticalBannerViews, tvAllRegionalServices,
          tvComprehensiveSorting, tvPrice);
    }
    // getResourceName converts the int ID into a package:id/entry string. For example, a missing
    // tvPrice is reported by its name rather than by its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
