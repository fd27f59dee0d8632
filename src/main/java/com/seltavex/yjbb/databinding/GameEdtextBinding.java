/*
 * Inflates the game__edtext layout and binds three children under a ConstraintLayout root: a
 * ConstraintLayout, a ConversationLayout and a TextView. inflate builds the tree and bind walks it
 * in one pass, failing on the first id it cannot find.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationLayout;

public final class GameEdtextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitleTob;

  @NonNull
  public final ConversationLayout conversationLayout;

  @NonNull
  public final TextView tvTitle;

  private GameEdtextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitleTob, @NonNull ConversationLayout conversationLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clTitleTob = clTitleTob;
    this.conversationLayout = conversationLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameEdtextBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameEdtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when asked to, the root is added by hand afterwards, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.game__edtext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameEdtextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.clTitleTob;
      ConstraintLayout clTitleTob = ViewBindings.findChildViewById(rootView, id);
      if (clTitleTob == null) {
        break missingId;
      }

      // The id is spelled conversation_layout while the field is conversationLayout, so a search
      // by the field's spelling would not find it.
      id = R.id.conversation_layout;
      ConversationLayout conversationLayout = ViewBindings.findChildViewById(rootView, id);
      if (conversationLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new GameEdtextBinding((ConstraintLayout) rootView, clTitleTob, conversationLayout,
          tvTitle);
    }
    // Reached only through a break, with id holding the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
