/*
 * Gives typed fields for the views of the game__about_input layout: a ConstraintLayout root
 * holding fourteen required children, one of which, myTitleBar, is wrapped in a nested
 * GameCameraBinding. inflate builds the layout and hands it to bind. bind looks up each child by
 * id in a fixed order and either returns a binding with every field set or throws, naming the
 * first id it could not find. The fields are final and non-null, so a binding, once made, needs no
 * null checks.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;
import com.seltavex.yjbb.view.ratingstarview.Game_TreadPlay_ManifestView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GameAboutInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoodsUi;

  @NonNull
  public final EditText edContext;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final Game_TreadPlay_ManifestView myRatingBar;

  /**
   * Holds a binding, not a View: the included title bar is reached through GameCameraBinding,
   * which bind built from the view with id myTitleBar.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvCXPF;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvCommitTitle;

  @NonNull
  public final TextView tvCoomit;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvNickName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShuoMin;

  /**
   * Private, so instances come only from bind, which passes a found view for every argument.
   */
  private GameAboutInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoodsUi, @NonNull EditText edContext,
      @NonNull RoundedImageView itemImg, @NonNull LinearLayout llPrice,
      @NonNull RoundedImageView myHeader, @NonNull Game_TreadPlay_ManifestView myRatingBar,
      @NonNull GameCameraBinding myTitleBar, @NonNull TextView tvCXPF,
      @NonNull Game_TreadPlay_SalesorderView tvCommitTitle, @NonNull TextView tvCoomit,
      @NonNull TextView tvGoodsTitle, @NonNull Game_TreadPlay_SalesorderView tvNickName,
      @NonNull TextView tvPrice, @NonNull TextView tvShuoMin) {
    this.rootView = rootView;
    this.clGoodsUi = clGoodsUi;
    this.edContext = edContext;
    this.itemImg = itemImg;
    this.llPrice = llPrice;
    this.myHeader = myHeader;
    this.myRatingBar = myRatingBar;
    this.myTitleBar = myTitleBar;
    this.tvCXPF = tvCXPF;
    this.tvCommitTitle = tvCommitTitle;
    this.tvCoomit = tvCoomit;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvNickName = tvNickName;
    this.tvPrice = tvPrice;
    this.tvShuoMin = tvShuoMin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameAboutInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached, attached only when attachToParent is true, and a null parent
   * in that case throws from addView before bind runs.
   */
  @NonNull
  public static GameAboutInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__about_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameAboutInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first, so when a child is absent the break leaves id holding that
    // child's id for the code after the block to report. If clGoodsUi and tvPrice were both
    // absent, only clGoodsUi would be named, since it is checked first.
    missingId: {
      id = R.id.clGoodsUi;
      ConstraintLayout clGoodsUi = ViewBindings.findChildViewById(rootView, id);
      if (clGoodsUi == null) {
        break missingId;
      }

      id = R.id.edContext;
      EditText edContext = ViewBindings.findChildViewById(rootView, id);
      if (edContext == null) {
        break missingId;
      }

      id = R.id.itemImg;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.myRatingBar;
      Game_TreadPlay_ManifestView myRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (myRatingBar == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Looked up as a plain View because it is turned straight into a GameCameraBinding; that
      // nested bind runs before the remaining children are checked, so anything it throws comes
      // before a later missing id is reported.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvCXPF;
      TextView tvCXPF = ViewBindings.findChildViewById(rootView, id);
      if (tvCXPF == null) {
        break missingId;
      }

      id = R.id.tvCommitTitle;
      Game_TreadPlay_SalesorderView tvCommitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitTitle == null) {
        break missingId;
      }

      id = R.id.tvCoomit;
      TextView tvCoomit = ViewBindings.findChildViewById(rootView, id);
      if (tvCoomit == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      Game_TreadPlay_SalesorderView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvShuoMin;
      TextView tvShuoMin = ViewBindings.findChildViewById(rootView, id);
      if (tvShuoMin == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast assumes the root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new GameAboutInputBinding((ConstraintLayout) rootView, clGoodsUi, edContext, itemImg,
          llPrice, myHeader, myRatingBar, binding_myTitleBar, tvCXPF, tvCommitTitle, tvCoomit,
          tvGoodsTitle, tvNickName, tvPrice, tvShuoMin);
    }
    // getResourceName gives the "package:type/entry" form, e.g. "Missing required view with ID:
    // com.seltavex.yjbb:id/tvPrice".
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, so it identifies exactly which required child the
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
