/*
 * Binds the game__matter_view layout: five child views found by ID under a ConstraintLayout root,
 * one of them a custom view from the app's view package. The inflate overloads inflate the layout
 * and call bind. bind checks each ID in declaration order and builds the binding only when all
 * five are present; otherwise it throws and names the first missing ID.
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
import com.seltavex.yjbb.view.Game_TreadPlay_PublishingfailedBlobView;

/**
 * Binding for R.layout.game__matter_view. Every field is a required view, and bind fails if any
 * one of them is absent from the layout.
 */
public final class GameMatterViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout headerBox;

  @NonNull
  public final ImageView ivBack;

  /**
   * bind assigns the found view to a local of this custom type, so any other view class under
   * R.id.myWebView fails with a ClassCastException.
   */
  @NonNull
  public final Game_TreadPlay_PublishingfailedBlobView myWebView;

  /**
   * Declared as a plain View, so any view class under R.id.topHeight is accepted and bind checks
   * only that it exists.
   */
  @NonNull
  public final View topHeight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so a binding exists only after bind has found every view.
   */
  private GameMatterViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerBox, @NonNull ImageView ivBack,
      @NonNull Game_TreadPlay_PublishingfailedBlobView myWebView, @NonNull View topHeight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.headerBox = headerBox;
    this.ivBack = ivBack;
    this.myWebView = myWebView;
    this.topHeight = topHeight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameMatterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameMatterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false at inflate so that the layout root comes back for bind. A
    // true flag then calls addView on parent, which must not be null.
    View root = inflater.inflate(R.layout.game__matter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameMatterViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.headerBox;
      ConstraintLayout headerBox = ViewBindings.findChildViewById(rootView, id);
      if (headerBox == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The lookup comes between ivBack and topHeight, so if ivBack is also missing, the message
      // names ivBack rather than myWebView.
      id = R.id.myWebView;
      Game_TreadPlay_PublishingfailedBlobView myWebView =
          ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      id = R.id.topHeight;
      View topHeight = ViewBindings.findChildViewById(rootView, id);
      if (topHeight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast is the last step that can fail, and it fails if the layout root is not a
      // ConstraintLayout.
      return new GameMatterViewBinding((ConstraintLayout) rootView, headerBox, ivBack, myWebView,
          topHeight, tvTitle);
    }
    // The message holds the full resource name of the one ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
