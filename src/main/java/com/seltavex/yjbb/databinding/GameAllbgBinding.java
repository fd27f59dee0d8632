/*
 * Binds R.layout.game__allbg. inflate builds the tree and bind finds four required children by id:
 * a container, textView152, tvCenter and tvMsg. It keeps them with the root in final fields.
 * Unlike GameAftersalesinformationBinding, no tvCanCel is required here. The first id missing
 * under the root makes bind throw a NullPointerException naming it.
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

public final class GameAllbgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvMsg;

  private GameAllbgBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBut,
      @NonNull TextView textView152, @NonNull TextView tvCenter, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.clBut = clBut;
    this.textView152 = textView152;
    this.tvCenter = tvCenter;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameAllbgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameAllbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; the root is attached by addView, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.game__allbg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameAllbgBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Lookups go clBut, textView152, tvCenter, tvMsg. For example, a layout without tvCenter
    // passes two checks, then breaks with id set to R.id.tvCenter, and tvMsg is never searched.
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

      // Reached only when all four are found; rootView must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new GameAllbgBinding((ConstraintLayout) rootView, clBut, textView152, tvCenter, tvMsg);
    }
    // The id from the failed lookup is resolved to its resource name so the error identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
