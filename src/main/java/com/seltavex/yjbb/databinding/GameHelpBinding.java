/*
 * Binds the views of layout game__help to typed fields, so callers can reach them without their
 * own lookups. Either inflate overload inflates the layout and hands its root to bind. bind
 * searches the root for eight views by id in a fixed order and builds the binding only when all of
 * them are found. Once built, the object does not change: every field is final and set once in the
 * private constructor, and getRoot returns the view that bind was given.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameHelpBinding implements ViewBinding {
  /**
   * Root of the layout: the same object bind received, and the one getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clPhone;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvMsgCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private GameHelpBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout clPhone,
      @NonNull EditText edCode, @NonNull EditText edPhone, @NonNull LinearLayout llPhone,
      @NonNull TextView tvCommit, @NonNull TextView tvContext, @NonNull TextView tvMsgCode,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clPhone = clPhone;
    this.edCode = edCode;
    this.edPhone = edPhone;
    this.llPhone = llPhone;
    this.tvCommit = tvCommit;
    this.tvContext = tvContext;
    this.tvMsgCode = tvMsgCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself rather than parent, which bind
    // needs; attaching is done by hand on the next lines, while parent, when given, still supplies
    // layout params.
    View root = inflater.inflate(R.layout.game__help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameHelpBinding bind(@NonNull View rootView) {
    // Each missing required view jumps to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order, so if both edCode and tvTitle are absent the error names
      // edCode, the first one checked.
      id = R.id.clPhone;
      RelativeLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.edCode;
      EditText edCode = ViewBindings.findChildViewById(rootView, id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.edPhone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.llPhone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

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

      id = R.id.tvMsgCode;
      TextView tvMsgCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgCode == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new GameHelpBinding((RelativeLayout) rootView, clPhone, edCode, edPhone, llPhone,
          tvCommit, tvContext, tvMsgCode, tvTitle);
    }
    // id still holds the lookup that failed. A resource name has the form
    // "com.seltavex.yjbb:id/edCode", so the message reads "Missing required view with ID:
    // com.seltavex.yjbb:id/edCode".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
