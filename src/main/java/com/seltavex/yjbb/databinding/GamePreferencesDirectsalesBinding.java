/*
 * Binds the layout game__preferences_directsales, a ConstraintLayout holding an ImageView and a
 * Game_TreadPlay_SalesorderView, into an object with a field for each. inflate creates the views
 * and calls bind. bind resolves both ids in order and either builds the binding or throws with the
 * name of the first missing id.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;

public final class GamePreferencesDirectsalesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChoseBg;

  /**
   * Typed as Game_TreadPlay_SalesorderView; the generic findChildViewById in bind returns that
   * type through the assignment, so a view of another class under R.id.tvTitle would throw
   * ClassCastException there.
   */
  @NonNull
  public final Game_TreadPlay_SalesorderView tvTitle;

  private GamePreferencesDirectsalesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChoseBg, @NonNull Game_TreadPlay_SalesorderView tvTitle) {
    this.rootView = rootView;
    this.ivChoseBg = ivChoseBg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePreferencesDirectsalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamePreferencesDirectsalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets this layout's own root; a true attachToParent then adds it
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.game__preferences_directsales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamePreferencesDirectsalesBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.ivChoseBg;
      ImageView ivChoseBg = ViewBindings.findChildViewById(rootView, id);
      if (ivChoseBg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      Game_TreadPlay_SalesorderView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both lookups have succeeded here, and the root must be a ConstraintLayout for the cast.
      return new GamePreferencesDirectsalesBinding((ConstraintLayout) rootView, ivChoseBg, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
