/*
 * Binds the game__layout layout, which exposes no child views; only its ConstraintLayout root is
 * kept and returned by getRoot.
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

public final class GameLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private GameLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameLayoutBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException carrying the message "rootView". No child
    // lookups are made, so any ConstraintLayout root succeeds, and any other root type throws
    // ClassCastException on the next line.
    Objects.requireNonNull(rootView, "rootView");
    return new GameLayoutBinding((ConstraintLayout) rootView);
  }
}
