/*
 * Wraps the root LinearLayout of the game__treadplay_confirmmatteractivity layout, which has no
 * child views to bind, so the object holds only that root. inflate inflates the layout without
 * attaching it and passes the root to bind, which checks it for null and casts it.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltavex.yjbb.R;

public final class GameTreadplayConfirmmatteractivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private GameTreadplayConfirmmatteractivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameTreadplayConfirmmatteractivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameTreadplayConfirmmatteractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__treadplay_confirmmatteractivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameTreadplayConfirmmatteractivityBinding bind(@NonNull View rootView) {
    // This explicit check means a null argument fails here, with the message rootView, rather than
    // storing null in a field declared non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a LinearLayout.
    return new GameTreadplayConfirmmatteractivityBinding((LinearLayout) rootView);
  }
}
