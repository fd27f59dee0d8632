/*
 * Binds the game__merchanthomepage layout: inflate builds it, and bind collects six required child
 * views into final fields, wrapping the myTitleBar view in its own GameCameraBinding. Lookups run
 * in declaration order and stop at the first missing id. That id is reported by its resource name
 * in a NullPointerException.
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

public final class GameMerchanthomepageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContext;

  @NonNull
  public final ImageView ivShenFenZhen;

  /**
   * Typed as the included layout's binding class, so the title bar's inner views are reached
   * through this field rather than looked up again.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvMsgTitle;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tviDNumber;

  private GameMerchanthomepageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContext, @NonNull ImageView ivShenFenZhen,
      @NonNull GameCameraBinding myTitleBar, @NonNull TextView tvMsgTitle,
      @NonNull TextView tvRealName, @NonNull TextView tviDNumber) {
    this.rootView = rootView;
    this.clContext = clContext;
    this.ivShenFenZhen = ivShenFenZhen;
    this.myTitleBar = myTitleBar;
    this.tvMsgTitle = tvMsgTitle;
    this.tvRealName = tvRealName;
    this.tviDNumber = tviDNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameMerchanthomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameMerchanthomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root rather than the parent; attaching is
    // done afterwards only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.game__merchanthomepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameMerchanthomepageBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the shared throw with id still naming the view that failed.
    missingId: {
      id = R.id.clContext;
      ConstraintLayout clContext = ViewBindings.findChildViewById(rootView, id);
      if (clContext == null) {
        break missingId;
      }

      id = R.id.ivShenFenZhen;
      ImageView ivShenFenZhen = ViewBindings.findChildViewById(rootView, id);
      if (ivShenFenZhen == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The included title bar's root is handed to GameCameraBinding.bind, and any exception from
      // it propagates out before tvMsgTitle is checked.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvMsgTitle;
      TextView tvMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTitle == null) {
        break missingId;
      }

      id = R.id.tvRealName;
      TextView tvRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvRealName == null) {
        break missingId;
      }

      id = R.id.tviDNumber;
      TextView tviDNumber = ViewBindings.findChildViewById(rootView, id);
      if (tviDNumber == null) {
        break missingId;
      }

      return new GameMerchanthomepageBinding((ConstraintLayout) rootView, clContext,
          ivShenFenZhen, binding_myTitleBar, tvMsgTitle, tvRealName, tviDNumber);
    }
    // Example: if only tviDNumber is absent, the five earlier lookups pass, id equals
    // R.id.tviDNumber, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
