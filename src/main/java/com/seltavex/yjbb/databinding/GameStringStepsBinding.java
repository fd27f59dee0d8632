/*
 * Gives typed access to the views of the game__string_steps layout: a state container, a top row,
 * an included title bar, a commit label and three text views. Either inflate method inflates the
 * layout and calls bind, and bind also accepts an already inflated root. bind searches the
 * required children one by one, wraps the title bar view in GameCameraBinding when it is found,
 * and throws on the first child absent. When all are present, it returns a holder of final
 * references.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameStringStepsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clShowVideoState;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Stored as the included layout's binding, not as a view, so the title bar's children come
   * through GameCameraBinding.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvMsg1;

  @NonNull
  public final TextView tvMsg2;

  private GameStringStepsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clShowVideoState, @NonNull LinearLayout llTop,
      @NonNull GameCameraBinding myTitleBar, @NonNull TextView tvCommit,
      @NonNull TextView tvContext, @NonNull TextView tvMsg1, @NonNull TextView tvMsg2) {
    this.rootView = rootView;
    this.clShowVideoState = clShowVideoState;
    this.llTop = llTop;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
    this.tvContext = tvContext;
    this.tvMsg1 = tvMsg1;
    this.tvMsg2 = tvMsg2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameStringStepsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameStringStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate does not attach, so its return value is this layout's root and not the parent.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.game__string_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameStringStepsBinding bind(@NonNull View rootView) {
    int id;
    // Each break carries the id that failed out of the block. For example, a layout missing tvMsg2
    // reaches the throw with id equal to R.id.tvMsg2 after all earlier lookups succeeded.
    missingId: {
      id = R.id.clShowVideoState;
      ConstraintLayout clShowVideoState = ViewBindings.findChildViewById(rootView, id);
      if (clShowVideoState == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The title bar's children are resolved at this point, before tvCommit and the text views
      // are checked. A later missing view discards this binding.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvMsg1;
      TextView tvMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg1 == null) {
        break missingId;
      }

      id = R.id.tvMsg2;
      TextView tvMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg2 == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException.
      return new GameStringStepsBinding((ConstraintLayout) rootView, clShowVideoState, llTop,
          binding_myTitleBar, tvCommit, tvContext, tvMsg1, tvMsg2);
    }
    // Runs only after a break, so getResourceName gets an id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
