/*
 * Resolves the views of one inflated layout and holds them as final fields: eight ConstraintLayout
 * containers, a rounded header image, a nested title bar and six text views. Callers inflate
 * through either inflate overload, both of which end in bind, or pass an already inflated root
 * straight to bind. bind looks up the ids in a fixed order and stops at the first one it cannot
 * find, reporting that id's resource name in a NullPointerException. Once built, the binding only
 * hands out the stored references and does no further lookups.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class GameCompleteZdshBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ConstraintLayout fields are found by id among the root's descendants, so they need not be
   * direct children of the root.
   */
  @NonNull
  public final ConstraintLayout clCollectionAccount;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clItem1;

  @NonNull
  public final ConstraintLayout clNickName;

  @NonNull
  public final ConstraintLayout clRealNameAuthentication;

  @NonNull
  public final ConstraintLayout clStoreBackground;

  @NonNull
  public final ConstraintLayout clStoreIntroduction;

  @NonNull
  public final ConstraintLayout clStoreOwnerIntroduction;

  /**
   * Typed as the third-party RoundedImageView; if the view carrying this id has another class, the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RoundedImageView myHeader;

  /**
   * Holds a separate binding built from the title bar view, so its own children are reached
   * through this object rather than through fields here.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvCollectionAccount;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRealNameAuthentication;

  @NonNull
  public final TextView tvStoreBackground;

  @NonNull
  public final TextView tvStoreIntroduction;

  @NonNull
  public final TextView tvStoreOwnerIntroduction;

  /**
   * The sixteen view parameters are mostly of the same two types, so swapping two
   * ConstraintLayouts or two TextViews in bind's call would still compile; their order must match
   * this list.
   */
  private GameCompleteZdshBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCollectionAccount, @NonNull ConstraintLayout clHeader,
      @NonNull ConstraintLayout clItem1, @NonNull ConstraintLayout clNickName,
      @NonNull ConstraintLayout clRealNameAuthentication,
      @NonNull ConstraintLayout clStoreBackground, @NonNull ConstraintLayout clStoreIntroduction,
      @NonNull ConstraintLayout clStoreOwnerIntroduction, @NonNull RoundedImageView myHeader,
      @NonNull GameCameraBinding myTitleBar, @NonNull TextView tvCollectionAccount,
      @NonNull TextView tvNickName, @NonNull TextView tvRealNameAuthentication,
      @NonNull TextView tvStoreBackground, @NonNull TextView tvStoreIntroduction,
      @NonNull TextView tvStoreOwnerIntroduction) {
    this.rootView = rootView;
    this.clCollectionAccount = clCollectionAccount;
    this.clHeader = clHeader;
    this.clItem1 = clItem1;
    this.clNickName = clNickName;
    this.clRealNameAuthentication = clRealNameAuthentication;
    this.clStoreBackground = clStoreBackground;
    this.clStoreIntroduction = clStoreIntroduction;
    this.clStoreOwnerIntroduction = clStoreOwnerIntroduction;
    this.myHeader = myHeader;
    this.myTitleBar = myTitleBar;
    this.tvCollectionAccount = tvCollectionAccount;
    this.tvNickName = tvNickName;
    this.tvRealNameAuthentication = tvRealNameAuthentication;
    this.tvStoreBackground = tvStoreBackground;
    this.tvStoreIntroduction = tvStoreIntroduction;
    this.tvStoreOwnerIntroduction = tvStoreOwnerIntroduction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameCompleteZdshBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameCompleteZdshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout itself because attachToRoot is false, and it is then added
    // manually; a null parent with attachToParent true throws when addView is called.
    View root = inflater.inflate(R.layout.game__complete_zdsh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameCompleteZdshBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both clHeader and tvNickName are absent,
      // the block exits at clHeader, the second lookup, and tvNickName is never checked.
      id = R.id.clCollectionAccount;
      ConstraintLayout clCollectionAccount = ViewBindings.findChildViewById(rootView, id);
      if (clCollectionAccount == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.clItem1;
      ConstraintLayout clItem1 = ViewBindings.findChildViewById(rootView, id);
      if (clItem1 == null) {
        break missingId;
      }

      id = R.id.clNickName;
      ConstraintLayout clNickName = ViewBindings.findChildViewById(rootView, id);
      if (clNickName == null) {
        break missingId;
      }

      id = R.id.clRealNameAuthentication;
      ConstraintLayout clRealNameAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (clRealNameAuthentication == null) {
        break missingId;
      }

      id = R.id.clStoreBackground;
      ConstraintLayout clStoreBackground = ViewBindings.findChildViewById(rootView, id);
      if (clStoreBackground == null) {
        break missingId;
      }

      id = R.id.clStoreIntroduction;
      ConstraintLayout clStoreIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (clStoreIntroduction == null) {
        break missingId;
      }

      id = R.id.clStoreOwnerIntroduction;
      ConstraintLayout clStoreOwnerIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (clStoreOwnerIntroduction == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Looked up as a plain View because only its own binding, built on the next line, is kept.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvCollectionAccount;
      TextView tvCollectionAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionAccount == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvRealNameAuthentication;
      TextView tvRealNameAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (tvRealNameAuthentication == null) {
        break missingId;
      }

      id = R.id.tvStoreBackground;
      TextView tvStoreBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreBackground == null) {
        break missingId;
      }

      id = R.id.tvStoreIntroduction;
      TextView tvStoreIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreIntroduction == null) {
        break missingId;
      }

      id = R.id.tvStoreOwnerIntroduction;
      TextView tvStoreOwnerIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreOwnerIntroduction == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new GameCompleteZdshBinding((ConstraintLayout) rootView, clCollectionAccount,
          clHeader, clItem1, clNickName, clRealNameAuthentication, clStoreBackground,
          clStoreIntroduction, clStoreOwnerIntroduction, myHeader, binding_myTitleBar,
          tvCollectionAccount, tvNickName, tvRealNameAuthentication, tvStoreBackground,
          tvStoreIntroduction, tvStoreOwnerIntroduction);
    }
    // Runs only after a break, when id still holds the failed lookup; getResourceName turns it
    // into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
