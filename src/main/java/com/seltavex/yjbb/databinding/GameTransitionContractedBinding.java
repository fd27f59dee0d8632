/*
 * Wraps the game__transition_contracted layout: a ConstraintLayout root and five named children,
 * reached as typed fields instead of repeated lookups. Both inflate overloads inflate the layout
 * and hand its root to bind. bind looks up each child by id in a fixed order and builds the object
 * only when all five are found; otherwise it throws, naming the first id it could not find. The
 * fields are final, so a binding never changes after it is built.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class GameTransitionContractedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout clSearchTop;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind checks
   * every view for null before calling it; this is what keeps the public non-null fields true.
   */
  private GameTransitionContractedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clSearchTop, @NonNull EditText edSearch, @NonNull ImageView ivBack,
      @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout) {
    this.rootView = rootView;
    this.clSearchTop = clSearchTop;
    this.edSearch = edSearch;
    this.ivBack = ivBack;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameTransitionContractedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters for the inflated root. When attachToParent is true
   * the parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static GameTransitionContractedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root; attaching is done separately below.
    View root = inflater.inflate(R.layout.game__transition_contracted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameTransitionContractedBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so when a break leaves the labeled block, the
    // throw below can name the view that was not found.
    int id;
    missingId: {
      id = R.id.clSearchTop;
      LinearLayout clSearchTop = ViewBindings.findChildViewById(rootView, id);
      if (clSearchTop == null) {
        break missingId;
      }

      id = R.id.edSearch;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      // This line is reached only after all five lookups succeed. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new GameTransitionContractedBinding((ConstraintLayout) rootView, clSearchTop, edSearch,
          ivBack, myRecyclerView, mySmartRefreshLayout);
    }
    // For example, if ivBack is absent, id is still R.id.ivBack here, and the message ends with
    // its full resource name in package:id/ivBack form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
