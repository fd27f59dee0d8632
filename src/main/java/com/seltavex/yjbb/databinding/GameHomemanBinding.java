/*
 * Wraps a game__homeman view tree as an object holding its ConstraintLayout root, a RecyclerView,
 * a SmartRefreshLayout, a Game_TreadPlay_ManagerMaigaojiaView and a SideBarSortView. The inflate
 * overloads inflate detached, optionally attach, and pass the root to bind. bind checks the four
 * ids in order and only then calls the private constructor.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.lzj.sidebar.SideBarSortView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seltavex.yjbb.view.verticalbannerview.Game_TreadPlay_ManagerMaigaojiaView;

/**
 * Binding for R.layout.game__homeman. Every field is a required view, and bind fails if any one of
 * them is absent from the layout.
 */
public final class GameHomemanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final Game_TreadPlay_ManagerMaigaojiaView myVerticalBannerView;

  @NonNull
  public final SideBarSortView sortView;

  private GameHomemanBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull Game_TreadPlay_ManagerMaigaojiaView myVerticalBannerView,
      @NonNull SideBarSortView sortView) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myVerticalBannerView = myVerticalBannerView;
    this.sortView = sortView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameHomemanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameHomemanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root instead of parent, which is what bind expects.
    View root = inflater.inflate(R.layout.game__homeman, parent, false);
    if (attachToParent) {
      // attachToParent true requires parent to be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameHomemanBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      // The lookup's type is inferred from the variable, so a view under this id that is not a
      // SmartRefreshLayout throws ClassCastException, not the missing-view exception.
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myVerticalBannerView;
      // This is the same typed lookup, here to a class from the app's view package; a mismatch
      // fails by cast, not by null.
      Game_TreadPlay_ManagerMaigaojiaView myVerticalBannerView =
          ViewBindings.findChildViewById(rootView, id);
      if (myVerticalBannerView == null) {
        break missingId;
      }

      id = R.id.sortView;
      SideBarSortView sortView = ViewBindings.findChildViewById(rootView, id);
      if (sortView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all four
      // children are found.
      return new GameHomemanBinding((ConstraintLayout) rootView, myRecyclerView,
          mySmartRefreshLayout, myVerticalBannerView, sortView);
    }
    // For example, with myRecyclerView and sortView both absent, the message names myRecyclerView,
    // as package:id/myRecyclerView, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
