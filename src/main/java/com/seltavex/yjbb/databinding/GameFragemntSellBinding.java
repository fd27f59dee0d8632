/*
 * Wraps a game__fragemnt_sell view tree as an object holding its ConstraintLayout root, two image
 * views, two text views, a ViewPager2 and the binding of an included title bar. The inflate
 * overloads inflate detached, optionally attach, and pass the root to bind, the only caller of the
 * private constructor. bind looks up the children in a fixed order. It creates the title-bar
 * binding as soon as that child is found, so the later lookups run only after that call returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.seltavex.yjbb.R;

/**
 * Binding for R.layout.game__fragemnt_sell. Every field is a required view, and bind fails if any
 * one of them is absent from the layout.
 */
public final class GameFragemntSellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCommodityOrder;

  @NonNull
  public final ImageView ivRentOrder;

  /**
   * Holds the binding of the included layout, not its root view.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final ViewPager2 myViewPager2;

  @NonNull
  public final TextView tvCommodityOrder;

  @NonNull
  public final TextView tvRentOrder;

  private GameFragemntSellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCommodityOrder, @NonNull ImageView ivRentOrder,
      @NonNull GameCameraBinding myTitleBar, @NonNull ViewPager2 myViewPager2,
      @NonNull TextView tvCommodityOrder, @NonNull TextView tvRentOrder) {
    this.rootView = rootView;
    this.ivCommodityOrder = ivCommodityOrder;
    this.ivRentOrder = ivRentOrder;
    this.myTitleBar = myTitleBar;
    this.myViewPager2 = myViewPager2;
    this.tvCommodityOrder = tvCommodityOrder;
    this.tvRentOrder = tvRentOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameFragemntSellBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-generated layout params; the three-argument form
    // can supply a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameFragemntSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself rather than parent, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.game__fragemnt_sell, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameFragemntSellBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.ivCommodityOrder;
      // A view under this id that is not an ImageView throws ClassCastException on assignment
      // rather than reaching the null check.
      ImageView ivCommodityOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivCommodityOrder == null) {
        break missingId;
      }

      id = R.id.ivRentOrder;
      ImageView ivRentOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivRentOrder == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // The include is found as a plain View and handed to GameCameraBinding.bind; any exception
      // from that call propagates before myViewPager2 and the text views are looked up.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.myViewPager2;
      ViewPager2 myViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (myViewPager2 == null) {
        break missingId;
      }

      id = R.id.tvCommodityOrder;
      TextView tvCommodityOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityOrder == null) {
        break missingId;
      }

      id = R.id.tvRentOrder;
      TextView tvRentOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvRentOrder == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new GameFragemntSellBinding((ConstraintLayout) rootView, ivCommodityOrder, ivRentOrder,
          binding_myTitleBar, myViewPager2, tvCommodityOrder, tvRentOrder);
    }
    // For example, with ivRentOrder and tvRentOrder both absent, the exception names ivRentOrder,
    // the earlier of the two lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
