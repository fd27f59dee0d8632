/*
 * Binds R.layout.game__aftersalesnegotiation, whose root must contain an ImageView with id
 * ivNoData and a TextView with id tvNotTitle. inflate builds the tree and bind looks both up,
 * wrapping them with the root in a holder of final fields. If either id is missing, bind throws a
 * NullPointerException naming it.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameAftersalesnegotiationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final TextView tvNotTitle;

  private GameAftersalesnegotiationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNoData, @NonNull TextView tvNotTitle) {
    this.rootView = rootView;
    this.ivNoData = ivNoData;
    this.tvNotTitle = tvNotTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameAftersalesnegotiationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameAftersalesnegotiationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView then attaches the root, which needs a
    // non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.game__aftersalesnegotiation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameAftersalesnegotiationBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // ivNoData is checked first. If it is absent, id stays R.id.ivNoData and tvNotTitle is never
    // searched; if it is present but tvNotTitle is not, the error names tvNotTitle.
    missingId: {
      id = R.id.ivNoData;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.tvNotTitle;
      TextView tvNotTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotTitle == null) {
        break missingId;
      }

      // Both views exist; the root must be a ConstraintLayout or this cast throws
      // ClassCastException.
      return new GameAftersalesnegotiationBinding((ConstraintLayout) rootView, ivNoData,
          tvNotTitle);
    }
    // Resolves the id of the lookup that failed to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
