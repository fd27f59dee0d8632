/*
 * Binds the game__utils layout: a ConstraintLayout root, a nested title-bar binding and three text
 * views. inflate passes the inflated root to bind. bind first finds the title-bar view and wraps
 * it with GameCameraBinding.bind, then looks up the remaining ids in order. If any id is absent,
 * it throws with that id's resource name instead of building the object.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;

public final class GameUtilsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the view found under R.id.myTitleBar, not the view itself; the title
   * bar's contents are reached through this object.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvTopTitle;

  private GameUtilsBinding(@NonNull ConstraintLayout rootView,
      @NonNull GameCameraBinding myTitleBar, @NonNull TextView tvContext, @NonNull TextView tvTime,
      @NonNull Game_TreadPlay_SalesorderView tvTopTitle) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.tvContext = tvContext;
    this.tvTime = tvTime;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameUtilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__utils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameUtilsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested binding is created before tvContext, tvTime and tvTopTitle are checked. So any
      // exception from GameCameraBinding.bind is raised ahead of a missing-id error for those
      // three.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      Game_TreadPlay_SalesorderView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup succeeds, and the nested
      // binding is passed in place of a raw view.
      return new GameUtilsBinding((ConstraintLayout) rootView, binding_myTitleBar, tvContext, tvTime,
          tvTopTitle);
    }
    // For example, if tvTime is absent, id is R.id.tvTime when the break lands here, and
    // tvTopTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
