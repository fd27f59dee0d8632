/*
 * Wraps only the ConstraintLayout root of the game__newhomemenutitle layout; inflate creates it,
 * and bind null-checks and casts it without looking up any child IDs.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.seltavex.yjbb.R;

/**
 * Binding for R.layout.game__newhomemenutitle, which exposes no child views, so only the root is
 * kept.
 */
public final class GameNewhomemenutitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private GameNewhomemenutitleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameNewhomemenutitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameNewhomemenutitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned because attachToParent is false here. A true flag then attaches
    // it with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.game__newhomemenutitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameNewhomemenutitleBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check bind could return a binding whose getRoot
    // is null. The check makes it fail at once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the layout root is not a ConstraintLayout.
    return new GameNewhomemenutitleBinding((ConstraintLayout) rootView);
  }
}
