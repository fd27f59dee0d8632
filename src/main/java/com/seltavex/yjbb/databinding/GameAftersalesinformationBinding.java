/*
 * Binds R.layout.game__aftersalesinformation, which has a container, a cancel text, a center text,
 * a message text and textView152. inflate produces the view tree and bind finds all five children
 * by id, returning a holder with final references to them and the root. Any id missing under the
 * root makes bind throw a NullPointerException naming it, so callers either get every view or
 * none.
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

public final class GameAftersalesinformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBut;

  /**
   * Required like the other fields, so removing this view from the layout makes bind throw even if
   * no code reads it.
   */
  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView tvCanCel;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvMsg;

  private GameAftersalesinformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBut, @NonNull TextView textView152, @NonNull TextView tvCanCel,
      @NonNull TextView tvCenter, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.clBut = clBut;
    this.textView152 = textView152;
    this.tvCanCel = tvCanCel;
    this.tvCenter = tvCenter;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameAftersalesinformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, giving a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameAftersalesinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.game__aftersalesinformation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameAftersalesinformationBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // The order is clBut, textView152, tvCanCel, tvCenter, then tvMsg. For example, if only
    // tvCanCel is absent, two lookups pass, id becomes R.id.tvCanCel, and the last two views are
    // never searched.
    missingId: {
      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.textView152;
      TextView textView152 = ViewBindings.findChildViewById(rootView, id);
      if (textView152 == null) {
        break missingId;
      }

      id = R.id.tvCanCel;
      TextView tvCanCel = ViewBindings.findChildViewById(rootView, id);
      if (tvCanCel == null) {
        break missingId;
      }

      id = R.id.tvCenter;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // All five were found; the root must be a ConstraintLayout or the cast throws
      // ClassCastException.
      return new GameAftersalesinformationBinding((ConstraintLayout) rootView, clBut, textView152,
          tvCanCel, tvCenter, tvMsg);
    }
    // The message is built from the id left by the failed lookup, resolved to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
