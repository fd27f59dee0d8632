/*
 * Binds the layout game__personaldata, a RelativeLayout holding a TextView and a CircleImageView,
 * into an object with one field per child. inflate creates the tree and calls bind. bind finds the
 * two children by id and either constructs the binding or throws, naming the first id not found.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class GamePersonaldataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final CircleImageView iconGame;

  /**
   * Only called from bind, once both children are known to be non-null.
   */
  private GamePersonaldataBinding(@NonNull RelativeLayout rootView, @NonNull TextView gameName,
      @NonNull CircleImageView iconGame) {
    this.rootView = rootView;
    this.gameName = gameName;
    this.iconGame = iconGame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePersonaldataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamePersonaldataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the result is this layout's root; attaching, when requested,
    // is done afterwards with addView.
    View root = inflater.inflate(R.layout.game__personaldata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamePersonaldataBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    missingId: {
      // The ids game_name and icon_game are snake case; the fields holding their views are
      // gameName and iconGame.
      id = R.id.game_name;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.icon_game;
      CircleImageView iconGame = ViewBindings.findChildViewById(rootView, id);
      if (iconGame == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind accepts only a root of that type.
      return new GamePersonaldataBinding((RelativeLayout) rootView, gameName, iconGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
