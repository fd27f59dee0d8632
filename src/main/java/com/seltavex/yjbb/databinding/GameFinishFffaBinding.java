/*
 * Wraps a game__finish_fffa view tree as an object holding its ConstraintLayout root and four
 * typed child views. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor, so each instance comes from a completed lookup of every child. Lookups run
 * in a fixed order, and the object is built only after all of them return non-null views. The
 * fields are final and never reassigned.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

/**
 * Binding for R.layout.game__finish_fffa. Every field is a required view, and bind fails if any
 * one of them is absent from the layout.
 */
public final class GameFinishFffaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myAccountRecoveryRecyclerView;

  @NonNull
  public final RecyclerView myMyRecycleSlipRecyclerView;

  @NonNull
  public final TextView tvGetQuote;

  @NonNull
  public final TextView tvIWantToCollectTheNumber;

  private GameFinishFffaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView myAccountRecoveryRecyclerView,
      @NonNull RecyclerView myMyRecycleSlipRecyclerView, @NonNull TextView tvGetQuote,
      @NonNull TextView tvIWantToCollectTheNumber) {
    this.rootView = rootView;
    this.myAccountRecoveryRecyclerView = myAccountRecoveryRecyclerView;
    this.myMyRecycleSlipRecyclerView = myMyRecycleSlipRecyclerView;
    this.tvGetQuote = tvGetQuote;
    this.tvIWantToCollectTheNumber = tvIWantToCollectTheNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameFinishFffaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent generates layout params for the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameFinishFffaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind needs, while a
    // given parent still supplies its layout params; attaching is then done by hand.
    View root = inflater.inflate(R.layout.game__finish_fffa, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameFinishFffaBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.myAccountRecoveryRecyclerView;
      // The lookup's type comes from the variable, so a view with this id but another class throws
      // ClassCastException instead of reaching the null check.
      RecyclerView myAccountRecoveryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myAccountRecoveryRecyclerView == null) {
        break missingId;
      }

      id = R.id.myMyRecycleSlipRecyclerView;
      RecyclerView myMyRecycleSlipRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myMyRecycleSlipRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvGetQuote;
      TextView tvGetQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvGetQuote == null) {
        break missingId;
      }

      id = R.id.tvIWantToCollectTheNumber;
      TextView tvIWantToCollectTheNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIWantToCollectTheNumber == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new GameFinishFffaBinding((ConstraintLayout) rootView, myAccountRecoveryRecyclerView,
          myMyRecycleSlipRecyclerView, tvGetQuote, tvIWantToCollectTheNumber);
    }
    // getResourceName gives package:type/entry, so with tvGetQuote and tvIWantToCollectTheNumber
    // both absent the message ends in :id/tvGetQuote, the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
