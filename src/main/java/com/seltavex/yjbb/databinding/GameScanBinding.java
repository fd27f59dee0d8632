/*
 * Wraps a layout that exposes no child views, so the binding is only a typed handle on its
 * ConstraintLayout root. Both inflate overloads build the tree from R.layout.game__scan and hand
 * it to bind, which never looks up any id.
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

import java.util.Objects;

public final class GameScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private GameScanBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameScanBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation. A null root throws
    // NullPointerException with the message rootView, while a root that is not a ConstraintLayout
    // fails at the cast below.
    Objects.requireNonNull(rootView, "rootView");
    return new GameScanBinding((ConstraintLayout) rootView);
  }
}
