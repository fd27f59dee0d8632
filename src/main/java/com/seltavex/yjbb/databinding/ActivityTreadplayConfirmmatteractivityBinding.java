/*
 * View binding for layout activity_treadplay_confirmmatteractivity, whose root is a LinearLayout
 * with no child views bound. inflate builds the view tree, optionally attaches it to a parent, and
 * passes the root to bind, which wraps it.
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

public final class ActivityTreadplayConfirmmatteractivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityTreadplayConfirmmatteractivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreadplayConfirmmatteractivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreadplayConfirmmatteractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view separately, so when attachToParent is true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_treadplay_confirmmatteractivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreadplayConfirmmatteractivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root element to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ActivityTreadplayConfirmmatteractivityBinding((LinearLayout) rootView);
  }
}
