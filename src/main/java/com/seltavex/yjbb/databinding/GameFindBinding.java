/*
 * Binds the R.layout.game__find layout, whose root is a ConstraintLayout, to eight children. These
 * are two ConstraintLayouts, three ImageViews, a RecyclerView, a SmartRefreshLayout and a
 * TextView. Both inflate overloads end in bind, which looks each child up below the root in field
 * order. bind returns an instance only when all eight resolve; otherwise it throws an exception
 * that names the first ID it could not find. Callers use the final fields directly after that.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class GameFindBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts the passed root to ConstraintLayout,
   * so a root of another type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final ImageView ivBack;

  /**
   * 搜索
   */
  @NonNull
  public final ImageView ivSouSuo;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  /**
   * Filled from R.id.rl_all_goods_text, whose spelling differs from the field name, so a search
   * for the field name in the layout will not find the ID.
   */
  @NonNull
  public final ConstraintLayout rlAllGoodsText;

  @NonNull
  public final TextView tvAllShopName;

  private GameFindBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTitleBar,
      @NonNull ImageView ivBack, @NonNull ImageView ivSouSuo, @NonNull ImageView ivTopBg,
      @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull ConstraintLayout rlAllGoodsText, @NonNull TextView tvAllShopName) {
    this.rootView = rootView;
    this.clTitleBar = clTitleBar;
    this.ivBack = ivBack;
    this.ivSouSuo = ivSouSuo;
    this.ivTopBg = ivTopBg;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.rlAllGoodsText = rlAllGoodsText;
    this.tvAllShopName = tvAllShopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own top view while still applying the parent's
    // layout params.
    View root = inflater.inflate(R.layout.game__find, parent, false);
    // The view is attached by hand here, so a caller passing true must also pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameFindBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being checked when a null check breaks out of this block. For example, if
    // ivTopBg is missing, id stays at R.id.ivTopBg, and the lookups for the later four fields
    // never run.
    missingId: {
      id = R.id.clTitleBar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSouSuo;
      ImageView ivSouSuo = ViewBindings.findChildViewById(rootView, id);
      if (ivSouSuo == null) {
        break missingId;
      }

      id = R.id.ivTopBg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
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

      // This ID is written with underscores, so a failure at this point reports the name
      // rl_all_goods_text.
      id = R.id.rl_all_goods_text;
      ConstraintLayout rlAllGoodsText = ViewBindings.findChildViewById(rootView, id);
      if (rlAllGoodsText == null) {
        break missingId;
      }

      id = R.id.tvAllShopName;
      TextView tvAllShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvAllShopName == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null views; the root cast to
      // ConstraintLayout happens only here.
      return new GameFindBinding((ConstraintLayout) rootView, clTitleBar, ivBack, ivSouSuo,
          ivTopBg, myRecyclerView, mySmartRefreshLayout, rlAllGoodsText, tvAllShopName);
    }
    // Converts the int ID into its package:id/entry resource name for the exception text. A
    // missing tvAllShopName, for instance, is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
