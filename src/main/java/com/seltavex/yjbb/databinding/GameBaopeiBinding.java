/*
 * Binds the game__baopei layout: inflate builds the tree, bind looks up a ConstraintLayout, a
 * RecyclerView, a title-bar view and a TextView under the root, and the private constructor stores
 * them. The title bar is the one view not stored directly. bind passes it to
 * GameCameraBinding.bind and keeps that nested binding, so callers reach its children through
 * myTitleBar.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

/**
 * Binding for R.layout.game__baopei. Every field is a required view, and bind fails if any one of
 * them is absent from the layout.
 */
public final class GameBaopeiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Holds the binding of the included layout, not its root view.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  private GameBaopeiBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBut,
      @NonNull RecyclerView myRecyclerView, @NonNull GameCameraBinding myTitleBar,
      @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.clBut = clBut;
    this.myRecyclerView = myRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameBaopeiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameBaopeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__baopei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameBaopeiBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Held as a plain View since it is only handed on; the field stores the nested binding built
      // from it, not this view.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Runs before tvCommit is checked, so the nested bind has already happened even when this
      // method later throws for a missing tvCommit.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new GameBaopeiBinding((ConstraintLayout) rootView, clBut, myRecyclerView,
          binding_myTitleBar, tvCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
