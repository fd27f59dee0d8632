/*
 * Binds the game__util_texture layout, a LinearLayout root with one rounded image and three text
 * fields. inflate inflates the layout unattached and passes the root to bind. bind looks up the
 * four children in order and either builds the binding or throws with the first missing id.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GameUtilTextureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the RoundedImageView type from the third-party makeramen library, so the view under
   * ivGoodImg must be that class or a subclass.
   */
  @NonNull
  public final RoundedImageView ivGoodImg;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodPrice;

  @NonNull
  public final TextView tvRentNumber;

  private GameUtilTextureBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivGoodImg, @NonNull TextView tvGoodName,
      @NonNull TextView tvGoodPrice, @NonNull TextView tvRentNumber) {
    this.rootView = rootView;
    this.ivGoodImg = ivGoodImg;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
    this.tvRentNumber = tvRentNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameUtilTextureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameUtilTextureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root. When attachToParent is
    // true, the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.game__util_texture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameUtilTextureBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in field order: ivGoodImg, tvGoodName, tvGoodPrice, tvRentNumber. A
    // break at any step skips the rest and goes to the throw.
    missingId: {
      id = R.id.ivGoodImg;
      RoundedImageView ivGoodImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodImg == null) {
        break missingId;
      }

      id = R.id.tvGoodName;
      TextView tvGoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodName == null) {
        break missingId;
      }

      id = R.id.tvGoodPrice;
      TextView tvGoodPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodPrice == null) {
        break missingId;
      }

      id = R.id.tvRentNumber;
      TextView tvRentNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRentNumber == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found. A root of another
      // type throws ClassCastException here.
      return new GameUtilTextureBinding((LinearLayout) rootView, ivGoodImg, tvGoodName, tvGoodPrice,
          tvRentNumber);
    }
    // For example, if only tvGoodPrice is absent, id is R.id.tvGoodPrice, and the message carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
