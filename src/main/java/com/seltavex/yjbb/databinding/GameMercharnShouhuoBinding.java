/*
 * Binds the game__mercharn_shouhuo layout and exposes its four TextViews (tvCancel, tvCenter,
 * tvContext and tvTitle) as final fields. inflate builds the layout and defers to bind, which
 * checks the ids in that order and stops at the first one missing.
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

public final class GameMercharnShouhuoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvTitle;

  private GameMercharnShouhuoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvCenter, @NonNull TextView tvContext, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvCenter = tvCenter;
    this.tvContext = tvContext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameMercharnShouhuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameMercharnShouhuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root, not the parent; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.game__mercharn_shouhuo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameMercharnShouhuoBinding bind(@NonNull View rootView) {
    // Records which id is being checked, so the exception after the labeled block names the first
    // lookup that returned null.
    int id;
    missingId: {
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvCenter;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached after all four lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new GameMercharnShouhuoBinding((ConstraintLayout) rootView, tvCancel, tvCenter,
          tvContext, tvTitle);
    }
    // Example: with tvCancel present and tvCenter missing, the block breaks with id equal to
    // R.id.tvCenter, and tvContext and tvTitle are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
