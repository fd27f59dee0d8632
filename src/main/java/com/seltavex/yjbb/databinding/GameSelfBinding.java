/*
 * Wraps the R.layout.game__self view tree. inflate builds the tree and calls bind. bind finds two
 * ConstraintLayouts, a ProgressBar, a title bar and six TextViews among the root's children. The
 * title bar view is passed to GameCameraBinding.bind, and the binding it returns is stored in
 * place of the view. All the results go to the private constructor. A null lookup stops binding
 * with a NullPointerException naming that id, so a returned instance has every field filled.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameSelfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem1;

  @NonNull
  public final ConstraintLayout clItem2;

  @NonNull
  public final ProgressBar myProgressBar;

  /**
   * A nested binding over the title bar view, not the view itself.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvItem2Text1;

  @NonNull
  public final TextView tvPrText;

  @NonNull
  public final TextView tvPrText1;

  @NonNull
  public final TextView tvmsg1;

  @NonNull
  public final TextView tvmsg2;

  @NonNull
  public final TextView tvmsg3;

  /**
   * Private, so instances come only from bind, after all ten child lookups have succeeded.
   */
  private GameSelfBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clItem1,
      @NonNull ConstraintLayout clItem2, @NonNull ProgressBar myProgressBar,
      @NonNull GameCameraBinding myTitleBar, @NonNull TextView tvItem2Text1,
      @NonNull TextView tvPrText, @NonNull TextView tvPrText1, @NonNull TextView tvmsg1,
      @NonNull TextView tvmsg2, @NonNull TextView tvmsg3) {
    this.rootView = rootView;
    this.clItem1 = clItem1;
    this.clItem2 = clItem2;
    this.myProgressBar = myProgressBar;
    this.myTitleBar = myTitleBar;
    this.tvItem2Text1 = tvItem2Text1;
    this.tvPrText = tvPrText;
    this.tvPrText1 = tvPrText1;
    this.tvmsg1 = tvmsg1;
    this.tvmsg2 = tvmsg2;
    this.tvmsg3 = tvmsg3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately from inflation so that bind always receives the layout's own
    // root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.game__self, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSelfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each of the ten lookups sets id before searching. If, say, clItem1, clItem2 and
    // myProgressBar are found but myTitleBar is not, the break leaves id at myTitleBar and the
    // exception names it.
    missingId: {
      id = R.id.clItem1;
      ConstraintLayout clItem1 = ViewBindings.findChildViewById(rootView, id);
      if (clItem1 == null) {
        break missingId;
      }

      id = R.id.clItem2;
      ConstraintLayout clItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clItem2 == null) {
        break missingId;
      }

      id = R.id.myProgressBar;
      ProgressBar myProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (myProgressBar == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Kept as a plain View because it is wrapped by the nested binding on the next step.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Runs before the six TextView lookups. If this nested bind throws, the exception leaves
      // this method and those lookups never run.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvItem2Text1;
      TextView tvItem2Text1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem2Text1 == null) {
        break missingId;
      }

      id = R.id.tvPrText;
      TextView tvPrText = ViewBindings.findChildViewById(rootView, id);
      if (tvPrText == null) {
        break missingId;
      }

      id = R.id.tvPrText1;
      TextView tvPrText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrText1 == null) {
        break missingId;
      }

      id = R.id.tvmsg1;
      TextView tvmsg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvmsg1 == null) {
        break missingId;
      }

      id = R.id.tvmsg2;
      TextView tvmsg2 = ViewBindings.findChildViewById(rootView, id);
      if (tvmsg2 == null) {
        break missingId;
      }

      id = R.id.tvmsg3;
      TextView tvmsg3 = ViewBindings.findChildViewById(rootView, id);
      if (tvmsg3 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new GameSelfBinding((ConstraintLayout) rootView, clItem1, clItem2, myProgressBar,
          binding_myTitleBar, tvItem2Text1, tvPrText, tvPrText1, tvmsg1, tvmsg2, tvmsg3);
    }
    // Reached only by a break; the resource name makes the missing id readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
