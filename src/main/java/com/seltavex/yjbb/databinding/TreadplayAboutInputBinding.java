/*
 * View binding for layout treadplay_about_input, rooted at a ConstraintLayout, that exposes
 * fourteen required child views as final fields. One of these, myTitleBar, is itself a
 * TreadplayCameraBinding for the title bar view. inflate creates the tree and hands it to bind,
 * which looks up each id in turn and builds the binding only when all are found. The first missing
 * id ends the lookup with a NullPointerException naming that resource.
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
import com.seltavex.yjbb.view.TreadPlay_SalesorderView;
import com.seltavex.yjbb.view.ratingstarview.TreadPlay_ManifestView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class TreadplayAboutInputBinding implements ViewBinding {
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
  public final TreadPlay_ManifestView myRatingBar;

  /**
   * Nested binding rather than a View: the title bar's own children are reached through this
   * object.
   */
  @NonNull
  public final TreadplayCameraBinding myTitleBar;

  @NonNull
  public final TextView tvCXPF;

  @NonNull
  public final TreadPlay_SalesorderView tvCommitTitle;

  @NonNull
  public final TextView tvCoomit;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TreadPlay_SalesorderView tvNickName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShuoMin;

  /**
   * Private: instances come only from bind, which passes non-null views for every parameter.
   */
  private TreadplayAboutInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoodsUi, @NonNull EditText edContext,
      @NonNull RoundedImageView itemImg, @NonNull LinearLayout llPrice,
      @NonNull RoundedImageView myHeader, @NonNull TreadPlay_ManifestView myRatingBar,
      @NonNull TreadplayCameraBinding myTitleBar, @NonNull TextView tvCXPF,
      @NonNull TreadPlay_SalesorderView tvCommitTitle, @NonNull TextView tvCoomit,
      @NonNull TextView tvGoodsTitle, @NonNull TreadPlay_SalesorderView tvNickName,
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
  public static TreadplayAboutInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreadplayAboutInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with attachToRoot false so that root is the layout itself rather than the
    // parent; it is added to parent afterwards only when asked.
    View root = inflater.inflate(R.layout.treadplay_about_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreadplayAboutInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id that was not found,
    // which the code after the block turns into the error message.
    missingId: {
      id = R.id.clGoodsUi;
      // findChildViewById searches below the root for the id; null means the inflated layout has
      // no such view.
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
      TreadPlay_ManifestView myRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (myRatingBar == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Looked up as a plain View because its typed access comes from the binding built on the
      // next line.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The title bar view is wrapped in its own binding type before the remaining ids are looked
      // up.
      TreadplayCameraBinding binding_myTitleBar = TreadplayCameraBinding.bind(myTitleBar);

      id = R.id.tvCXPF;
      TextView tvCXPF = ViewBindings.findChildViewById(rootView, id);
      if (tvCXPF == null) {
        break missingId;
      }

      id = R.id.tvCommitTitle;
      TreadPlay_SalesorderView tvCommitTitle = ViewBindings.findChildViewById(rootView, id);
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
      TreadPlay_SalesorderView tvNickName = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all fourteen lookups succeed; the root is cast to ConstraintLayout, so
      // the layout's root element must be one.
      return new TreadplayAboutInputBinding((ConstraintLayout) rootView, clGoodsUi, edContext,
          itemImg, llPrice, myHeader, myRatingBar, binding_myTitleBar, tvCXPF, tvCommitTitle,
          tvCoomit, tvGoodsTitle, tvNickName, tvPrice, tvShuoMin);
    }
    // The full resource name includes package and type, e.g. "com.seltavex.yjbb:id/tvPrice".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first missing id, so the message names only that one even if later views
    // are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
