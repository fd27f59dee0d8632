/*
 * Binds the game__transactionprocess_from layout to typed fields. inflate builds the tree and
 * hands its root to bind. bind finds twelve views by ID and one included layout, which it wraps
 * with GameCameraBinding.bind. All thirteen are passed with the root to the private constructor
 * only when every lookup succeeds. Otherwise the first absent ID, still held in the shared id
 * local, is turned into a resource name and thrown inside a NullPointerException.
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

/**
 * Every public field is final and set once in the constructor, so a binding describes exactly the
 * views present when bind ran.
 */
public final class GameTransactionprocessFromBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAboutUs;

  @NonNull
  public final ConstraintLayout clAccountCancellation;

  @NonNull
  public final ConstraintLayout clAccountSecurity;

  @NonNull
  public final ConstraintLayout clMenu;

  @NonNull
  public final ConstraintLayout clPersonalData;

  @NonNull
  public final ConstraintLayout clPush;

  @NonNull
  public final ConstraintLayout clSystemPermissions;

  @NonNull
  public final ConstraintLayout clVideoAuthentication;

  @NonNull
  public final ConstraintLayout clYinSi;

  @NonNull
  public final ImageView ivRadeo;

  /**
   * A nested binding for the included view at R.id.myTitleBar rather than the View itself; its
   * inner views are reached through its own fields.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvVersionCode;

  private GameTransactionprocessFromBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAboutUs, @NonNull ConstraintLayout clAccountCancellation,
      @NonNull ConstraintLayout clAccountSecurity, @NonNull ConstraintLayout clMenu,
      @NonNull ConstraintLayout clPersonalData, @NonNull ConstraintLayout clPush,
      @NonNull ConstraintLayout clSystemPermissions,
      @NonNull ConstraintLayout clVideoAuthentication, @NonNull ConstraintLayout clYinSi,
      @NonNull ImageView ivRadeo, @NonNull GameCameraBinding myTitleBar, @NonNull TextView tvExit,
      @NonNull TextView tvVersionCode) {
    this.rootView = rootView;
    this.clAboutUs = clAboutUs;
    this.clAccountCancellation = clAccountCancellation;
    this.clAccountSecurity = clAccountSecurity;
    this.clMenu = clMenu;
    this.clPersonalData = clPersonalData;
    this.clPush = clPush;
    this.clSystemPermissions = clSystemPermissions;
    this.clVideoAuthentication = clVideoAuthentication;
    this.clYinSi = clYinSi;
    this.ivRadeo = ivRadeo;
    this.myTitleBar = myTitleBar;
    this.tvExit = tvExit;
    this.tvVersionCode = tvVersionCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameTransactionprocessFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameTransactionprocessFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root instead of parent, which is what
    // bind needs to cast; parent, if given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.game__transactionprocess_from, parent, false);
    // Needs a non-null parent whenever attachToParent is true, as addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameTransactionprocessFromBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Nine ConstraintLayout lookups come first. If, say, clPush is missing, the five before it
    // succeed, id is left at R.id.clPush, and the block is abandoned.
    missingId: {
      id = R.id.clAboutUs;
      ConstraintLayout clAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (clAboutUs == null) {
        break missingId;
      }

      id = R.id.clAccountCancellation;
      ConstraintLayout clAccountCancellation = ViewBindings.findChildViewById(rootView, id);
      if (clAccountCancellation == null) {
        break missingId;
      }

      id = R.id.clAccountSecurity;
      ConstraintLayout clAccountSecurity = ViewBindings.findChildViewById(rootView, id);
      if (clAccountSecurity == null) {
        break missingId;
      }

      id = R.id.clMenu;
      ConstraintLayout clMenu = ViewBindings.findChildViewById(rootView, id);
      if (clMenu == null) {
        break missingId;
      }

      id = R.id.clPersonalData;
      ConstraintLayout clPersonalData = ViewBindings.findChildViewById(rootView, id);
      if (clPersonalData == null) {
        break missingId;
      }

      id = R.id.clPush;
      ConstraintLayout clPush = ViewBindings.findChildViewById(rootView, id);
      if (clPush == null) {
        break missingId;
      }

      id = R.id.clSystemPermissions;
      ConstraintLayout clSystemPermissions = ViewBindings.findChildViewById(rootView, id);
      if (clSystemPermissions == null) {
        break missingId;
      }

      id = R.id.clVideoAuthentication;
      ConstraintLayout clVideoAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (clVideoAuthentication == null) {
        break missingId;
      }

      id = R.id.clYinSi;
      ConstraintLayout clYinSi = ViewBindings.findChildViewById(rootView, id);
      if (clYinSi == null) {
        break missingId;
      }

      id = R.id.ivRadeo;
      ImageView ivRadeo = ViewBindings.findChildViewById(rootView, id);
      if (ivRadeo == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Only presence is checked on this plain View; its conversion to a typed binding follows.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // This runs before tvExit and tvVersionCode are looked up, so the nested bind still runs
      // when one of those two is absent and the method then throws.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvVersionCode;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; a root of any other class
      // throws ClassCastException here, after all lookups have passed.
      return new GameTransactionprocessFromBinding((ConstraintLayout) rootView, clAboutUs,
          clAccountCancellation, clAccountSecurity, clMenu, clPersonalData, clPush,
          clSystemPermissions, clVideoAuthentication, clYinSi, ivRadeo, binding_myTitleBar, tvExit,
          tvVersionCode);
    }
    // Reports the name of the first missing view, for example one ending in ":id/tvVersionCode"
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
