/*
 * Holds typed references to the children of one inflated layout: three ConstraintLayout
 * containers, two EditText inputs, two ImageView buttons and six TextView labels. A caller gets an
 * instance from either inflate overload, which inflates the layout and passes its root to bind, or
 * calls bind on a view it already has. bind looks up each required child in a fixed order and
 * throws NullPointerException naming the first one it cannot find. Because the constructor is
 * private and only bind calls it, every instance returned holds all thirteen children plus the
 * root.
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

/**
 * Keeps no state beyond the final view references set once in the constructor, so one instance can
 * be reused for as long as its views live.
 */
public final class GameNumberBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it was given to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clIDNumber;

  @NonNull
  public final ConstraintLayout clRealName;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final EditText edIDNumber;

  @NonNull
  public final EditText edRealName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvIDNumber;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvTiShi;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already been checked for null.
   */
  private GameNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIDNumber, @NonNull ConstraintLayout clRealName,
      @NonNull ConstraintLayout clTitleBar, @NonNull EditText edIDNumber,
      @NonNull EditText edRealName, @NonNull ImageView ivBack, @NonNull ImageView ivClose,
      @NonNull TextView tvCommit, @NonNull TextView tvIDNumber, @NonNull TextView tvMessage,
      @NonNull TextView tvRealName, @NonNull TextView tvTiShi, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clIDNumber = clIDNumber;
    this.clRealName = clRealName;
    this.clTitleBar = clTitleBar;
    this.edIDNumber = edIDNumber;
    this.edRealName = edRealName;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.tvCommit = tvCommit;
    this.tvIDNumber = tvIDNumber;
    this.tvMessage = tvMessage;
    this.tvRealName = tvRealName;
    this.tvTiShi = tvTiShi;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root are not resolved
   * against any container until the caller adds the view somewhere.
   */
  @NonNull
  public static GameNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the view by hand, so bind receives the
   * new root rather than the parent that inflate would return otherwise. When attachToParent is
   * true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static GameNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException instead of returning null when a required child is absent, for
   * example when the view came from a different layout.
   */
  @NonNull
  public static GameNumberBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    // id is reassigned before every lookup, so at a break it still holds the ID that failed: if
    // clIDNumber is found but clRealName is not, the message names clRealName and the remaining
    // eleven lookups are skipped.
    missingId: {
      id = R.id.clIDNumber;
      ConstraintLayout clIDNumber = ViewBindings.findChildViewById(rootView, id);
      if (clIDNumber == null) {
        break missingId;
      }

      id = R.id.clRealName;
      ConstraintLayout clRealName = ViewBindings.findChildViewById(rootView, id);
      if (clRealName == null) {
        break missingId;
      }

      id = R.id.clTitleBar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.edIDNumber;
      EditText edIDNumber = ViewBindings.findChildViewById(rootView, id);
      if (edIDNumber == null) {
        break missingId;
      }

      id = R.id.edRealName;
      EditText edRealName = ViewBindings.findChildViewById(rootView, id);
      if (edRealName == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvIDNumber;
      TextView tvIDNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIDNumber == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvRealName;
      TextView tvRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvRealName == null) {
        break missingId;
      }

      id = R.id.tvTiShi;
      TextView tvTiShi = ViewBindings.findChildViewById(rootView, id);
      if (tvTiShi == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new GameNumberBinding((ConstraintLayout) rootView, clIDNumber, clRealName, clTitleBar,
          edIDNumber, edRealName, ivBack, ivClose, tvCommit, tvIDNumber, tvMessage, tvRealName,
          tvTiShi, tvTitle);
    }
    // Turns the numeric ID into its full resource name. For example, a missing tvTitle yields
    // "Missing required view with ID: com.seltavex.yjbb:id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
