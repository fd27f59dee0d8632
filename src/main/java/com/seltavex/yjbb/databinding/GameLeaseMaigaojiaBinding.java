/*
 * Exposes the image view and title text of layout game__lease_maigaojia as typed fields. inflate
 * builds the view tree and hands its root to bind, which looks up each required child by id and
 * either returns a binding or throws naming the first one missing.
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

public final class GameLeaseMaigaojiaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final ImageView ivMenu1;

  @NonNull
  public final TextView tvTitle;

  private GameLeaseMaigaojiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull ImageView ivMenu1,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.ivMenu1 = ivMenu1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameLeaseMaigaojiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameLeaseMaigaojiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container, while false defers
    // attaching so that it happens only through the addView below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.game__lease_maigaojia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameLeaseMaigaojiaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // clItemView is the root itself cast to ConstraintLayout, not a looked-up child, so it needs
      // no null check and is the same object getRoot returns.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      id = R.id.ivMenu1;
      ImageView ivMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu1 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new GameLeaseMaigaojiaBinding((ConstraintLayout) rootView, clItemView, ivMenu1,
          tvTitle);
    }
    // Reached only through a break, so id holds the lookup that failed, for example R.id.tvTitle
    // when ivMenu1 was found but tvTitle was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
