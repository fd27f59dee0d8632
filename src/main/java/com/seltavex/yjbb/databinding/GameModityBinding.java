/*
 * Binds the game__modity layout and exposes a top ConstraintLayout, a LinearLayout, two TextViews
 * and four Game_TreadPlay_SalesorderView children through final fields. inflate builds the layout
 * without attaching it during inflation, then calls bind on its root. bind resolves the eight ids
 * in declaration order inside a labeled block. It returns a populated instance when all eight are
 * found; otherwise it throws a NullPointerException naming the first absent id.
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
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;

public final class GameModityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final LinearLayout llBut;

  @NonNull
  public final TextView tvCancel;

  /**
   * tvTopTitle, tvUpTitle, tvVersion and tvVersionContext are declared as the custom view type;
   * each lookup is cast to it, so a different class under the same id throws ClassCastException.
   */
  @NonNull
  public final Game_TreadPlay_SalesorderView tvTopTitle;

  @NonNull
  public final TextView tvUpSylste;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvUpTitle;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvVersion;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvVersionContext;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private GameModityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopView, @NonNull LinearLayout llBut, @NonNull TextView tvCancel,
      @NonNull Game_TreadPlay_SalesorderView tvTopTitle, @NonNull TextView tvUpSylste,
      @NonNull Game_TreadPlay_SalesorderView tvUpTitle, @NonNull Game_TreadPlay_SalesorderView tvVersion,
      @NonNull Game_TreadPlay_SalesorderView tvVersionContext) {
    this.rootView = rootView;
    this.clTopView = clTopView;
    this.llBut = llBut;
    this.tvCancel = tvCancel;
    this.tvTopTitle = tvTopTitle;
    this.tvUpSylste = tvUpSylste;
    this.tvUpTitle = tvUpTitle;
    this.tvVersion = tvVersion;
    this.tvVersionContext = tvVersionContext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameModityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameModityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept out of inflate so the call returns this layout's root rather than the
    // parent; a true flag with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.game__modity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameModityBinding bind(@NonNull View rootView) {
    // Keeps the id last tried, so the error after the block can name it.
    int id;
    missingId: {
      id = R.id.clTopView;
      ConstraintLayout clTopView = ViewBindings.findChildViewById(rootView, id);
      if (clTopView == null) {
        break missingId;
      }

      id = R.id.llBut;
      LinearLayout llBut = ViewBindings.findChildViewById(rootView, id);
      if (llBut == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      Game_TreadPlay_SalesorderView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.tvUpSylste;
      TextView tvUpSylste = ViewBindings.findChildViewById(rootView, id);
      if (tvUpSylste == null) {
        break missingId;
      }

      id = R.id.tvUpTitle;
      Game_TreadPlay_SalesorderView tvUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpTitle == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      Game_TreadPlay_SalesorderView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tvVersionContext;
      Game_TreadPlay_SalesorderView tvVersionContext = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionContext == null) {
        break missingId;
      }

      // Reached only when all eight lookups are non-null; the root must be a ConstraintLayout for
      // the cast to succeed.
      return new GameModityBinding((ConstraintLayout) rootView, clTopView, llBut, tvCancel,
          tvTopTitle, tvUpSylste, tvUpTitle, tvVersion, tvVersionContext);
    }
    // Example: if tvUpSylste is absent, the first four lookups pass, id is R.id.tvUpSylste, and
    // tvUpTitle, tvVersion and tvVersionContext are never searched. getResourceName turns that id
    // into its full package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
