/*
 * Inflates the game__diamond layout and keeps typed references to six of its child views, two
 * ImageViews and four TextViews, next to the ConstraintLayout root. Both inflate overloads end in
 * bind, which does every lookup once, so the final fields do not follow later changes to the view
 * tree.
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

public final class GameDiamondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRenZhen;

  @NonNull
  public final TextView tvKaiTong;

  @NonNull
  public final TextView tvRenZhenTitle;

  @NonNull
  public final TextView tvRenZhenTitle1;

  @NonNull
  public final TextView tvRenZhenTitle2;

  private GameDiamondBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivRenZhen, @NonNull TextView tvKaiTong,
      @NonNull TextView tvRenZhenTitle, @NonNull TextView tvRenZhenTitle1,
      @NonNull TextView tvRenZhenTitle2) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivRenZhen = ivRenZhen;
    this.tvKaiTong = tvKaiTong;
    this.tvRenZhenTitle = tvRenZhenTitle;
    this.tvRenZhenTitle1 = tvRenZhenTitle1;
    this.tvRenZhenTitle2 = tvRenZhenTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so binding happens on a detached tree, while passing
    // parent still lets the root's layout params be built for that container. When attachToParent
    // is true with a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.game__diamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDiamondBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before searching, so a break leaves id naming the view that was not
    // found; only the first missing view, in this order, is reported.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivRenZhen;
      ImageView ivRenZhen = ViewBindings.findChildViewById(rootView, id);
      if (ivRenZhen == null) {
        break missingId;
      }

      id = R.id.tvKaiTong;
      TextView tvKaiTong = ViewBindings.findChildViewById(rootView, id);
      if (tvKaiTong == null) {
        break missingId;
      }

      id = R.id.tvRenZhenTitle;
      TextView tvRenZhenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRenZhenTitle == null) {
        break missingId;
      }

      id = R.id.tvRenZhenTitle1;
      TextView tvRenZhenTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRenZhenTitle1 == null) {
        break missingId;
      }

      id = R.id.tvRenZhenTitle2;
      TextView tvRenZhenTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRenZhenTitle2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new GameDiamondBinding((ConstraintLayout) rootView, ivClose, ivRenZhen, tvKaiTong,
          tvRenZhenTitle, tvRenZhenTitle1, tvRenZhenTitle2);
    }
    // Converts the numeric id to its resource name, in the form package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
