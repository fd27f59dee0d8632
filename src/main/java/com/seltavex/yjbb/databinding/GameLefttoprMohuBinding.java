/*
 * Gives typed access to the four LinearLayout rows and three TextViews of layout
 * game__lefttopr_mohu. Either inflate overload creates the view tree and passes its root to bind,
 * which resolves the seven children in a fixed order and constructs the binding only when all are
 * present; otherwise it throws a NullPointerException naming the first absent id. The root view
 * itself is cast to ConstraintLayout and kept as the value of getRoot.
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

public final class GameLefttoprMohuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llItem1;

  @NonNull
  public final LinearLayout llItem2;

  @NonNull
  public final LinearLayout llItem3;

  @NonNull
  public final LinearLayout llItem4;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayCompensation;

  @NonNull
  public final TextView tvTodayCompensationMessage;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private GameLefttoprMohuBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llItem1, @NonNull LinearLayout llItem2, @NonNull LinearLayout llItem3,
      @NonNull LinearLayout llItem4, @NonNull TextView tvTitle,
      @NonNull TextView tvTodayCompensation,
      @NonNull TextView tvTodayCompensationMessage) {
    this.rootView = rootView;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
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
  public static GameLefttoprMohuBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the returned root gets no layout params from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameLefttoprMohuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is attached by the addView below
    // instead, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.game__lefttopr_mohu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameLefttoprMohuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of lookups decides which id is reported: if both llItem3 and tvTitle are absent,
    // the break happens at llItem3 and the message names llItem3.
    missingId: {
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

      // The cast throws ClassCastException if bind is handed a root that is not a
      // ConstraintLayout, and this happens only after all seven children were found.
      return new GameLefttoprMohuBinding((ConstraintLayout) rootView, llItem1, llItem2, llItem3,
          llItem4, tvTitle, tvTodayCompensation, tvTodayCompensationMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
