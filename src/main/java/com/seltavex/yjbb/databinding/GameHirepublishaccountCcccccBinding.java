/*
 * Binds layout game__hirepublishaccount_cccccc, whose only looked-up child is the TextView
 * tvTItle. inflate hands the inflated root to bind, which returns the binding if tvTItle is found
 * and otherwise throws a NullPointerException naming its id.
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

public final class GameHirepublishaccountCcccccBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named tvTItle with a capital I, matching R.id.tvTItle; code that refers to it must use that
   * exact spelling.
   */
  @NonNull
  public final TextView tvTItle;

  private GameHirepublishaccountCcccccBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTItle) {
    this.rootView = rootView;
    this.tvTItle = tvTItle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameHirepublishaccountCcccccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameHirepublishaccountCcccccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself for bind; the optional attach is done on
    // the next line.
    View root = inflater.inflate(R.layout.game__hirepublishaccount_cccccc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameHirepublishaccountCcccccBinding bind(@NonNull View rootView) {
    // A missing required view jumps to the error below with its id.
    int id;
    missingId: {
      id = R.id.tvTItle;
      TextView tvTItle = ViewBindings.findChildViewById(rootView, id);
      if (tvTItle == null) {
        break missingId;
      }

      return new GameHirepublishaccountCcccccBinding((ConstraintLayout) rootView, tvTItle);
    }
    // With only one lookup, the error can only name tvTItle, as in "Missing required view with ID:
    // com.seltavex.yjbb:id/tvTItle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
