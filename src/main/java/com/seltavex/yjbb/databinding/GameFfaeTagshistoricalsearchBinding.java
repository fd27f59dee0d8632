/*
 * Wraps one inflated layout so callers reach its children through final fields instead of repeated
 * lookups. The children are a nested title-bar binding, three TextViews and a VerifyEditText.
 * Callers either call inflate, which loads R.layout.game__ffae_tagshistoricalsearch and passes its
 * root to bind, or call bind on a view they inflated themselves. bind resolves each required child
 * below the root in a fixed order and throws on the first one that is absent, so a returned
 * instance never holds a null field.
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
import com.songsenior.verifyedittext.VerifyEditText;

public final class GameFfaeTagshistoricalsearchBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts the supplied root to ConstraintLayout,
   * so binding a root of another type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not the child view itself but the binding object that GameCameraBinding.bind builds
   * from the child carrying R.id.myTitleBar.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvCodeText;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final VerifyEditText verificationCode;

  private GameFfaeTagshistoricalsearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull GameCameraBinding myTitleBar, @NonNull TextView tvCodeText,
      @NonNull TextView tvCodeTitle, @NonNull TextView tvTime,
      @NonNull VerifyEditText verificationCode) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.tvCodeText = tvCodeText;
    this.tvCodeTitle = tvCodeTitle;
    this.tvTime = tvTime;
    this.verificationCode = verificationCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameFfaeTagshistoricalsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameFfaeTagshistoricalsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own top view rather than
    // parent, which is what bind expects; a non-null parent still supplies the layout params.
    // Attaching happens separately below, so a caller passing true must also pass a non-null
    // parent.
    View root = inflater.inflate(R.layout.game__ffae_tagshistoricalsearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameFfaeTagshistoricalsearchBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being checked, so a failed lookup that breaks out of this
    // block leaves the message below naming that view. For example, a missing tvTime leaves id at
    // R.id.tvTime, and the lookup for verification_code never runs.
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvCodeText;
      TextView tvCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeText == null) {
        break missingId;
      }

      id = R.id.tvCodeTitle;
      TextView tvCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.verification_code;
      VerifyEditText verificationCode = ViewBindings.findChildViewById(rootView, id);
      if (verificationCode == null) {
        break missingId;
      }

      return new GameFfaeTagshistoricalsearchBinding((ConstraintLayout) rootView, binding_myTitleBar,
          tvCodeText, tvCodeTitle, tvTime, verificationCode);
    }
    // getResourceName turns the int ID into a name of the form package:id/entry, which gives a
    // readable message instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
