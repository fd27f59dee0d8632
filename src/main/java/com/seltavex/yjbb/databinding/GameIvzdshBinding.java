/*
 * Binds the views of the game__ivzdsh layout to typed final fields, so callers reach each child
 * without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which finds
 * every required child by id, stops at the first one that is absent, and only then runs the
 * private constructor. The nested title bar is wrapped in a GameCameraBinding of its own rather
 * than held as a plain view, and no field is reassigned after construction.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameIvzdshBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and handed out by getRoot with its
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clTopContext;

  @NonNull
  public final ConstraintLayout clXuZhi;

  @NonNull
  public final ConstraintLayout clYouXiMiMa;

  @NonNull
  public final ConstraintLayout clYouXiZhangHao;

  @NonNull
  public final EditText edPhone;

  /**
   * Holds a GameCameraBinding built from the view with id myTitleBar, not that view itself.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final EditText tvMiMa;

  @NonNull
  public final TextView tvMiMaTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvXuZhiContext;

  @NonNull
  public final TextView tvXuZhiContext1;

  @NonNull
  public final TextView tvXuZhiTitle;

  @NonNull
  public final EditText tvZhangHao;

  @NonNull
  public final TextView tvZhangHaoTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here.
   */
  private GameIvzdshBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clPhone,
      @NonNull ConstraintLayout clTopContext, @NonNull ConstraintLayout clXuZhi,
      @NonNull ConstraintLayout clYouXiMiMa, @NonNull ConstraintLayout clYouXiZhangHao,
      @NonNull EditText edPhone, @NonNull GameCameraBinding myTitleBar,
      @NonNull TextView tvCommit, @NonNull EditText tvMiMa, @NonNull TextView tvMiMaTitle,
      @NonNull TextView tvPhone, @NonNull TextView tvXuZhiContext,
      @NonNull TextView tvXuZhiContext1, @NonNull TextView tvXuZhiTitle, @NonNull EditText tvZhangHao,
      @NonNull TextView tvZhangHaoTitle) {
    this.rootView = rootView;
    this.clPhone = clPhone;
    this.clTopContext = clTopContext;
    this.clXuZhi = clXuZhi;
    this.clYouXiMiMa = clYouXiMiMa;
    this.clYouXiZhangHao = clYouXiZhangHao;
    this.edPhone = edPhone;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
    this.tvMiMa = tvMiMa;
    this.tvMiMaTitle = tvMiMaTitle;
    this.tvPhone = tvPhone;
    this.tvXuZhiContext = tvXuZhiContext;
    this.tvXuZhiContext1 = tvXuZhiContext1;
    this.tvXuZhiTitle = tvXuZhiTitle;
    this.tvZhangHao = tvZhangHao;
    this.tvZhangHaoTitle = tvZhangHaoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameIvzdshBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned unattached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameIvzdshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, while a non-null parent
    // still supplies its layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.game__ivzdsh, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameIvzdshBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup leaves the labeled block by break, which skips the return and falls through to
    // the throw below; the return inside is the only normal exit.
    missingId: {
      id = R.id.clPhone;
      // findChildViewById searches below rootView for the id and yields null when nothing matches,
      // which is what each null check here relies on.
      ConstraintLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.clTopContext;
      ConstraintLayout clTopContext = ViewBindings.findChildViewById(rootView, id);
      if (clTopContext == null) {
        break missingId;
      }

      id = R.id.clXuZhi;
      ConstraintLayout clXuZhi = ViewBindings.findChildViewById(rootView, id);
      if (clXuZhi == null) {
        break missingId;
      }

      id = R.id.clYouXiMiMa;
      ConstraintLayout clYouXiMiMa = ViewBindings.findChildViewById(rootView, id);
      if (clYouXiMiMa == null) {
        break missingId;
      }

      id = R.id.clYouXiZhangHao;
      ConstraintLayout clYouXiZhangHao = ViewBindings.findChildViewById(rootView, id);
      if (clYouXiZhangHao == null) {
        break missingId;
      }

      id = R.id.edPhone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Looked up as a plain View because it is passed whole to GameCameraBinding.bind instead of
      // being stored.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvMiMa;
      EditText tvMiMa = ViewBindings.findChildViewById(rootView, id);
      if (tvMiMa == null) {
        break missingId;
      }

      id = R.id.tvMiMaTitle;
      TextView tvMiMaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiMaTitle == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvXuZhiContext;
      TextView tvXuZhiContext = ViewBindings.findChildViewById(rootView, id);
      if (tvXuZhiContext == null) {
        break missingId;
      }

      id = R.id.tvXuZhiContext1;
      TextView tvXuZhiContext1 = ViewBindings.findChildViewById(rootView, id);
      if (tvXuZhiContext1 == null) {
        break missingId;
      }

      id = R.id.tvXuZhiTitle;
      TextView tvXuZhiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvXuZhiTitle == null) {
        break missingId;
      }

      id = R.id.tvZhangHao;
      EditText tvZhangHao = ViewBindings.findChildViewById(rootView, id);
      if (tvZhangHao == null) {
        break missingId;
      }

      id = R.id.tvZhangHaoTitle;
      TextView tvZhangHaoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZhangHaoTitle == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even after all children were found.
      return new GameIvzdshBinding((ConstraintLayout) rootView, clPhone, clTopContext, clXuZhi,
          clYouXiMiMa, clYouXiZhangHao, edPhone, binding_myTitleBar, tvCommit, tvMiMa,
          tvMiMaTitle, tvPhone, tvXuZhiContext, tvXuZhiContext1, tvXuZhiTitle, tvZhangHao,
          tvZhangHaoTitle);
    }
    // id still holds the value from the failed lookup, so getResourceName returns its full name;
    // for example, if tvMiMa is the first view missing, the message ends with the package name
    // followed by ":id/tvMiMa".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
