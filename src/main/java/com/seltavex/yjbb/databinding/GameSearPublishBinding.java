/*
 * Binds R.layout.game__sear_publish to typed fields. Inflate builds the tree and passes the root
 * to bind, which finds a RecyclerView, a SmartRefreshLayout and an included title bar by id, in
 * that order. The title bar root is wrapped by GameCameraBinding.bind, so its inner views are
 * reached through the nested binding. A null lookup ends bind with a NullPointerException naming
 * the missing id.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.game__sear_publish. Every field is a required view, and bind fails if any
 * one of them is absent from the layout.
 */
public final class GameSearPublishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  /**
   * Holds the binding of the included layout, not its root view.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  private GameSearPublishBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull GameCameraBinding myTitleBar) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myTitleBar = myTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSearPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent returns a detached root whose XML layout attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSearPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the returned root the layout's own view.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.game__sear_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSearPublishBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      // SmartRefreshLayout comes from the scwang refresh library; it is only located here, with no
      // listener or state set on it.
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The include is bound last, so its nested bind runs only after the RecyclerView and the
      // refresh layout were both found.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      return new GameSearPublishBinding((ConstraintLayout) rootView, myRecyclerView,
          mySmartRefreshLayout, binding_myTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
