/*
 * Binds R.layout.game__afsale, whose root holds two image views, two text views, a ViewPager2 and
 * a nested title bar. inflate builds the tree and calls bind, which checks each id in turn under
 * the root. The title bar is fetched as a plain View and handed to GameCameraBinding.bind, so its
 * field exposes that nested binding rather than the view. The first id not found stops binding
 * with a NullPointerException that names it.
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

public final class GameAfsaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCommodityOrder;

  @NonNull
  public final ImageView ivRentOrder;

  /**
   * Holds the result of GameCameraBinding.bind for the view with id myTitleBar, not the view
   * itself.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final ViewPager2 myViewPager2;

  @NonNull
  public final TextView tvCommodityOrder;

  @NonNull
  public final TextView tvRentOrder;

  private GameAfsaleBinding(@NonNull ConstraintLayout rootView,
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
  public static GameAfsaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameAfsaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached by addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.game__afsale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameAfsaleBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Ids are checked in field order. For example, if ivCommodityOrder and ivRentOrder exist but
    // myTitleBar does not, id is R.id.myTitleBar at the break, and the later views are never
    // searched.
    missingId: {
      id = R.id.ivCommodityOrder;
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
      // Found as a plain View and checked for null here, so a missing title bar is reported under
      // the id myTitleBar before GameCameraBinding.bind runs.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // This nested bind runs before myViewPager2 and the text views are looked up, so its outcome
      // comes first in the order.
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

      // Reached only after every lookup succeeds; rootView must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new GameAfsaleBinding((ConstraintLayout) rootView, ivCommodityOrder, ivRentOrder,
          binding_myTitleBar, myViewPager2, tvCommodityOrder, tvRentOrder);
    }
    // Converts the id of the failed lookup to its resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
