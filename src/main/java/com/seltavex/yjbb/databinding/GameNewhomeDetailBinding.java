/*
 * Gives typed access to the views of layout game__newhome_detail: three ConstraintLayouts
 * including the root, three ImageViews and three TextViews. inflate builds the layout and passes
 * its root to bind. bind finds the eight required children in a fixed order and either builds the
 * binding from all of them or throws naming the first one that is missing. getRoot returns the
 * ConstraintLayout root.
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

/**
 * The constructor is private, so bind is the only way to get an instance, and bind never returns
 * one with a null field.
 */
public final class GameNewhomeDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clZFBlayout;

  @NonNull
  public final ImageView ivChose;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivZhiFU1;

  @NonNull
  public final TextView tvCnName;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvZhiFuBaoTitle;

  private GameNewhomeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ConstraintLayout clZFBlayout,
      @NonNull ImageView ivChose, @NonNull ImageView ivClose, @NonNull ImageView ivZhiFU1,
      @NonNull TextView tvCnName, @NonNull TextView tvCommit, @NonNull TextView tvZhiFuBaoTitle) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.clZFBlayout = clZFBlayout;
    this.ivChose = ivChose;
    this.ivClose = ivClose;
    this.ivZhiFU1 = ivZhiFU1;
    this.tvCnName = tvCnName;
    this.tvCommit = tvCommit;
    this.tvZhiFuBaoTitle = tvZhiFuBaoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameNewhomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameNewhomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that the root gets layout params suited to it; the add, if asked
    // for, happens on the next line.
    View root = inflater.inflate(R.layout.game__newhome_detail, parent, false);
    // A true flag with a null parent fails inside addView, before any view lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameNewhomeDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.clZFBlayout;
      ConstraintLayout clZFBlayout = ViewBindings.findChildViewById(rootView, id);
      if (clZFBlayout == null) {
        break missingId;
      }

      id = R.id.ivChose;
      ImageView ivChose = ViewBindings.findChildViewById(rootView, id);
      if (ivChose == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivZhiFU1;
      ImageView ivZhiFU1 = ViewBindings.findChildViewById(rootView, id);
      if (ivZhiFU1 == null) {
        break missingId;
      }

      // Looks up R.id.tv_cnName, whose name differs in form from the field tvCnName, so a search
      // for the field name will not find this id.
      id = R.id.tv_cnName;
      TextView tvCnName = ViewBindings.findChildViewById(rootView, id);
      if (tvCnName == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvZhiFuBaoTitle;
      TextView tvZhiFuBaoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZhiFuBaoTitle == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; the root is not checked by the
      // lookups above, which only search below it.
      return new GameNewhomeDetailBinding((ConstraintLayout) rootView, clTitle, clZFBlayout,
          ivChose, ivClose, ivZhiFU1, tvCnName, tvCommit, tvZhiFuBaoTitle);
    }
    // If, for example, only tvCommit is absent, the first five lookups pass and this names
    // tvCommit's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
