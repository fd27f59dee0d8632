/*
 * Wraps a game__getgps view tree as an object holding its ConstraintLayout root, an EditText, a
 * RecyclerView, two TextViews and the binding of an included title bar. Inflation always happens
 * detached and ends in bind, the only caller of the private constructor. bind checks the five ids
 * in order and builds the object once every one of them is present.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

/**
 * Binding for R.layout.game__getgps. Every field is a required view, and bind fails if any one of
 * them is absent from the layout.
 */
public final class GameGetgpsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edExplain;

  @NonNull
  public final RecyclerView myImageRecyclerView;

  /**
   * Holds the binding of the included layout, not its root view.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvNumber;

  private GameGetgpsBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edExplain,
      @NonNull RecyclerView myImageRecyclerView, @NonNull GameCameraBinding myTitleBar,
      @NonNull TextView tvCommit, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.edExplain = edExplain;
    this.myImageRecyclerView = myImageRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameGetgpsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root receives no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameGetgpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root; a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.game__getgps, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameGetgpsBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.edExplain;
      // A view with this id that is not an EditText gives ClassCastException from the generic
      // lookup rather than a null.
      EditText edExplain = ViewBindings.findChildViewById(rootView, id);
      if (edExplain == null) {
        break missingId;
      }

      id = R.id.myImageRecyclerView;
      RecyclerView myImageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myImageRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // An exception from GameCameraBinding.bind propagates before tvCommit and tvNumber are
      // checked.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root other than a ConstraintLayout throws
      // ClassCastException after all lookups succeed.
      return new GameGetgpsBinding((ConstraintLayout) rootView, edExplain, myImageRecyclerView,
          binding_myTitleBar, tvCommit, tvNumber);
    }
    // For example, if myImageRecyclerView and tvNumber are both absent, the message names
    // myImageRecyclerView as package:id/myImageRecyclerView, because it is checked second.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
