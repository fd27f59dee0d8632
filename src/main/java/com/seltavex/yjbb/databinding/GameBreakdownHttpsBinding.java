/*
 * Holds typed references to the views of the game__breakdown_https layout: a ConstraintLayout root
 * with five nested ConstraintLayouts, an ImageView, a LinearLayout and five text views. Both
 * inflate overloads inflate that layout and end in bind. bind looks up all twelve children by id
 * in a fixed order and calls the private constructor only after all of them are found. A missing
 * child makes bind throw, so no binding is ever built with a gap.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameBreakdownHttpsBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout, so callers can use ConstraintLayout methods on
   * it without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view at each of these five ids must be a ConstraintLayout; a view of another class would
   * make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clAccBigSeller;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final ConstraintLayout clhireBigSeller;

  @NonNull
  public final ConstraintLayout clpermCoverMer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llYeWu;

  @NonNull
  public final TextView tvAccBigSeller;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvhireBigSeller;

  @NonNull
  public final TextView tvpermCoverMer;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private GameBreakdownHttpsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAccBigSeller, @NonNull ConstraintLayout clTitle,
      @NonNull ConstraintLayout clTopTitle, @NonNull ConstraintLayout clhireBigSeller,
      @NonNull ConstraintLayout clpermCoverMer, @NonNull ImageView ivClose,
      @NonNull LinearLayout llYeWu, @NonNull TextView tvAccBigSeller, @NonNull TextView tvKnow,
      @NonNull TextView tvMsg, @NonNull TextView tvhireBigSeller, @NonNull TextView tvpermCoverMer) {
    this.rootView = rootView;
    this.clAccBigSeller = clAccBigSeller;
    this.clTitle = clTitle;
    this.clTopTitle = clTopTitle;
    this.clhireBigSeller = clhireBigSeller;
    this.clpermCoverMer = clpermCoverMer;
    this.ivClose = ivClose;
    this.llYeWu = llYeWu;
    this.tvAccBigSeller = tvAccBigSeller;
    this.tvKnow = tvKnow;
    this.tvMsg = tvMsg;
    this.tvhireBigSeller = tvhireBigSeller;
    this.tvpermCoverMer = tvpermCoverMer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameBreakdownHttpsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached, with no parent to
    // derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameBreakdownHttpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true the code adds the root itself,
    // and parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.game__breakdown_https, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameBreakdownHttpsBinding bind(@NonNull View rootView) {
    // Resolve each required child; the first missing one is reported by its resource name.
    int id;
    // The order of the checks below decides which id is reported when several views are missing:
    // if clTopTitle and tvMsg are both absent, the break at clTopTitle happens first and tvMsg is
    // never looked up.
    missingId: {
      id = R.id.clAccBigSeller;
      ConstraintLayout clAccBigSeller = ViewBindings.findChildViewById(rootView, id);
      if (clAccBigSeller == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.clTopTitle;
      ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = R.id.clhireBigSeller;
      ConstraintLayout clhireBigSeller = ViewBindings.findChildViewById(rootView, id);
      if (clhireBigSeller == null) {
        break missingId;
      }

      id = R.id.clpermCoverMer;
      ConstraintLayout clpermCoverMer = ViewBindings.findChildViewById(rootView, id);
      if (clpermCoverMer == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llYeWu;
      LinearLayout llYeWu = ViewBindings.findChildViewById(rootView, id);
      if (llYeWu == null) {
        break missingId;
      }

      id = R.id.tvAccBigSeller;
      TextView tvAccBigSeller = ViewBindings.findChildViewById(rootView, id);
      if (tvAccBigSeller == null) {
        break missingId;
      }

      id = R.id.tvKnow;
      TextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvhireBigSeller;
      TextView tvhireBigSeller = ViewBindings.findChildViewById(rootView, id);
      if (tvhireBigSeller == null) {
        break missingId;
      }

      id = R.id.tvpermCoverMer;
      TextView tvpermCoverMer = ViewBindings.findChildViewById(rootView, id);
      if (tvpermCoverMer == null) {
        break missingId;
      }

      // Reached only when none of the twelve lookups broke out; the root itself must be a
      // ConstraintLayout or this cast throws.
      return new GameBreakdownHttpsBinding((ConstraintLayout) rootView, clAccBigSeller, clTitle,
          clTopTitle, clhireBigSeller, clpermCoverMer, ivClose, llYeWu, tvAccBigSeller, tvKnow,
          tvMsg, tvhireBigSeller, tvpermCoverMer);
    }
    // For example, an absent tvKnow produces "Missing required view with ID:
    // com.seltavex.yjbb:id/tvKnow".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised after the block has ended, so any views already found are dropped
    // along with its local variables.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
