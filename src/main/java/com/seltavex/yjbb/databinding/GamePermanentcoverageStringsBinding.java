/*
 * Binds the layout game__permanentcoverage_strings, a ConstraintLayout with four TextViews, into
 * an object holding one final field per view. The inflate overloads inflate the layout detached,
 * optionally add it to a parent, and pass the root to bind. bind checks the four ids in order and
 * either constructs the binding or throws with the name of the first missing one.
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

public final class GamePermanentcoverageStringsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAuthenticateNow;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvNotCertifiedTemporarily;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after all four views were found, so none of the stored fields is null.
   */
  private GamePermanentcoverageStringsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAuthenticateNow, @NonNull TextView tvContext,
      @NonNull TextView tvNotCertifiedTemporarily, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvAuthenticateNow = tvAuthenticateNow;
    this.tvContext = tvContext;
    this.tvNotCertifiedTemporarily = tvNotCertifiedTemporarily;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePermanentcoverageStringsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamePermanentcoverageStringsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, because an attaching inflate returns the
    // parent rather than the inflated root; attaching happens below instead, so bind always gets
    // the root itself.
    View root = inflater.inflate(R.layout.game__permanentcoverage_strings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamePermanentcoverageStringsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // On a break id still holds the id whose lookup returned null: with tvContext absent, the
    // message names tvContext, and tvNotCertifiedTemporarily and tvTitle are never searched.
    missingId: {
      id = R.id.tvAuthenticateNow;
      TextView tvAuthenticateNow = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthenticateNow == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvNotCertifiedTemporarily;
      TextView tvNotCertifiedTemporarily = ViewBindings.findChildViewById(rootView, id);
      if (tvNotCertifiedTemporarily == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout, or the cast throws ClassCastException.
      return new GamePermanentcoverageStringsBinding((ConstraintLayout) rootView, tvAuthenticateNow,
          tvContext, tvNotCertifiedTemporarily, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
