/*
 * Maps the game__confirmaccountsecret layout onto thirty-one typed public fields:
 * ConstraintLayouts, LinearLayouts, RecyclerViews, TextViews, an ImageView, a RelativeLayout, and
 * library or app views such as Banner, SmartRefreshLayout, Game_TreadPlay_ProblemView and
 * Game_TreadPlay_ManagerMaigaojiaView. inflate produces the tree and calls bind, which checks each
 * id in a fixed sequence and constructs the object only after every lookup succeeds. Nothing is
 * lazy: the private constructor sets all fields once, and being final they never change.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seltavex.yjbb.view.Game_TreadPlay_ProblemView;
import com.seltavex.yjbb.view.verticalbannerview.Game_TreadPlay_ManagerMaigaojiaView;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.game__confirmaccountsecret. Every field is a required view, and bind fails
 * if any one of them is absent from the layout.
 */
public final class GameConfirmaccountsecretBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAccountRecycling;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clPermanentCoverage;

  @NonNull
  public final ConstraintLayout clRentingAccountPlay;

  /**
   * Declared with an app view type rather than a framework scroll view, so the layout must use
   * Game_TreadPlay_ProblemView or a subclass for this id.
   */
  @NonNull
  public final Game_TreadPlay_ProblemView coordinatorScrollView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  @NonNull
  public final LinearLayout llGameYuanShen;

  /**
   * llGameh and llGamew are distinct ids checked one after the other; a layout missing both
   * reports llGameh, the earlier check.
   */
  @NonNull
  public final LinearLayout llGameh;

  @NonNull
  public final LinearLayout llGamew;

  @NonNull
  public final LinearLayout llKeFu;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final Banner myBanner;

  /**
   * The three RecyclerViews are held separately, each with its own id check in bind, and this
   * binding attaches no adapter to any of them.
   */
  @NonNull
  public final RecyclerView myGameMenuRecyclerView;

  @NonNull
  public final RecyclerView myHomeMenuRecyclerView;

  @NonNull
  public final RecyclerView myHomeRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  /**
   * Typed as Game_TreadPlay_ManagerMaigaojiaView, and bind's lookup casts to exactly this type.
   */
  @NonNull
  public final Game_TreadPlay_ManagerMaigaojiaView myVerticalBannerView;

  /**
   * The field name rlTest is the camel-case form of the id rl_test used by bind, so a search for
   * rlTest among the ids finds nothing.
   */
  @NonNull
  public final RelativeLayout rlTest;

  /**
   * Typed as LinearLayout, not as a tab widget class; bind casts the found view to LinearLayout.
   */
  @NonNull
  public final LinearLayout tabLayout;

  /**
   * Each of these TextViews has an ll field with a matching suffix (tvPrice with llPrice, for
   * example), but the binding links none of them; each is found by its own id.
   */
  @NonNull
  public final TextView tvAllRegionalServices;

  @NonNull
  public final TextView tvComprehensiveSorting;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvScreen;

  /**
   * tvTitleTyp1 to tvTitleTyp5 are five separate fields rather than an array, each with its own id
   * and lookup.
   */
  @NonNull
  public final TextView tvTitleTyp1;

  @NonNull
  public final TextView tvTitleTyp2;

  @NonNull
  public final TextView tvTitleTyp3;

  @NonNull
  public final TextView tvTitleTyp4;

  @NonNull
  public final TextView tvTitleTyp5;

  /**
   * Takes every view in the same order as the field declarations. bind's final call must keep that
   * order: many adjacent parameters share a type, so a swap would compile but store views in the
   * wrong fields.
   */
  private GameConfirmaccountsecretBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAccountRecycling, @NonNull ConstraintLayout clEnd,
      @NonNull ConstraintLayout clPermanentCoverage, @NonNull ConstraintLayout clRentingAccountPlay,
      @NonNull Game_TreadPlay_ProblemView coordinatorScrollView, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llAllRegionalServices, @NonNull LinearLayout llComprehensiveSorting,
      @NonNull LinearLayout llGameYuanShen, @NonNull LinearLayout llGameh,
      @NonNull LinearLayout llGamew, @NonNull LinearLayout llKeFu, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llScreen, @NonNull Banner myBanner,
      @NonNull RecyclerView myGameMenuRecyclerView, @NonNull RecyclerView myHomeMenuRecyclerView,
      @NonNull RecyclerView myHomeRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull Game_TreadPlay_ManagerMaigaojiaView myVerticalBannerView,
      @NonNull RelativeLayout rlTest, @NonNull LinearLayout tabLayout,
      @NonNull TextView tvAllRegionalServices, @NonNull TextView tvComprehensiveSorting,
      @NonNull TextView tvPrice, @NonNull TextView tvScreen, @NonNull TextView tvTitleTyp1,
      @NonNull TextView tvTitleTyp2, @NonNull TextView tvTitleTyp3, @NonNull TextView tvTitleTyp4,
      @NonNull TextView tvTitleTyp5) {
    this.rootView = rootView;
    this.clAccountRecycling = clAccountRecycling;
    this.clEnd = clEnd;
    this.clPermanentCoverage = clPermanentCoverage;
    this.clRentingAccountPlay = clRentingAccountPlay;
    this.coordinatorScrollView = coordinatorScrollView;
    this.ivSearch = ivSearch;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.llGameYuanShen = llGameYuanShen;
    this.llGameh = llGameh;
    this.llGamew = llGamew;
    this.llKeFu = llKeFu;
    this.llPrice = llPrice;
    this.llScreen = llScreen;
    this.myBanner = myBanner;
    this.myGameMenuRecyclerView = myGameMenuRecyclerView;
    this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
    this.myHomeRecyclerView = myHomeRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myVerticalBannerView = myVerticalBannerView;
    this.rlTest = rlTest;
    this.tabLayout = tabLayout;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvPrice = tvPrice;
    this.tvScreen = tvScreen;
    this.tvTitleTyp1 = tvTitleTyp1;
    this.tvTitleTyp2 = tvTitleTyp2;
    this.tvTitleTyp3 = tvTitleTyp3;
    this.tvTitleTyp4 = tvTitleTyp4;
    this.tvTitleTyp5 = tvTitleTyp5;
  }

  /**
   * Narrows ViewBinding's View return to ConstraintLayout, the type bind cast the root to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameConfirmaccountsecretBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attach, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent but attaching separately means the returned root is the layout's own
   * ConstraintLayout, whether or not it is added to parent.
   */
  @NonNull
  public static GameConfirmaccountsecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__confirmaccountsecret, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameConfirmaccountsecretBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      // Every lookup below is typed by its variable, so the view found for an id must match that
      // type or the assignment throws ClassCastException.
      id = R.id.clAccountRecycling;
      ConstraintLayout clAccountRecycling = ViewBindings.findChildViewById(rootView, id);
      if (clAccountRecycling == null) {
        break missingId;
      }

      id = R.id.clEnd;
      ConstraintLayout clEnd = ViewBindings.findChildViewById(rootView, id);
      if (clEnd == null) {
        break missingId;
      }

      id = R.id.clPermanentCoverage;
      ConstraintLayout clPermanentCoverage = ViewBindings.findChildViewById(rootView, id);
      if (clPermanentCoverage == null) {
        break missingId;
      }

      id = R.id.clRentingAccountPlay;
      ConstraintLayout clRentingAccountPlay = ViewBindings.findChildViewById(rootView, id);
      if (clRentingAccountPlay == null) {
        break missingId;
      }

      id = R.id.coordinatorScrollView;
      Game_TreadPlay_ProblemView coordinatorScrollView =
          ViewBindings.findChildViewById(rootView, id);
      if (coordinatorScrollView == null) {
        break missingId;
      }

      // ivSearch is checked after the four ConstraintLayouts and coordinatorScrollView, so it can
      // be reported missing only when those five are present.
      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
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

      id = R.id.llGameYuanShen;
      LinearLayout llGameYuanShen = ViewBindings.findChildViewById(rootView, id);
      if (llGameYuanShen == null) {
        break missingId;
      }

      id = R.id.llGameh;
      LinearLayout llGameh = ViewBindings.findChildViewById(rootView, id);
      if (llGameh == null) {
        break missingId;
      }

      id = R.id.llGamew;
      LinearLayout llGamew = ViewBindings.findChildViewById(rootView, id);
      if (llGamew == null) {
        break missingId;
      }

      id = R.id.llKeFu;
      LinearLayout llKeFu = ViewBindings.findChildViewById(rootView, id);
      if (llKeFu == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llScreen;
      LinearLayout llScreen = ViewBindings.findChildViewById(rootView, id);
      if (llScreen == null) {
        break missingId;
      }

      id = R.id.myBanner;
      // Banner is a library view; the binding does nothing beyond finding and storing it.
      Banner myBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBanner == null) {
        break missingId;
      }

      id = R.id.myGameMenuRecyclerView;
      RecyclerView myGameMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myGameMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.myHomeMenuRecyclerView;
      RecyclerView myHomeMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.myHomeRecyclerView;
      RecyclerView myHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      // SmartRefreshLayout is a library container; bind only stores the reference and sets no
      // listeners.
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myVerticalBannerView;
      Game_TreadPlay_ManagerMaigaojiaView myVerticalBannerView =
          ViewBindings.findChildViewById(rootView, id);
      if (myVerticalBannerView == null) {
        break missingId;
      }

      // The only id here written with an underscore; the id keeps rl_test while the variable and
      // field use rlTest.
      id = R.id.rl_test;
      RelativeLayout rlTest = ViewBindings.findChildViewById(rootView, id);
      if (rlTest == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      // This tvPrice is a separate object from the tvPrice of GameConfirmaccountsecretMenuBinding;
      // each binding looks up its own tree.
      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvScreen;
      TextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      // The five title lookups run in numeric order, so when several are absent the message names
      // the lowest-numbered one; with 3 and 5 missing it names tvTitleTyp3.
      id = R.id.tvTitleTyp1;
      TextView tvTitleTyp1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTyp1 == null) {
        break missingId;
      }

      id = R.id.tvTitleTyp2;
      TextView tvTitleTyp2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTyp2 == null) {
        break missingId;
      }

      id = R.id.tvTitleTyp3;
      TextView tvTitleTyp3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTyp3 == null) {
        break missingId;
      }

      id = R.id.tvTitleTyp4;
      TextView tvTitleTyp4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTyp4 == null) {
        break missingId;
      }

      id = R.id.tvTitleTyp5;
      TextView tvTitleTyp5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTyp5 == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned non-null; the argument order must follow
      // the constructor parameters exactly.
      return new GameConfirmaccountsecretBinding((ConstraintLayout) rootView, clAccountRecycling,
          clEnd, clPermanentCoverage, clRentingAccountPlay, coordinatorScrollView, ivSearch,
          llAllRegionalServices, llComprehensiveSorting, llGameYuanShen, llGameh, llGamew, llKeFu,
          llPrice, llScreen, myBanner, myGameMenuRecyclerView, myHomeMenuRecyclerView,
          myHomeRecyclerView, mySmartRefreshLayout, myVerticalBannerView, rlTest, tabLayout,
          tvAllRegionalServices, tvComprehensiveSorting, tvPrice, tvScreen, tvTitleTyp1,
          tvTitleTyp2, tvTitleTyp3, tvTitleTyp4, tvTitleTyp5);
    }
    // The String local reuses the label's name, which Java allows because labels and variables
    // live in separate namespaces. getResourceName turns the failing id into package:id/name text.
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat builds the message; a missing ivSearch, for example, gives text ending in
    // id/ivSearch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
