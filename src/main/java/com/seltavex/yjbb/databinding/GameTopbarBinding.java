/*
 * Binds the game__topbar layout. inflate builds the tree from R.layout.game__topbar and hands its
 * root to bind, which looks up nine child views by ID plus one included layout, then calls the
 * private constructor. The included view at R.id.myTitleBar is wrapped in a nested
 * GameCameraBinding, so callers reach its inner views through myTitleBar's own fields. The first
 * absent ID ends the labeled block and becomes the name in a NullPointerException, so no partly
 * filled binding is returned.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

/**
 * A view binding class for the layout R.layout.game__topbar.
 *
 * <p>Note: This class is generated. It provides direct access
 * to all child views with an ID in the corresponding layout file.
 *
 * @see <a href="https://developer.android.com/topic/libraries/view-binding.html">View Binding</a>
 */
public final class GameTopbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCamera;

  @NonNull
  public final ConstraintLayout clFile;

  @NonNull
  public final ConstraintLayout clMicrophone;

  @NonNull
  public final ConstraintLayout clPosition;

  @NonNull
  public final LinearLayout llQuanxain;

  /**
   * Holds the GameCameraBinding built in bind from the view at R.id.myTitleBar, not that view
   * itself.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvMicrophone;

  @NonNull
  public final TextView tvPosition;

  private GameTopbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCamera, @NonNull ConstraintLayout clFile,
      @NonNull ConstraintLayout clMicrophone, @NonNull ConstraintLayout clPosition,
      @NonNull LinearLayout llQuanxain, @NonNull GameCameraBinding myTitleBar,
      @NonNull TextView tvCamera, @NonNull TextView tvFile, @NonNull TextView tvMicrophone,
      @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.clCamera = clCamera;
    this.clFile = clFile;
    this.clMicrophone = clMicrophone;
    this.clPosition = clPosition;
    this.llQuanxain = llQuanxain;
    this.myTitleBar = myTitleBar;
    this.tvCamera = tvCamera;
    this.tvFile = tvFile;
    this.tvMicrophone = tvMicrophone;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not parent; bind's final
    // cast depends on that.
    View root = inflater.inflate(R.layout.game__topbar, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameTopbarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order; the first null breaks out with id still naming that view,
    // and no later lookup runs.
    missingId: {
      id = R.id.clCamera;
      ConstraintLayout clCamera = ViewBindings.findChildViewById(rootView, id);
      if (clCamera == null) {
        break missingId;
      }

      id = R.id.clFile;
      ConstraintLayout clFile = ViewBindings.findChildViewById(rootView, id);
      if (clFile == null) {
        break missingId;
      }

      id = R.id.clMicrophone;
      ConstraintLayout clMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (clMicrophone == null) {
        break missingId;
      }

      id = R.id.clPosition;
      ConstraintLayout clPosition = ViewBindings.findChildViewById(rootView, id);
      if (clPosition == null) {
        break missingId;
      }

      id = R.id.llQuanxain;
      LinearLayout llQuanxain = ViewBindings.findChildViewById(rootView, id);
      if (llQuanxain == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Kept as a plain View here; the typed wrapping happens in GameCameraBinding.bind just
      // below.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so it is called even if a later view
      // such as tvCamera turns out to be missing.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvCamera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = ViewBindings.findChildViewById(rootView, id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvMicrophone;
      TextView tvMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (tvMicrophone == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed; the constructor stores binding_myTitleBar, not
      // the raw view.
      return new GameTopbarBinding((ConstraintLayout) rootView, clCamera, clFile, clMicrophone,
          clPosition, llQuanxain, binding_myTitleBar, tvCamera, tvFile, tvMicrophone, tvPosition);
    }
    // Turns the failing ID into its full resource name, for example one ending in ":id/clFile"
    // when clFile is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
