/*
 * Binds the game__evaluationdetails_myggreementwebview layout, whose LinearLayout root is exposed
 * twice, as rootView and as clItemView, together with one child TextView. Only tvTitle is searched
 * for, so it is the only id that can be reported missing.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameEvaluationdetailsMyggreementwebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; bind casts the root rather than looking up an id for
   * it.
   */
  @NonNull
  public final LinearLayout clItemView;

  @NonNull
  public final TextView tvTitle;

  private GameEvaluationdetailsMyggreementwebviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clItemView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameEvaluationdetailsMyggreementwebviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameEvaluationdetailsMyggreementwebviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached; addView attaches when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.game__evaluationdetails_myggreementwebview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameEvaluationdetailsMyggreementwebviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is taken as it is, so its own id is never checked; a root that is not a
      // LinearLayout throws ClassCastException here, before any lookup.
      LinearLayout clItemView = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new GameEvaluationdetailsMyggreementwebviewBinding((LinearLayout) rootView, clItemView,
          tvTitle);
    }
    // id can only hold tvTitle's id here, since that is the one lookup in this block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
