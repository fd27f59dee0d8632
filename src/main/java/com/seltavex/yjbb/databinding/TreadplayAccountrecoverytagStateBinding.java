/*
 * View binding for layout treadplay_accountrecoverytag_state, a ConstraintLayout root whose four
 * bound children are clTitleBar, ivBack, tvTitle and tvTitleRight. inflate creates the tree
 * detached, adds it to a parent if asked, and hands it to bind. bind resolves the four ids in that
 * order and throws a NullPointerException on the first one that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.TreadPlay_SalesorderView;

public final class TreadplayAccountrecoverytagStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TreadPlay_SalesorderView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Private: instances come only from bind, which reaches this constructor only after every view
   * was found, so none of the fields is null.
   */
  private TreadplayAccountrecoverytagStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitleBar, @NonNull ImageView ivBack,
      @NonNull TreadPlay_SalesorderView tvTitle, @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.clTitleBar = clTitleBar;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreadplayAccountrecoverytagStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null and attachToParent is false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreadplayAccountrecoverytagStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent instead of the layout, so the root
    // is inflated detached and added by hand to keep bind receiving the layout's own root.
    View root = inflater.inflate(R.layout.treadplay_accountrecoverytag_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreadplayAccountrecoverytagStateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the last id tried; a missing view breaks out of the block before the constructor
    // call, leaving id naming the view that was not found.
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

      id = R.id.tvTitle;
      TreadPlay_SalesorderView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleRight;
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // Only reached when all four views were found, which is what lets the fields be declared
      // @NonNull; the root must be a ConstraintLayout for the cast to succeed.
      return new TreadplayAccountrecoverytagStateBinding((ConstraintLayout) rootView, clTitleBar,
          ivBack, tvTitle, tvTitleRight);
    }
    // The message then reads, e.g., "Missing required view with ID: com.seltavex.yjbb:id/ivBack".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no catch, but a layout lacking one of the ids
    // fails here at bind time instead of later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
