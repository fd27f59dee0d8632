/*
 * Gives typed access to the views of the game__signanagreement_zhenmian layout: two containers,
 * four images, two title texts and an included title bar. inflate produces the root and bind wires
 * it up. bind looks up nine children in sequence, wraps the title bar in GameCameraBinding partway
 * through, and throws for the first child missing. The resulting holder keeps every reference in a
 * final field.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameSignanagreementZhenmianBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clNoDataZFB and clZFB are separate containers; both must exist in the layout, whichever one
   * the screen shows.
   */
  @NonNull
  public final ConstraintLayout clNoDataZFB;

  @NonNull
  public final ConstraintLayout clZFB;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivZFBRight;

  @NonNull
  public final ImageView ivZhiFU;

  @NonNull
  public final ImageView ivZhiFU1;

  /**
   * Holds the included title bar as a GameCameraBinding, so its children are reached through that
   * object rather than by new lookups.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvZhiFuBaoTitle;

  private GameSignanagreementZhenmianBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoDataZFB, @NonNull ConstraintLayout clZFB,
      @NonNull ImageView ivRight, @NonNull ImageView ivZFBRight, @NonNull ImageView ivZhiFU,
      @NonNull ImageView ivZhiFU1, @NonNull GameCameraBinding myTitleBar,
      @NonNull TextView tvAccountTitle, @NonNull TextView tvZhiFuBaoTitle) {
    this.rootView = rootView;
    this.clNoDataZFB = clNoDataZFB;
    this.clZFB = clZFB;
    this.ivRight = ivRight;
    this.ivZFBRight = ivZFBRight;
    this.ivZhiFU = ivZhiFU;
    this.ivZhiFU1 = ivZhiFU1;
    this.myTitleBar = myTitleBar;
    this.tvAccountTitle = tvAccountTitle;
    this.tvZhiFuBaoTitle = tvZhiFuBaoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSignanagreementZhenmianBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the root somewhere to
    // show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSignanagreementZhenmianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate because inflate with attach true returns the parent, not
    // the layout root.
    View root = inflater.inflate(R.layout.game__signanagreement_zhenmian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSignanagreementZhenmianBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow declaration order. If, say, ivZFBRight is missing, the break leaves id at
    // R.id.ivZFBRight and the later images are never searched.
    missingId: {
      id = R.id.clNoDataZFB;
      ConstraintLayout clNoDataZFB = ViewBindings.findChildViewById(rootView, id);
      if (clNoDataZFB == null) {
        break missingId;
      }

      id = R.id.clZFB;
      ConstraintLayout clZFB = ViewBindings.findChildViewById(rootView, id);
      if (clZFB == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ivZFBRight;
      ImageView ivZFBRight = ViewBindings.findChildViewById(rootView, id);
      if (ivZFBRight == null) {
        break missingId;
      }

      id = R.id.ivZhiFU;
      ImageView ivZhiFU = ViewBindings.findChildViewById(rootView, id);
      if (ivZhiFU == null) {
        break missingId;
      }

      id = R.id.ivZhiFU1;
      ImageView ivZhiFU1 = ViewBindings.findChildViewById(rootView, id);
      if (ivZhiFU1 == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The title bar binding is created before the remaining lookups. When a later view such as
      // tvAccountTitle is missing, this work is discarded and the throw still happens.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvAccountTitle;
      TextView tvAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTitle == null) {
        break missingId;
      }

      id = R.id.tvZhiFuBaoTitle;
      TextView tvZhiFuBaoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZhiFuBaoTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new GameSignanagreementZhenmianBinding((ConstraintLayout) rootView, clNoDataZFB, clZFB,
          ivRight, ivZFBRight, ivZhiFU, ivZhiFU1, binding_myTitleBar, tvAccountTitle,
          tvZhiFuBaoTitle);
    }
    // Reached only through a break; id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
