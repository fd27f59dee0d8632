/*
 * Gives typed access to the views of the game__chatselectproductlist layout, whose root is a
 * ConstraintLayout. inflate inflates the layout and passes its root to bind, which also works on
 * an existing view. bind resolves the four child ids in a fixed order and either returns a
 * complete instance or throws an exception naming the first id it could not find.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;

public final class GameChatselectproductlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final LinearLayout ll12YueTitlePrice;

  @NonNull
  public final Game_TreadPlay_SalesorderView tv12YueTitle;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvAmt;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvFuHao;

  private GameChatselectproductlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull LinearLayout ll12YueTitlePrice,
      @NonNull Game_TreadPlay_SalesorderView tv12YueTitle,
      @NonNull Game_TreadPlay_SalesorderView tvAmt,
      @NonNull Game_TreadPlay_SalesorderView tvFuHao) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.ll12YueTitlePrice = ll12YueTitlePrice;
    this.tv12YueTitle = tv12YueTitle;
    this.tvAmt = tvAmt;
    this.tvFuHao = tvFuHao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameChatselectproductlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameChatselectproductlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards, so the binding's root is the inflated
    // view and not the parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.game__chatselectproductlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameChatselectproductlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks out of this block and skips the constructor, while id
    // still holds the resource id that failed.
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any child is
      // checked.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.ll12YueTitlePrice;
      LinearLayout ll12YueTitlePrice = ViewBindings.findChildViewById(rootView, id);
      if (ll12YueTitlePrice == null) {
        break missingId;
      }

      id = R.id.tv12YueTitle;
      Game_TreadPlay_SalesorderView tv12YueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv12YueTitle == null) {
        break missingId;
      }

      id = R.id.tvAmt;
      Game_TreadPlay_SalesorderView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tvFuHao;
      Game_TreadPlay_SalesorderView tvFuHao = ViewBindings.findChildViewById(rootView, id);
      if (tvFuHao == null) {
        break missingId;
      }

      return new GameChatselectproductlistBinding((ConstraintLayout) rootView, itemView,
          ll12YueTitlePrice, tv12YueTitle, tvAmt, tvFuHao);
    }
    // For example, if tvAmt is absent, id equals R.id.tvAmt here and the message carries that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
