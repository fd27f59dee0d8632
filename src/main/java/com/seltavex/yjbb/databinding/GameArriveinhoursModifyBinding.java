/*
 * Binds the game__arriveinhours_modify layout into one object holding twelve child views and the
 * binding of an included title bar. Both inflate overloads end in bind, which looks up each id
 * below the root in a fixed order and stops at the first one not found. The title bar is found as
 * a plain View and passed to GameCameraBinding.bind, so the nested binding is built as part of
 * this call. A failed lookup throws NullPointerException naming the id, and a success returns a
 * binding whose fields are all non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.game__arriveinhours_modify. Every field is a required view, and bind fails
 * if any one of them is absent from the layout.
 */
public final class GameArriveinhoursModifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clReasonForApplication;

  /**
   * edExplain is the only EditText, so it is the one field here that accepts typed input.
   */
  @NonNull
  public final EditText edExplain;

  /**
   * itemImg and myHeader are both RoundedImageView from the makeramen library, and each lookup
   * result is assigned as that type.
   */
  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final RoundedImageView myHeader;

  /**
   * bind only finds this RecyclerView; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView myImageRecyclerView;

  /**
   * Holds the binding of the included layout, not its root view.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvHor;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReasonForApplication;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * present.
   */
  private GameArriveinhoursModifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clReasonForApplication, @NonNull EditText edExplain,
      @NonNull RoundedImageView itemImg, @NonNull RoundedImageView myHeader,
      @NonNull RecyclerView myImageRecyclerView, @NonNull GameCameraBinding myTitleBar,
      @NonNull TextView tvCommit, @NonNull TextView tvGoodsTitle, @NonNull TextView tvHor,
      @NonNull TextView tvNickName, @NonNull TextView tvNumber, @NonNull TextView tvPrice,
      @NonNull TextView tvReasonForApplication) {
    this.rootView = rootView;
    this.clReasonForApplication = clReasonForApplication;
    this.edExplain = edExplain;
    this.itemImg = itemImg;
    this.myHeader = myHeader;
    this.myImageRecyclerView = myImageRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHor = tvHor;
    this.tvNickName = tvNickName;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvReasonForApplication = tvReasonForApplication;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static GameArriveinhoursModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameArriveinhoursModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root itself, which bind needs;
    // attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.game__arriveinhours_modify, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws while the root is already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static GameArriveinhoursModifyBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      // clReasonForApplication is checked first, so its absence is reported even when later views
      // are missing too.
      id = R.id.clReasonForApplication;
      ConstraintLayout clReasonForApplication = ViewBindings.findChildViewById(rootView, id);
      if (clReasonForApplication == null) {
        break missingId;
      }

      id = R.id.edExplain;
      EditText edExplain = ViewBindings.findChildViewById(rootView, id);
      if (edExplain == null) {
        break missingId;
      }

      id = R.id.itemImg;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.myImageRecyclerView;
      RecyclerView myImageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myImageRecyclerView == null) {
        break missingId;
      }

      // myTitleBar is looked up as a generic View because it is the root of an included layout,
      // which is bound separately below.
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      // Only the presence of the include's root is checked here, and the nested binding receives
      // this View next.
      if (myTitleBar == null) {
        break missingId;
      }
      // GameCameraBinding.bind runs before tvCommit is looked up, so if it throws, none of the
      // later ids in this method are checked.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tvHor;
      TextView tvHor = ViewBindings.findChildViewById(rootView, id);
      if (tvHor == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvReasonForApplication;
      TextView tvReasonForApplication = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonForApplication == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top element
      // is another type.
      return new GameArriveinhoursModifyBinding((ConstraintLayout) rootView, clReasonForApplication,
          edExplain, itemImg, myHeader, myImageRecyclerView, binding_myTitleBar, tvCommit,
          tvGoodsTitle, tvHor, tvNickName, tvNumber, tvPrice, tvReasonForApplication);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException carrying the resource name, never as a null
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
