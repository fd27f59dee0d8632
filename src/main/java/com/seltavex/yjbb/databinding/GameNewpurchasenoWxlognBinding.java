/*
 * Binds the game__newpurchaseno_wxlogn layout: seven child views under a ConstraintLayout root,
 * namely two ConstraintLayout containers, a RoundedImageView, three ImageViews and a TextView. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks up each ID in
 * declaration order and constructs the binding only if all seven are found; otherwise it throws a
 * NullPointerException naming the first missing ID.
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.game__newpurchaseno_wxlogn. Every field is a required view, and bind fails
 * if any one of them is absent from the layout.
 */
public final class GameNewpurchasenoWxlognBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two containers are bound as ConstraintLayout, so bind throws a ClassCastException if
   * either ID holds a different view class.
   */
  @NonNull
  public final ConstraintLayout clAvatarFaceClick;

  @NonNull
  public final ConstraintLayout clNationalEmblemFace;

  /**
   * Typed as RoundedImageView from an external library, unlike the three plain ImageView fields
   * below, so a plain ImageView under R.id.ivAvatarFace makes bind fail with a ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivAvatarFace;

  @NonNull
  public final ImageView ivAvatarFaceCarme;

  @NonNull
  public final ImageView ivNationalEmblemFace;

  @NonNull
  public final ImageView ivNationalEmblemFaceCarme;

  @NonNull
  public final TextView tvCommit;

  /**
   * Private, so instances come only from bind. Three parameters share the ImageView type and two
   * share ConstraintLayout, so callers inside this class must keep the argument order exact.
   */
  private GameNewpurchasenoWxlognBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAvatarFaceClick, @NonNull ConstraintLayout clNationalEmblemFace,
      @NonNull RoundedImageView ivAvatarFace, @NonNull ImageView ivAvatarFaceCarme,
      @NonNull ImageView ivNationalEmblemFace, @NonNull ImageView ivNationalEmblemFaceCarme,
      @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.clAvatarFaceClick = clAvatarFaceClick;
    this.clNationalEmblemFace = clNationalEmblemFace;
    this.ivAvatarFace = ivAvatarFace;
    this.ivAvatarFaceCarme = ivAvatarFaceCarme;
    this.ivNationalEmblemFace = ivNationalEmblemFace;
    this.ivNationalEmblemFaceCarme = ivNationalEmblemFaceCarme;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameNewpurchasenoWxlognBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameNewpurchasenoWxlognBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root rather than the parent.
    // When attachToParent is true, addView then requires a non-null parent.
    View root = inflater.inflate(R.layout.game__newpurchaseno_wxlogn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameNewpurchasenoWxlognBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    // Lookups follow field order and stop at the first null. For example, with ivAvatarFaceCarme
    // and tvCommit both absent, id is left at R.id.ivAvatarFaceCarme and tvCommit is never
    // searched.
    missingId: {
      id = R.id.clAvatarFaceClick;
      ConstraintLayout clAvatarFaceClick = ViewBindings.findChildViewById(rootView, id);
      if (clAvatarFaceClick == null) {
        break missingId;
      }

      id = R.id.clNationalEmblemFace;
      ConstraintLayout clNationalEmblemFace = ViewBindings.findChildViewById(rootView, id);
      if (clNationalEmblemFace == null) {
        break missingId;
      }

      id = R.id.ivAvatarFace;
      RoundedImageView ivAvatarFace = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFace == null) {
        break missingId;
      }

      id = R.id.ivAvatarFaceCarme;
      ImageView ivAvatarFaceCarme = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFaceCarme == null) {
        break missingId;
      }

      id = R.id.ivNationalEmblemFace;
      ImageView ivNationalEmblemFace = ViewBindings.findChildViewById(rootView, id);
      if (ivNationalEmblemFace == null) {
        break missingId;
      }

      id = R.id.ivNationalEmblemFaceCarme;
      ImageView ivNationalEmblemFaceCarme = ViewBindings.findChildViewById(rootView, id);
      if (ivNationalEmblemFaceCarme == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root cast is the last step that can
      // fail, and it does so if the layout root is not a ConstraintLayout.
      return new GameNewpurchasenoWxlognBinding((ConstraintLayout) rootView, clAvatarFaceClick,
          clNationalEmblemFace, ivAvatarFace, ivAvatarFaceCarme, ivNationalEmblemFace,
          ivNationalEmblemFaceCarme, tvCommit);
    }
    // getResourceName expands the int ID into package:type/entry form, so a missing tvCommit
    // yields a message ending in id/tvCommit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
