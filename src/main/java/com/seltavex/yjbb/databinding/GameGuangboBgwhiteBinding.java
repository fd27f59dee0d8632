/*
 * Wraps a game__guangbo_bgwhite view tree as an object holding its ConstraintLayout root, a nested
 * ConstraintLayout, an EditText, two FlexTags views, an ImageView and a TextView. Inflation is
 * always detached first and then handed to bind, which alone calls the private constructor. bind
 * checks six ids in a fixed order and builds the object only when all of them resolve.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.chockqiu.libflextags.view.FlexTags;

/**
 * Binding for R.layout.game__guangbo_bgwhite. Every field is a required view, and bind fails if
 * any one of them is absent from the layout.
 */
public final class GameGuangboBgwhiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHistoricalSearch;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final FlexTags flexTagTopSearch;

  @NonNull
  public final FlexTags flexTagsHistoricalSearch;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvCancel;

  /**
   * The two FlexTags parameters share a type, so swapping them in bind would compile yet put each
   * view in the other's field.
   */
  private GameGuangboBgwhiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHistoricalSearch, @NonNull EditText etInput,
      @NonNull FlexTags flexTagTopSearch, @NonNull FlexTags flexTagsHistoricalSearch,
      @NonNull ImageView ivDelete, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.clHistoricalSearch = clHistoricalSearch;
    this.etInput = etInput;
    this.flexTagTopSearch = flexTagTopSearch;
    this.flexTagsHistoricalSearch = flexTagsHistoricalSearch;
    this.ivDelete = ivDelete;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameGuangboBgwhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameGuangboBgwhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root rather than parent, so bind receives this layout's root.
    View root = inflater.inflate(R.layout.game__guangbo_bgwhite, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameGuangboBgwhiteBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.clHistoricalSearch;
      ConstraintLayout clHistoricalSearch = ViewBindings.findChildViewById(rootView, id);
      if (clHistoricalSearch == null) {
        break missingId;
      }

      // The id is et_input while the field is etInput, so a missing-view message for this lookup
      // reads package:id/et_input.
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.flexTagTopSearch;
      // A view with this id of a class other than FlexTags gives ClassCastException from the
      // generic lookup rather than null.
      FlexTags flexTagTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (flexTagTopSearch == null) {
        break missingId;
      }

      id = R.id.flexTagsHistoricalSearch;
      FlexTags flexTagsHistoricalSearch = ViewBindings.findChildViewById(rootView, id);
      if (flexTagsHistoricalSearch == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout throws ClassCastException
      // only after all six lookups pass.
      return new GameGuangboBgwhiteBinding((ConstraintLayout) rootView, clHistoricalSearch, etInput,
          flexTagTopSearch, flexTagsHistoricalSearch, ivDelete, tvCancel);
    }
    // For example, with ivDelete and tvCancel both missing, ivDelete is named, as it is checked
    // fifth and tvCancel sixth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
