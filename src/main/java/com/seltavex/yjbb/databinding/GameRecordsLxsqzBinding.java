/*
 * Binds a ConstraintLayout-rooted screen made of a RecyclerView and an included title bar. The
 * title bar is exposed through its own GameCameraBinding rather than as a bare View. inflate
 * builds the tree and passes it to bind, the only caller of the private constructor. bind stops at
 * the first missing id and throws, so both fields of a returned binding are non-null.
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

public final class GameRecordsLxsqzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final GameCameraBinding myTitleBar;

  private GameRecordsLxsqzBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView myRecyclerView, @NonNull GameCameraBinding myTitleBar) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.myTitleBar = myTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameRecordsLxsqzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameRecordsLxsqzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__records_lxsqz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameRecordsLxsqzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order. If both ids are missing, id still holds R.id.myRecyclerView
      // when the block breaks, so only that name is reported.
      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // The included layout is fetched as a plain View because its children are bound by the
      // nested binding on the next step, not by this class.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so GameCameraBinding.bind is never handed a
      // null view. Callers then reach the title bar's children through myTitleBar.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      return new GameRecordsLxsqzBinding((ConstraintLayout) rootView, myRecyclerView,
          binding_myTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
