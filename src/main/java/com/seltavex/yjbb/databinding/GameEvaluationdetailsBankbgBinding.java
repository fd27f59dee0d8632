/*
 * Inflates the game__evaluationdetails_bankbg layout and binds sixteen of its views under a
 * ConstraintLayout root: five ConstraintLayouts, four ImageViews, a FrameLayout, four
 * Game_TreadPlay_SalesorderView instances, an UnreadCountTextView and a plain View. The
 * ConstraintLayouts, ImageViews and SalesorderViews form four groups sharing the suffixes Home,
 * Message, My and PurchaseNo, with clBut and viewBut besides. Callers go through inflate or bind.
 * bind finds each id in a fixed order and either builds a binding with every field set or throws
 * for the first id it cannot find.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;
import com.tencent.qcloud.tuicore.component.UnreadCountTextView;

public final class GameEvaluationdetailsBankbgBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout at construction, and what getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final ConstraintLayout clMessage;

  @NonNull
  public final ConstraintLayout clMy;

  @NonNull
  public final ConstraintLayout clPurchaseNo;

  @NonNull
  public final ImageView ivTabHome;

  @NonNull
  public final ImageView ivTabMessage;

  @NonNull
  public final ImageView ivTabMy;

  @NonNull
  public final ImageView ivTabPurchaseNo;

  /**
   * Exposed as found in the layout; the binding puts nothing into it.
   */
  @NonNull
  public final FrameLayout mainFrameLayout;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvHome;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvMessage;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvMy;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvPurchaseNo;

  /**
   * Typed as UnreadCountTextView, so bind requires the view at un_MessageNumber to be that class.
   */
  @NonNull
  public final UnreadCountTextView unMessageNumber;

  /**
   * Plain View, so any view class with id viewBut satisfies the lookup.
   */
  @NonNull
  public final View viewBut;

  private GameEvaluationdetailsBankbgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBut, @NonNull ConstraintLayout clHome,
      @NonNull ConstraintLayout clMessage, @NonNull ConstraintLayout clMy,
      @NonNull ConstraintLayout clPurchaseNo, @NonNull ImageView ivTabHome,
      @NonNull ImageView ivTabMessage, @NonNull ImageView ivTabMy,
      @NonNull ImageView ivTabPurchaseNo, @NonNull FrameLayout mainFrameLayout,
      @NonNull Game_TreadPlay_SalesorderView tvHome, @NonNull Game_TreadPlay_SalesorderView tvMessage,
      @NonNull Game_TreadPlay_SalesorderView tvMy, @NonNull Game_TreadPlay_SalesorderView tvPurchaseNo,
      @NonNull UnreadCountTextView unMessageNumber, @NonNull View viewBut) {
    // Each field is set from a non-null argument, and the constructor is private, so bind is the
    // only place instances are made.
    this.rootView = rootView;
    this.clBut = clBut;
    this.clHome = clHome;
    this.clMessage = clMessage;
    this.clMy = clMy;
    this.clPurchaseNo = clPurchaseNo;
    this.ivTabHome = ivTabHome;
    this.ivTabMessage = ivTabMessage;
    this.ivTabMy = ivTabMy;
    this.ivTabPurchaseNo = ivTabPurchaseNo;
    this.mainFrameLayout = mainFrameLayout;
    this.tvHome = tvHome;
    this.tvMessage = tvMessage;
    this.tvMy = tvMy;
    this.tvPurchaseNo = tvPurchaseNo;
    this.unMessageNumber = unMessageNumber;
    this.viewBut = viewBut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameEvaluationdetailsBankbgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params come from no container, and returns
    // the detached tree bound.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameEvaluationdetailsBankbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; addView attaches afterwards when asked, and then parent must
    // not be null or a NullPointerException is thrown.
    View root = inflater.inflate(R.layout.game__evaluationdetails_bankbg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameEvaluationdetailsBankbgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Sixteen lookups follow in field order, and each assigns id first, so a break leaves the
    // failing id behind. If clHome and tvMy were both missing, the exception would name clHome,
    // because the block is left at the first null.
    missingId: {
      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clHome;
      ConstraintLayout clHome = ViewBindings.findChildViewById(rootView, id);
      if (clHome == null) {
        break missingId;
      }

      id = R.id.clMessage;
      ConstraintLayout clMessage = ViewBindings.findChildViewById(rootView, id);
      if (clMessage == null) {
        break missingId;
      }

      id = R.id.clMy;
      ConstraintLayout clMy = ViewBindings.findChildViewById(rootView, id);
      if (clMy == null) {
        break missingId;
      }

      id = R.id.clPurchaseNo;
      ConstraintLayout clPurchaseNo = ViewBindings.findChildViewById(rootView, id);
      if (clPurchaseNo == null) {
        break missingId;
      }

      id = R.id.ivTabHome;
      ImageView ivTabHome = ViewBindings.findChildViewById(rootView, id);
      if (ivTabHome == null) {
        break missingId;
      }

      id = R.id.ivTabMessage;
      ImageView ivTabMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivTabMessage == null) {
        break missingId;
      }

      id = R.id.ivTabMy;
      ImageView ivTabMy = ViewBindings.findChildViewById(rootView, id);
      if (ivTabMy == null) {
        break missingId;
      }

      id = R.id.ivTabPurchaseNo;
      ImageView ivTabPurchaseNo = ViewBindings.findChildViewById(rootView, id);
      if (ivTabPurchaseNo == null) {
        break missingId;
      }

      id = R.id.mainFrameLayout;
      FrameLayout mainFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainFrameLayout == null) {
        break missingId;
      }

      id = R.id.tvHome;
      Game_TreadPlay_SalesorderView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      Game_TreadPlay_SalesorderView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvMy;
      Game_TreadPlay_SalesorderView tvMy = ViewBindings.findChildViewById(rootView, id);
      if (tvMy == null) {
        break missingId;
      }

      id = R.id.tvPurchaseNo;
      Game_TreadPlay_SalesorderView tvPurchaseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseNo == null) {
        break missingId;
      }

      // Field and id names differ here, un_MessageNumber against unMessageNumber, so a search by
      // the field's spelling would not find this view.
      id = R.id.un_MessageNumber;
      UnreadCountTextView unMessageNumber = ViewBindings.findChildViewById(rootView, id);
      if (unMessageNumber == null) {
        break missingId;
      }

      id = R.id.viewBut;
      View viewBut = ViewBindings.findChildViewById(rootView, id);
      if (viewBut == null) {
        break missingId;
      }

      // All sixteen views were found when control gets here; argument order must match the
      // constructor's parameter order, since several parameters share a type and a swap would
      // still compile.
      return new GameEvaluationdetailsBankbgBinding((ConstraintLayout) rootView, clBut, clHome,
          clMessage, clMy, clPurchaseNo, ivTabHome, ivTabMessage, ivTabMy, ivTabPurchaseNo,
          mainFrameLayout, tvHome, tvMessage, tvMy, tvPurchaseNo, unMessageNumber, viewBut);
    }
    // Reached only through a break; id is the first view id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
