/*
 * Binds the view tree of R.layout.game__products_newhome to typed fields. Both inflate overloads
 * build the tree and pass its root to bind, which finds the three child views by id and hands
 * them, with the root, to the private constructor. Callers that already hold an inflated tree call
 * bind directly. Every path returns a new instance whose only state is the root and the found
 * views, so nothing is cached between calls.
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
import com.wynsbin.vciv.VerificationCodeInputView;

/**
 * Binding for R.layout.game__products_newhome. Every field is a required view, and bind fails if
 * any one of them is absent from the layout.
 */
public final class GameProductsNewhomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTipsText;

  @NonNull
  public final VerificationCodeInputView vcivCode;

  private GameProductsNewhomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTimer,
      @NonNull TextView tvTipsText, @NonNull VerificationCodeInputView vcivCode) {
    this.rootView = rootView;
    this.tvTimer = tvTimer;
    this.tvTipsText = tvTipsText;
    this.vcivCode = vcivCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameProductsNewhomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout attributes are not turned into layout params, and
    // the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameProductsNewhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned root the layout's own view
    // rather than the parent. For the same reason, attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.game__products_newhome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameProductsNewhomeBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_tips_text;
      TextView tvTipsText = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsText == null) {
        break missingId;
      }

      id = R.id.vciv_code;
      VerificationCodeInputView vcivCode = ViewBindings.findChildViewById(rootView, id);
      if (vcivCode == null) {
        break missingId;
      }

      // The root cast runs only after all three lookups succeed, so a missing child is reported
      // before a root of another type could raise ClassCastException.
      return new GameProductsNewhomeBinding((ConstraintLayout) rootView, tvTimer, tvTipsText,
          vcivCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
