/*
 * Binds the game__charge layout, whose ConstraintLayout root also serves as the itemView field and
 * contains a RoundedImageView and a TextView. The inflate overloads inflate the layout and call
 * bind. bind casts the root, finds the two children by id and throws if either one is missing.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GameChargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, so getRoot and itemView refer to one view.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final TextView tvGoodsName;

  private GameChargeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout itemView,
      @NonNull RoundedImageView myHeader, @NonNull TextView tvGoodsName) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.myHeader = myHeader;
    this.tvGoodsName = tvGoodsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root returned here becomes itemView; with attachToParent true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.game__charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameChargeBinding bind(@NonNull View rootView) {
    // The root view itself is the itemView; the remaining children are looked up by id.
    ConstraintLayout itemView = (ConstraintLayout) rootView;

    // Unlike in the other bindings, the root cast above runs before any child is looked up, so a
    // root of the wrong type throws ClassCastException before any child is checked.
    int id;
    // If myHeader is missing, tvGoodsName is never searched for, and the error names myHeader.
    missingId: {
      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      // This second cast repeats the first one on the same object, so it cannot fail once the
      // first has passed.
      return new GameChargeBinding((ConstraintLayout) rootView, itemView, myHeader, tvGoodsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
