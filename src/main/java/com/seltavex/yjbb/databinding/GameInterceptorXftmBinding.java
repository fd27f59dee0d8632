/*
 * Holds references to six LinearLayout children of the game__interceptor_xftm layout, which sits
 * under a ConstraintLayout root. inflate builds the layout and passes its root to bind. bind looks
 * up each child by id and either returns a complete, immutable instance or throws a
 * NullPointerException naming the first id that is missing.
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

public final class GameInterceptorXftmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout clAccountRecycling;

  @NonNull
  public final LinearLayout clAccountRental;

  @NonNull
  public final LinearLayout clDirectSales;

  @NonNull
  public final LinearLayout clJinBi;

  @NonNull
  public final LinearLayout llMenu1;

  @NonNull
  public final LinearLayout llMenu2;

  /**
   * Private so that instances come only from bind, after each reference has been checked against
   * null.
   */
  private GameInterceptorXftmBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clAccountRecycling, @NonNull LinearLayout clAccountRental,
      @NonNull LinearLayout clDirectSales, @NonNull LinearLayout clJinBi,
      @NonNull LinearLayout llMenu1, @NonNull LinearLayout llMenu2) {
    this.rootView = rootView;
    this.clAccountRecycling = clAccountRecycling;
    this.clAccountRental = clAccountRental;
    this.clDirectSales = clDirectSales;
    this.clJinBi = clJinBi;
    this.llMenu1 = llMenu1;
    this.llMenu2 = llMenu2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameInterceptorXftmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameInterceptorXftmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params because false is passed here; attachment
    // happens through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.game__interceptor_xftm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since the constructor call casts it.
   */
  @NonNull
  public static GameInterceptorXftmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is updated before each one. For example, if llMenu1 is
      // absent, id holds its value when the block is left, the message names llMenu1, and llMenu2
      // is never searched.
      id = R.id.clAccountRecycling;
      LinearLayout clAccountRecycling = ViewBindings.findChildViewById(rootView, id);
      if (clAccountRecycling == null) {
        break missingId;
      }

      id = R.id.clAccountRental;
      LinearLayout clAccountRental = ViewBindings.findChildViewById(rootView, id);
      if (clAccountRental == null) {
        break missingId;
      }

      id = R.id.clDirectSales;
      LinearLayout clDirectSales = ViewBindings.findChildViewById(rootView, id);
      if (clDirectSales == null) {
        break missingId;
      }

      id = R.id.clJinBi;
      LinearLayout clJinBi = ViewBindings.findChildViewById(rootView, id);
      if (clJinBi == null) {
        break missingId;
      }

      id = R.id.llMenu1;
      LinearLayout llMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (llMenu1 == null) {
        break missingId;
      }

      id = R.id.llMenu2;
      LinearLayout llMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (llMenu2 == null) {
        break missingId;
      }

      // Reached only when all six views were found.
      return new GameInterceptorXftmBinding((ConstraintLayout) rootView, clAccountRecycling,
          clAccountRental, clDirectSales, clJinBi, llMenu1, llMenu2);
    }
    // Resolves the numeric id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
