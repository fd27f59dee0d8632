/*
 * Binds the game__jybp layout's RecyclerView, SideBarSortView and included title bar. bind finds
 * them by id, either after one of the inflate methods or on a root the caller inflated, checking
 * them in field order and stopping at the first one that is absent.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.lzj.sidebar.SideBarSortView;

public final class GameJybpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Callers get a GameCameraBinding built from the view with id myTitleBar rather than the raw
   * view.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final SideBarSortView sortView;

  private GameJybpBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView myRecyclerView, @NonNull GameCameraBinding myTitleBar,
      @NonNull SideBarSortView sortView) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.myTitleBar = myTitleBar;
    this.sortView = sortView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameJybpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameJybpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a null parent only means no parent layout params, but
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.game__jybp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameJybpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Built only after the null check, so GameCameraBinding.bind always receives a view that was
      // found.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.sortView;
      SideBarSortView sortView = ViewBindings.findChildViewById(rootView, id);
      if (sortView == null) {
        break missingId;
      }

      return new GameJybpBinding((ConstraintLayout) rootView, myRecyclerView, binding_myTitleBar,
          sortView);
    }
    // Reached only through a break, with id naming the first missing view; for example, it names
    // sortView when the list and the title bar were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
