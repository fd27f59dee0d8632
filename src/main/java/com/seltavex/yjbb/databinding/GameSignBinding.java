/*
 * Gives typed access to the views of the game__sign layout: a search container, an input field, an
 * icon, a list, its refresh wrapper and an included title bar. Either inflate method builds the
 * view tree and hands its root to bind. bind also works on a root that was inflated elsewhere. It
 * looks up each required child in a fixed order and stops at the first one that is absent,
 * throwing an exception that names that id. When every child is present, it returns a holder whose
 * references never change.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class GameSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText edContext;

  @NonNull
  public final ImageView ivHomeSousuo;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  /**
   * Holds the binding of the included title bar rather than the bare view, so the title bar's
   * inner views are reached through this object.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  private GameSignBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clSearch,
      @NonNull EditText edContext, @NonNull ImageView ivHomeSousuo,
      @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull GameCameraBinding myTitleBar) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.edContext = edContext;
    this.ivHomeSousuo = ivHomeSousuo;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myTitleBar = myTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static GameSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching
    // here with true would make inflate return the parent, so bind would receive the wrong view.
    View root = inflater.inflate(R.layout.game__sign, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSignBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and reaches the throw. Because id still holds the
    // id last tried, the message names the first absent view: a layout with clSearch but no
    // edContext fails on R.id.edContext.
    missingId: {
      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.edContext;
      EditText edContext = ViewBindings.findChildViewById(rootView, id);
      if (edContext == null) {
        break missingId;
      }

      id = R.id.ivHomeSousuo;
      ImageView ivHomeSousuo = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeSousuo == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The title bar view is handed to GameCameraBinding.bind, which resolves its children, and
      // the result is kept in place of the view.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new GameSignBinding((ConstraintLayout) rootView, clSearch, edContext, ivHomeSousuo,
          myRecyclerView, mySmartRefreshLayout, binding_myTitleBar);
    }
    // getResourceName turns the failing int id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
