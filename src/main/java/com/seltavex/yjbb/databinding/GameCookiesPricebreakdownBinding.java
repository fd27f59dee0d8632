/*
 * Wraps the view tree of layout game__cookies_pricebreakdown: a ConstraintLayout root plus typed
 * references to a close ImageView, six LinearLayout rows and three TextViews. Callers either
 * inflate the layout through one of the two inflate overloads or hand an existing view to bind,
 * and both paths end in bind. bind looks up every child by id and builds the object only when all
 * ten are present; otherwise it throws a NullPointerException naming the first id it could not
 * find. The references are final and set once in the constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameCookiesPricebreakdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llItem1;

  @NonNull
  public final LinearLayout llItem2;

  @NonNull
  public final LinearLayout llItem3;

  @NonNull
  public final LinearLayout llItem4;

  @NonNull
  public final LinearLayout llItem5;

  @NonNull
  public final LinearLayout llItem6;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayCompensation;

  @NonNull
  public final TextView tvTodayCompensationMessage;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private GameCookiesPricebreakdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llItem1, @NonNull LinearLayout llItem2,
      @NonNull LinearLayout llItem3, @NonNull LinearLayout llItem4, @NonNull LinearLayout llItem5,
      @NonNull LinearLayout llItem6, @NonNull TextView tvTitle,
      @NonNull TextView tvTodayCompensation, @NonNull TextView tvTodayCompensationMessage) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.tvTitle = tvTitle;
    this.tvTodayCompensation = tvTodayCompensation;
    this.tvTodayCompensationMessage = tvTodayCompensationMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameCookiesPricebreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameCookiesPricebreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToParent false lets the inflater build LayoutParams from the
    // parent while attachment is done by the addView below. When attachToParent is true, parent
    // must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.game__cookies_pricebreakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameCookiesPricebreakdownBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming exactly the
    // first view that was not found. For example, if llItem3 is absent, iv_close, llItem1 and
    // llItem2 succeed, id is R.id.llItem3, and the exception names that id.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llItem1;
      LinearLayout llItem1 = ViewBindings.findChildViewById(rootView, id);
      if (llItem1 == null) {
        break missingId;
      }

      id = R.id.llItem2;
      LinearLayout llItem2 = ViewBindings.findChildViewById(rootView, id);
      if (llItem2 == null) {
        break missingId;
      }

      id = R.id.llItem3;
      LinearLayout llItem3 = ViewBindings.findChildViewById(rootView, id);
      if (llItem3 == null) {
        break missingId;
      }

      id = R.id.llItem4;
      LinearLayout llItem4 = ViewBindings.findChildViewById(rootView, id);
      if (llItem4 == null) {
        break missingId;
      }

      id = R.id.llItem5;
      LinearLayout llItem5 = ViewBindings.findChildViewById(rootView, id);
      if (llItem5 == null) {
        break missingId;
      }

      id = R.id.llItem6;
      LinearLayout llItem6 = ViewBindings.findChildViewById(rootView, id);
      if (llItem6 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTodayCompensation;
      TextView tvTodayCompensation = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayCompensation == null) {
        break missingId;
      }

      id = R.id.tvTodayCompensationMessage;
      TextView tvTodayCompensationMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayCompensationMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, even when
      // every child was found.
      return new GameCookiesPricebreakdownBinding((ConstraintLayout) rootView, ivClose, llItem1,
          llItem2, llItem3, llItem4, llItem5, llItem6, tvTitle, tvTodayCompensation,
          tvTodayCompensationMessage);
    }
    // getResourceName turns the saved id into its package:type/entry name, so a missing llItem3
    // yields a message ending in id/llItem3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
