/*
 * Holds typed references to the children of one inflated layout: container sections, several
 * LinearLayout rows, a RecyclerView and nine TextView labels. Instead of a plain view, the child
 * under R.id.myTitleBar is kept as a GameCameraBinding that bind builds from it. Either inflate
 * overload inflates the layout and passes its root to bind, which checks all nineteen children in
 * a fixed order and throws NullPointerException naming the first missing one. An instance exists
 * only after every check has passed, since the constructor is private and called from bind alone.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAfterSalesInformation;

  @NonNull
  public final ConstraintLayout clAfterSalesNegotiation;

  /**
   * Declared and looked up as a LinearLayout, so changing its element in the layout to a
   * ConstraintLayout would make bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout clBut;

  @NonNull
  public final ConstraintLayout clPlatformProcessing;

  @NonNull
  public final LinearLayout llGameAccount;

  @NonNull
  public final LinearLayout llRefundAmount;

  @NonNull
  public final LinearLayout llRefundReason;

  /**
   * A separate view from llRefundReason, looked up under its own ID; both must exist for bind to
   * succeed.
   */
  @NonNull
  public final LinearLayout llRefundReason1;

  /**
   * Bound only as a view; no adapter is attached here, so the caller supplies one before it can
   * show items.
   */
  @NonNull
  public final RecyclerView myImageRecyclerView;

  /**
   * Holds a GameCameraBinding rather than a view; bind builds it from the child it finds under
   * R.id.myTitleBar.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final TextView tvAccNo;

  @NonNull
  public final TextView tvAfterSalesInformationTitle;

  @NonNull
  public final TextView tvApplyDesc;

  @NonNull
  public final TextView tvApplyReason;

  @NonNull
  public final TextView tvCancellationOfApplication;

  @NonNull
  public final TextView tvPlatformProcessing;

  @NonNull
  public final TextView tvPlatformProcessingText;

  @NonNull
  public final TextView tvRefundAmt;

  @NonNull
  public final TextView tvSubmitVoucher;

  /**
   * Private so that instances come only from bind, after each of the nineteen arguments has been
   * checked for null.
   */
  private GameOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAfterSalesInformation,
      @NonNull ConstraintLayout clAfterSalesNegotiation, @NonNull LinearLayout clBut,
      @NonNull ConstraintLayout clPlatformProcessing, @NonNull LinearLayout llGameAccount,
      @NonNull LinearLayout llRefundAmount, @NonNull LinearLayout llRefundReason,
      @NonNull LinearLayout llRefundReason1, @NonNull RecyclerView myImageRecyclerView,
      @NonNull GameCameraBinding myTitleBar, @NonNull TextView tvAccNo,
      @NonNull TextView tvAfterSalesInformationTitle, @NonNull TextView tvApplyDesc,
      @NonNull TextView tvApplyReason, @NonNull TextView tvCancellationOfApplication,
      @NonNull TextView tvPlatformProcessing, @NonNull TextView tvPlatformProcessingText,
      @NonNull TextView tvRefundAmt, @NonNull TextView tvSubmitVoucher) {
    this.rootView = rootView;
    this.clAfterSalesInformation = clAfterSalesInformation;
    this.clAfterSalesNegotiation = clAfterSalesNegotiation;
    this.clBut = clBut;
    this.clPlatformProcessing = clPlatformProcessing;
    this.llGameAccount = llGameAccount;
    this.llRefundAmount = llRefundAmount;
    this.llRefundReason = llRefundReason;
    this.llRefundReason1 = llRefundReason1;
    this.myImageRecyclerView = myImageRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvAccNo = tvAccNo;
    this.tvAfterSalesInformationTitle = tvAfterSalesInformationTitle;
    this.tvApplyDesc = tvApplyDesc;
    this.tvApplyReason = tvApplyReason;
    this.tvCancellationOfApplication = tvCancellationOfApplication;
    this.tvPlatformProcessing = tvPlatformProcessing;
    this.tvPlatformProcessingText = tvPlatformProcessingText;
    this.tvRefundAmt = tvRefundAmt;
    this.tvSubmitVoucher = tvSubmitVoucher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root stay unresolved until
   * the caller adds the view to a container.
   */
  @NonNull
  public static GameOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root by hand, so bind gets the new view rather
   * than the parent. When attachToParent is true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static GameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game__order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameOrderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    // id is set before each of the nineteen lookups, so a break leaves it naming the one that
    // failed; with tvAccNo missing, the ten lookups before it succeed, the nine after it are
    // skipped, and the message names tvAccNo.
    missingId: {
      id = R.id.clAfterSalesInformation;
      ConstraintLayout clAfterSalesInformation = ViewBindings.findChildViewById(rootView, id);
      if (clAfterSalesInformation == null) {
        break missingId;
      }

      id = R.id.clAfterSalesNegotiation;
      ConstraintLayout clAfterSalesNegotiation = ViewBindings.findChildViewById(rootView, id);
      if (clAfterSalesNegotiation == null) {
        break missingId;
      }

      id = R.id.clBut;
      LinearLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clPlatformProcessing;
      ConstraintLayout clPlatformProcessing = ViewBindings.findChildViewById(rootView, id);
      if (clPlatformProcessing == null) {
        break missingId;
      }

      id = R.id.llGameAccount;
      LinearLayout llGameAccount = ViewBindings.findChildViewById(rootView, id);
      if (llGameAccount == null) {
        break missingId;
      }

      id = R.id.llRefundAmount;
      LinearLayout llRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (llRefundAmount == null) {
        break missingId;
      }

      id = R.id.llRefundReason;
      LinearLayout llRefundReason = ViewBindings.findChildViewById(rootView, id);
      if (llRefundReason == null) {
        break missingId;
      }

      id = R.id.llRefundReason1;
      LinearLayout llRefundReason1 = ViewBindings.findChildViewById(rootView, id);
      if (llRefundReason1 == null) {
        break missingId;
      }

      id = R.id.myImageRecyclerView;
      RecyclerView myImageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myImageRecyclerView == null) {
        break missingId;
      }

      // Looked up as a plain View because the field keeps a GameCameraBinding built from it, not
      // the view itself.
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Runs before the remaining nine lookups, so any exception thrown inside
      // GameCameraBinding.bind leaves this method at once and the missing-view message below is
      // never built for it.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.tvAccNo;
      TextView tvAccNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNo == null) {
        break missingId;
      }

      id = R.id.tvAfterSalesInformationTitle;
      TextView tvAfterSalesInformationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterSalesInformationTitle == null) {
        break missingId;
      }

      id = R.id.tvApplyDesc;
      TextView tvApplyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyDesc == null) {
        break missingId;
      }

      id = R.id.tvApplyReason;
      TextView tvApplyReason = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyReason == null) {
        break missingId;
      }

      id = R.id.tvCancellationOfApplication;
      TextView tvCancellationOfApplication = ViewBindings.findChildViewById(rootView, id);
      if (tvCancellationOfApplication == null) {
        break missingId;
      }

      id = R.id.tvPlatformProcessing;
      TextView tvPlatformProcessing = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformProcessing == null) {
        break missingId;
      }

      id = R.id.tvPlatformProcessingText;
      TextView tvPlatformProcessingText = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformProcessingText == null) {
        break missingId;
      }

      id = R.id.tvRefundAmt;
      TextView tvRefundAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundAmt == null) {
        break missingId;
      }

      id = R.id.tvSubmitVoucher;
      TextView tvSubmitVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitVoucher == null) {
        break missingId;
      }

      // Reached only when all nineteen checks pass; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new GameOrderBinding((ConstraintLayout) rootView, clAfterSalesInformation,
          clAfterSalesNegotiation, clBut, clPlatformProcessing, llGameAccount, llRefundAmount,
          llRefundReason, llRefundReason1, myImageRecyclerView, binding_myTitleBar, tvAccNo,
          tvAfterSalesInformationTitle, tvApplyDesc, tvApplyReason, tvCancellationOfApplication,
          tvPlatformProcessing, tvPlatformProcessingText, tvRefundAmt, tvSubmitVoucher);
    }
    // Turns the numeric ID into its full resource name. For example, a missing tvRefundAmt yields
    // "Missing required view with ID: com.seltavex.yjbb:id/tvRefundAmt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
