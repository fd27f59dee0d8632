/*
 * Binds a layout holding a LinearLayout, a RecyclerView and an included title bar. The title bar
 * is exposed not as a raw view but as its own GameAccountrecoverytagStateBinding. bind finds the
 * three children in order, stops with a NullPointerException naming the first absent id, then
 * binds the title bar view through that class before building this object.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameScopeFddaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llTitleMenu2;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Built by passing the view with id myTitleBar to GameAccountrecoverytagStateBinding.bind, so
   * the included layout's views are reached through this object.
   */
  @NonNull
  public final GameAccountrecoverytagStateBinding myTitleBar;

  private GameScopeFddaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llTitleMenu2, @NonNull RecyclerView myRecyclerView,
      @NonNull GameAccountrecoverytagStateBinding myTitleBar) {
    this.rootView = rootView;
    this.llTitleMenu2 = llTitleMenu2;
    this.myRecyclerView = myRecyclerView;
    this.myTitleBar = myTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameScopeFddaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameScopeFddaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root; when attaching, it is added to
    // parent afterwards, which must then be non-null.
    View root = inflater.inflate(R.layout.game__scope_fdda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameScopeFddaBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.llTitleMenu2;
      LinearLayout llTitleMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMenu2 == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Fetched as a plain View because only the nested binding needs its concrete type.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Runs only after all three ids here were found. Whatever that bind checks or throws reaches
      // the caller directly, since nothing here catches it.
      GameAccountrecoverytagStateBinding binding_myTitleBar = GameAccountrecoverytagStateBinding.bind(myTitleBar);

      return new GameScopeFddaBinding((ConstraintLayout) rootView, llTitleMenu2, myRecyclerView,
          binding_myTitleBar);
    }
    // Only the three lookups above lead here; failures inside the nested bind do not pass through
    // this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
