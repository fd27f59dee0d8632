/*
 * Binds the layout game__photograph, a ConstraintLayout with a ConversationLayout and an included
 * title bar, into an object with a field for each. bind finds both children by id. The title bar's
 * view is not stored directly but wrapped by GameCameraBinding.bind, so the myTitleBar field is
 * itself a binding. inflate builds the tree and hands the root to bind.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationLayout;

public final class GamePhotographBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConversationLayout conversationLayout;

  /**
   * A nested binding built from the view found under R.id.myTitleBar, not that view itself.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  private GamePhotographBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConversationLayout conversationLayout, @NonNull GameCameraBinding myTitleBar) {
    this.rootView = rootView;
    this.conversationLayout = conversationLayout;
    this.myTitleBar = myTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePhotographBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamePhotographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__photograph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamePhotographBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.conversation_layout;
      ConversationLayout conversationLayout = ViewBindings.findChildViewById(rootView, id);
      if (conversationLayout == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Looked up as a plain View, because it is only passed on to GameCameraBinding.bind below.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Runs only after the null check above; any exception this call throws propagates out of
      // this bind unchanged.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      return new GamePhotographBinding((ConstraintLayout) rootView, conversationLayout,
          binding_myTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
