/*
 * Wraps the R.layout.game__selected view tree in typed fields. Both inflate overloads build the
 * tree and pass its root to bind. bind looks up eight child views by id and hands them, with the
 * root, to the private constructor. Because bind throws on the first missing id, any returned
 * binding has every field set to a non-null view, and those views never change afterwards.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GameSeleckedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final LinearLayout llBut;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGoodsContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReshelf;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private GameSeleckedBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView itemImg,
      @NonNull LinearLayout llBut, @NonNull LinearLayout llPrice, @NonNull TextView tvDelete,
      @NonNull TextView tvGoodsContent, @NonNull TextView tvPrice, @NonNull TextView tvReshelf,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.llBut = llBut;
    this.llPrice = llPrice;
    this.tvDelete = tvDelete;
    this.tvGoodsContent = tvGoodsContent;
    this.tvPrice = tvPrice;
    this.tvReshelf = tvReshelf;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSeleckedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSeleckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from the parent without
    // attaching the root. Attaching happens on the next line, so bind always receives the layout's
    // own root. When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.game__selecked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSeleckedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each search, so a break leaves it holding the first id that was not found.
    // For example, if itemImg and llBut are found but llPrice is not, the exception names llPrice.
    // The only normal exit from this block is the return.
    missingId: {
      id = R.id.itemImg;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.llBut;
      LinearLayout llBut = ViewBindings.findChildViewById(rootView, id);
      if (llBut == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvGoodsContent;
      TextView tvGoodsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsContent == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvReshelf;
      TextView tvReshelf = ViewBindings.findChildViewById(rootView, id);
      if (tvReshelf == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new GameSeleckedBinding((ConstraintLayout) rootView, itemImg, llBut, llPrice,
          tvDelete, tvGoodsContent, tvPrice, tvReshelf, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
