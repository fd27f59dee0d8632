/*
 * Gives typed access to the single rounded image of the game__signing_copy layout, whose root is a
 * LinearLayout. inflate builds the root and bind requires myHeaderBg under it, throwing with its
 * resource name when it is absent.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GameSigningCopyBinding implements ViewBinding {
  /**
   * The root type differs from the other screens, so the cast in bind expects a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView myHeaderBg;

  private GameSigningCopyBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView myHeaderBg) {
    this.rootView = rootView;
    this.myHeaderBg = myHeaderBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSigningCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSigningCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still resolves layout params while keeping the returned
    // view as this layout's root.
    View root = inflater.inflate(R.layout.game__signing_copy, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSigningCopyBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, any failure always reports R.id.myHeaderBg.
    missingId: {
      id = R.id.myHeaderBg;
      RoundedImageView myHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (myHeaderBg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new GameSigningCopyBinding((LinearLayout) rootView, myHeaderBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
