/*
 * Holds typed references to the children of one inflated layout: two ConstraintLayout containers,
 * a LinearLayout, a RoundedImageView and a TextView. Either inflate overload inflates the layout
 * and hands its root to bind; bind can also be called on an existing view. bind checks the five
 * children in order and throws NullPointerException naming the first missing one, so every
 * instance it returns holds all five.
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

public final class GameNumberMaidandingddanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContextView;

  @NonNull
  public final ConstraintLayout clTitleTop;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * Typed as the makeramen RoundedImageView, so the layout must use that class under this ID or
   * the implicit cast in the lookup throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final TextView tvNickName;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private GameNumberMaidandingddanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContextView, @NonNull ConstraintLayout clTitleTop,
      @NonNull LinearLayout llPrice, @NonNull RoundedImageView myHeader,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.clContextView = clContextView;
    this.clTitleTop = clTitleTop;
    this.llPrice = llPrice;
    this.myHeader = myHeader;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameNumberMaidandingddanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so bind gets the new root itself; parent may be null only when
   * attachToParent is false, otherwise addView throws NullPointerException.
   */
  @NonNull
  public static GameNumberMaidandingddanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__number_maidandingddan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameNumberMaidandingddanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    // Five lookups in a fixed order with id updated before each; a missing tvNickName, for
    // instance, is reported only after the first four were found.
    missingId: {
      id = R.id.clContextView;
      ConstraintLayout clContextView = ViewBindings.findChildViewById(rootView, id);
      if (clContextView == null) {
        break missingId;
      }

      id = R.id.clTitleTop;
      ConstraintLayout clTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (clTitleTop == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new GameNumberMaidandingddanBinding((ConstraintLayout) rootView, clContextView,
          clTitleTop, llPrice, myHeader, tvNickName);
    }
    // getResourceName turns the stored int ID back into its package:type/name form, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
