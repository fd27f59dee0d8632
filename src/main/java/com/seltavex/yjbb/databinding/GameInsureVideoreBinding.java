/*
 * Holds typed references to the views of the game__insure_videore layout, so callers can reach
 * them without looking each one up. An instance comes either from inflate, which builds the layout
 * and hands its root to bind, or from bind directly when the view tree already exists. bind
 * resolves twelve children in a fixed order, one of them a nested GameCameraBinding for the title
 * bar. It then either returns a fully populated instance or throws a NullPointerException naming
 * the first id it could not find. All fields are final, so an instance never changes after
 * construction.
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
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GameInsureVideoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final ConstraintLayout clGoodsTop;

  @NonNull
  public final RoundedImageView goodsImage;

  @NonNull
  public final RoundedImageView ivHeaderImage;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * This is a nested binding for the title bar subtree rather than a View, so that subtree's own
   * children are reached through this object.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvDes;

  /**
   * tvGoodsName and tvNickName are assigned to Game_TreadPlay_SalesorderView locals in bind, so a
   * view of another class under those ids fails with a ClassCastException instead of being
   * reported as missing.
   */
  @NonNull
  public final Game_TreadPlay_SalesorderView tvGoodsName;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvNickName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private GameInsureVideoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoods, @NonNull ConstraintLayout clGoodsTop,
      @NonNull RoundedImageView goodsImage, @NonNull RoundedImageView ivHeaderImage,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llUser,
      @NonNull RecyclerView myRecyclerView, @NonNull GameCameraBinding myTitleBar,
      @NonNull TextView tvDes, @NonNull Game_TreadPlay_SalesorderView tvGoodsName,
      @NonNull Game_TreadPlay_SalesorderView tvNickName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.clGoods = clGoods;
    this.clGoodsTop = clGoodsTop;
    this.goodsImage = goodsImage;
    this.ivHeaderImage = ivHeaderImage;
    this.llPrice = llPrice;
    this.llUser = llUser;
    this.myRecyclerView = myRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvDes = tvDes;
    this.tvGoodsName = tvGoodsName;
    this.tvNickName = tvNickName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameInsureVideoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameInsureVideoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so parent only supplies layout params for the root;
    // attaching, when asked for, is done by addView below.
    View root = inflater.inflate(R.layout.game__insure_videore, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView itself to be a ConstraintLayout, because the constructor call below casts
   * it.
   */
  @NonNull
  public static GameInsureVideoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // id is set before each lookup, so on failure it still holds the id just tried. For example,
      // with clGoods present and clGoodsTop absent, the exception names clGoodsTop and the later
      // views are never searched.
      id = R.id.clGoods;
      ConstraintLayout clGoods = ViewBindings.findChildViewById(rootView, id);
      if (clGoods == null) {
        break missingId;
      }

      id = R.id.clGoodsTop;
      ConstraintLayout clGoodsTop = ViewBindings.findChildViewById(rootView, id);
      if (clGoodsTop == null) {
        break missingId;
      }

      id = R.id.goodsImage;
      RoundedImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.ivHeaderImage;
      RoundedImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llUser;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Fetched as a plain View because GameCameraBinding.bind wraps it next, and anything that
      // bind throws surfaces before tvDes and the later views are looked up.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      Game_TreadPlay_SalesorderView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      Game_TreadPlay_SalesorderView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only after all twelve lookups found a view.
      return new GameInsureVideoreBinding((ConstraintLayout) rootView, clGoods, clGoodsTop,
          goodsImage, ivHeaderImage, llPrice, llUser, myRecyclerView, binding_myTitleBar, tvDes,
          tvGoodsName, tvNickName, tvPrice);
    }
    // Turns the numeric id back into its full package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
