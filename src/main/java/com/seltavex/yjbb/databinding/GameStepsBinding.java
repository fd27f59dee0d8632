/*
 * Gives typed access to the views of the game__steps layout: an edit field, a label of the custom
 * type Game_TreadPlay_SalesorderView, and a text view. inflate builds the root and delegates to
 * bind. bind looks up all three in order and throws for the first missing one. Otherwise it
 * returns a holder with final references.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;

public final class GameStepsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edCnName;

  /**
   * Typed as the custom view, so the view under this id must be that class or a subclass.
   */
  @NonNull
  public final Game_TreadPlay_SalesorderView tvCnName;

  @NonNull
  public final TextView tvRequire;

  private GameStepsBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edCnName,
      @NonNull Game_TreadPlay_SalesorderView tvCnName, @NonNull TextView tvRequire) {
    this.rootView = rootView;
    this.edCnName = edCnName;
    this.tvCnName = tvCnName;
    this.tvRequire = tvRequire;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameStepsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind gets it rather than the parent. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.game__steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameStepsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edCnName;
      EditText edCnName = ViewBindings.findChildViewById(rootView, id);
      if (edCnName == null) {
        break missingId;
      }

      id = R.id.tvCnName;
      // The generic lookup is cast to the declared type on assignment. A view of another class
      // under tvCnName throws ClassCastException instead of breaking to the message.
      Game_TreadPlay_SalesorderView tvCnName = ViewBindings.findChildViewById(rootView, id);
      if (tvCnName == null) {
        break missingId;
      }

      id = R.id.tvRequire;
      TextView tvRequire = ViewBindings.findChildViewById(rootView, id);
      if (tvRequire == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout.
      return new GameStepsBinding((ConstraintLayout) rootView, edCnName, tvCnName, tvRequire);
    }
    // The failing id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
