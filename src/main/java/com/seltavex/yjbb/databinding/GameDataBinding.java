/*
 * Wraps an inflated game__data view tree whose only exposed view is its root. Both inflate
 * overloads end in bind, which checks for null and casts, with no child lookups at all.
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
 * Binding for R.layout.game__data, which exposes no child views, so only the root is kept.
 */
public final class GameDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private GameDataBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, which bind needs. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.game__data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDataBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store a null root, so the check stops that here with a
    // message naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires game__data's root element to be a ConstraintLayout, or this throws
    // ClassCastException.
    return new GameDataBinding((ConstraintLayout) rootView);
  }
}
