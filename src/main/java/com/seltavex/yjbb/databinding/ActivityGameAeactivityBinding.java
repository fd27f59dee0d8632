/*
 * Typed wrapper around the activity_game_aeactivity layout: its only field is the LinearLayout
 * root. inflate builds that layout and forwards it to bind, which checks and casts it.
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

public final class ActivityGameAeactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityGameAeactivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameAeactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is used by the inflater only for layout params; the view is added to it here only when
   * attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static ActivityGameAeactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game_aeactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Null input throws NullPointerException, and a root that is not a LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityGameAeactivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityGameAeactivityBinding((LinearLayout) rootView);
  }
}
