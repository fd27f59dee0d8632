/*
 * Binds a small layout with a ConstraintLayout root holding three TextViews, each exposed as a
 * final field. Both inflate overloads route through the three-argument one, which inflates
 * game__recovery_investmentpromotioncenter and hands the root to bind. bind checks the three ids
 * in declaration order and either returns a fully populated instance or throws naming the first
 * absent view. The fields never change after construction, so a binding holds the same three views
 * for its whole life.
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

public final class GameRecoveryInvestmentpromotioncenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCnName;

  @NonNull
  public final TextView tvGameAreaClothing;

  @NonNull
  public final TextView tvRequire;

  private GameRecoveryInvestmentpromotioncenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCnName, @NonNull TextView tvGameAreaClothing,
      @NonNull TextView tvRequire) {
    this.rootView = rootView;
    this.tvCnName = tvCnName;
    this.tvGameAreaClothing = tvGameAreaClothing;
    this.tvRequire = tvRequire;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameRecoveryInvestmentpromotioncenterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameRecoveryInvestmentpromotioncenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__recovery_investmentpromotioncenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameRecoveryInvestmentpromotioncenterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as a single exit for every failed lookup. Any break skips the return
    // and falls through to the throw.
    missingId: {
      id = R.id.tvCnName;
      TextView tvCnName = ViewBindings.findChildViewById(rootView, id);
      if (tvCnName == null) {
        break missingId;
      }

      id = R.id.tvGameAreaClothing;
      TextView tvGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (tvGameAreaClothing == null) {
        break missingId;
      }

      // Example: if tvCnName and tvGameAreaClothing are found but tvRequire is not, id equals
      // R.id.tvRequire at the break, and the message names tvRequire.
      id = R.id.tvRequire;
      TextView tvRequire = ViewBindings.findChildViewById(rootView, id);
      if (tvRequire == null) {
        break missingId;
      }

      return new GameRecoveryInvestmentpromotioncenterBinding((ConstraintLayout) rootView,
          tvCnName, tvGameAreaClothing, tvRequire);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
