/*
 * Wraps an inflated game__fbebeb_service view tree and gives typed access to views inside it.
 * There are four suffixes (VerifyIdentity, InformationScreenshot, SignAnAgreement,
 * CertificationSuccessful), each shared by an ImageView, a LinearLayout and a TextView. There are
 * also three further LinearLayouts, six plain Views, a ViewPager and the binding of an included
 * title bar. Both inflate overloads end in bind, which looks up every id in field order and
 * constructs the instance only if all are found. Fields are final and set once, so nothing is
 * looked up after construction.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.seltavex.yjbb.R;

/**
 * Binding for R.layout.game__fbebeb_service. Every field is a required view, and bind fails if any
 * one of them is absent from the layout.
 */
public final class GameFbebebServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ImageView, LinearLayout and TextView sharing a suffix are separate fields, and nothing
   * here ties them together. Code that updates one group must set each of its fields itself.
   */
  @NonNull
  public final ImageView ivCertificationSuccessful;

  @NonNull
  public final ImageView ivInformationScreenshot;

  @NonNull
  public final ImageView ivSignAnAgreement;

  @NonNull
  public final ImageView ivVerifyIdentity;

  @NonNull
  public final LinearLayout llCenterLine;

  @NonNull
  public final LinearLayout llCertificationSuccessful;

  @NonNull
  public final LinearLayout llEndLine;

  @NonNull
  public final LinearLayout llInformationScreenshot;

  @NonNull
  public final LinearLayout llSignAnAgreement;

  @NonNull
  public final LinearLayout llStartLine;

  @NonNull
  public final LinearLayout llVerifyIdentity;

  /**
   * Holds the binding of the included layout, not its root view.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final ViewPager myViewPager;

  @NonNull
  public final TextView tvCertificationSuccessful;

  @NonNull
  public final TextView tvInformationScreenshot;

  @NonNull
  public final TextView tvSignAnAgreement;

  @NonNull
  public final TextView tvVerifyIdentity;

  /**
   * viewLiner1 to viewLiner6 are typed as plain View, so any view class may carry these ids. Only
   * View methods are reachable through them without a cast.
   */
  @NonNull
  public final View viewLiner1;

  @NonNull
  public final View viewLiner2;

  @NonNull
  public final View viewLiner3;

  @NonNull
  public final View viewLiner4;

  @NonNull
  public final View viewLiner5;

  @NonNull
  public final View viewLiner6;

  /**
   * Only bind calls this, with views already checked for null. It takes runs of same-typed
   * arguments: four ImageViews, seven LinearLayouts, four TextViews and six Views. A swap within a
   * run would compile but cross-wire the fields, so the order must match bind's call.
   */
  private GameFbebebServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCertificationSuccessful, @NonNull ImageView ivInformationScreenshot,
      @NonNull ImageView ivSignAnAgreement, @NonNull ImageView ivVerifyIdentity,
      @NonNull LinearLayout llCenterLine, @NonNull LinearLayout llCertificationSuccessful,
      @NonNull LinearLayout llEndLine, @NonNull LinearLayout llInformationScreenshot,
      @NonNull LinearLayout llSignAnAgreement, @NonNull LinearLayout llStartLine,
      @NonNull LinearLayout llVerifyIdentity, @NonNull GameCameraBinding myTitleBar,
      @NonNull ViewPager myViewPager, @NonNull TextView tvCertificationSuccessful,
      @NonNull TextView tvInformationScreenshot, @NonNull TextView tvSignAnAgreement,
      @NonNull TextView tvVerifyIdentity, @NonNull View viewLiner1, @NonNull View viewLiner2,
      @NonNull View viewLiner3, @NonNull View viewLiner4, @NonNull View viewLiner5,
      @NonNull View viewLiner6) {
    this.rootView = rootView;
    this.ivCertificationSuccessful = ivCertificationSuccessful;
    this.ivInformationScreenshot = ivInformationScreenshot;
    this.ivSignAnAgreement = ivSignAnAgreement;
    this.ivVerifyIdentity = ivVerifyIdentity;
    this.llCenterLine = llCenterLine;
    this.llCertificationSuccessful = llCertificationSuccessful;
    this.llEndLine = llEndLine;
    this.llInformationScreenshot = llInformationScreenshot;
    this.llSignAnAgreement = llSignAnAgreement;
    this.llStartLine = llStartLine;
    this.llVerifyIdentity = llVerifyIdentity;
    this.myTitleBar = myTitleBar;
    this.myViewPager = myViewPager;
    this.tvCertificationSuccessful = tvCertificationSuccessful;
    this.tvInformationScreenshot = tvInformationScreenshot;
    this.tvSignAnAgreement = tvSignAnAgreement;
    this.tvVerifyIdentity = tvVerifyIdentity;
    this.viewLiner1 = viewLiner1;
    this.viewLiner2 = viewLiner2;
    this.viewLiner3 = viewLiner3;
    this.viewLiner4 = viewLiner4;
    this.viewLiner5 = viewLiner5;
    this.viewLiner6 = viewLiner6;
  }

  /**
   * Returns the outermost view, the one a caller places on screen. Every view field is found
   * beneath it, while myTitleBar is a binding rather than a view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameFbebebServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent. The caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameFbebebServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root rather than parent, which is the
    // view bind must search from. attachToParent true requires a non-null parent, and the view is
    // added to it before bind can throw.
    View root = inflater.inflate(R.layout.game__fbebeb_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent view. For example, if llEndLine and
   * viewLiner3 were both absent, the exception would name llEndLine, and viewLiner3 would never be
   * checked. A full pass ends at the return inside the block.
   */
  @NonNull
  public static GameFbebebServiceBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    // The block ends in a return, so the two statements after it run only when a break left the
    // block early.
    missingId: {
      id = R.id.ivCertificationSuccessful;
      // The found view is cast to the declared local type. A view with this id but of another
      // class throws ClassCastException here instead of being reported as missing.
      ImageView ivCertificationSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (ivCertificationSuccessful == null) {
        break missingId;
      }

      id = R.id.ivInformationScreenshot;
      ImageView ivInformationScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (ivInformationScreenshot == null) {
        break missingId;
      }

      id = R.id.ivSignAnAgreement;
      ImageView ivSignAnAgreement = ViewBindings.findChildViewById(rootView, id);
      if (ivSignAnAgreement == null) {
        break missingId;
      }

      id = R.id.ivVerifyIdentity;
      ImageView ivVerifyIdentity = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifyIdentity == null) {
        break missingId;
      }

      id = R.id.llCenterLine;
      LinearLayout llCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (llCenterLine == null) {
        break missingId;
      }

      id = R.id.llCertificationSuccessful;
      LinearLayout llCertificationSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (llCertificationSuccessful == null) {
        break missingId;
      }

      id = R.id.llEndLine;
      LinearLayout llEndLine = ViewBindings.findChildViewById(rootView, id);
      if (llEndLine == null) {
        break missingId;
      }

      id = R.id.llInformationScreenshot;
      LinearLayout llInformationScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (llInformationScreenshot == null) {
        break missingId;
      }

      id = R.id.llSignAnAgreement;
      LinearLayout llSignAnAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llSignAnAgreement == null) {
        break missingId;
      }

      id = R.id.llStartLine;
      LinearLayout llStartLine = ViewBindings.findChildViewById(rootView, id);
      if (llStartLine == null) {
        break missingId;
      }

      id = R.id.llVerifyIdentity;
      LinearLayout llVerifyIdentity = ViewBindings.findChildViewById(rootView, id);
      if (llVerifyIdentity == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Binds the included root in the middle of the sequence. Anything this call throws passes
      // straight out, and the lookups from myViewPager onward never run.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.myViewPager;
      // Typed as androidx ViewPager, so the layout must declare that class for this id, or the
      // assignment throws ClassCastException.
      ViewPager myViewPager = ViewBindings.findChildViewById(rootView, id);
      if (myViewPager == null) {
        break missingId;
      }

      id = R.id.tvCertificationSuccessful;
      TextView tvCertificationSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificationSuccessful == null) {
        break missingId;
      }

      id = R.id.tvInformationScreenshot;
      TextView tvInformationScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (tvInformationScreenshot == null) {
        break missingId;
      }

      id = R.id.tvSignAnAgreement;
      TextView tvSignAnAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvSignAnAgreement == null) {
        break missingId;
      }

      id = R.id.tvVerifyIdentity;
      TextView tvVerifyIdentity = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyIdentity == null) {
        break missingId;
      }

      id = R.id.viewLiner1;
      View viewLiner1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner1 == null) {
        break missingId;
      }

      id = R.id.viewLiner2;
      View viewLiner2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner2 == null) {
        break missingId;
      }

      id = R.id.viewLiner3;
      View viewLiner3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner3 == null) {
        break missingId;
      }

      id = R.id.viewLiner4;
      View viewLiner4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner4 == null) {
        break missingId;
      }

      id = R.id.viewLiner5;
      View viewLiner5 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner5 == null) {
        break missingId;
      }

      id = R.id.viewLiner6;
      View viewLiner6 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner6 == null) {
        break missingId;
      }

      // Runs only after every lookup has passed, and requires game__fbebeb_service's root element
      // to be a ConstraintLayout, or it throws ClassCastException.
      return new GameFbebebServiceBinding((ConstraintLayout) rootView, ivCertificationSuccessful,
          ivInformationScreenshot, ivSignAnAgreement, ivVerifyIdentity, llCenterLine,
          llCertificationSuccessful, llEndLine, llInformationScreenshot, llSignAnAgreement,
          llStartLine, llVerifyIdentity, binding_myTitleBar, myViewPager, tvCertificationSuccessful,
          tvInformationScreenshot, tvSignAnAgreement, tvVerifyIdentity, viewLiner1, viewLiner2,
          viewLiner3, viewLiner4, viewLiner5, viewLiner6);
    }
    // getResourceName gives a name of the form package:id/entry, for example ending in
    // id/llEndLine in the case above. This local may share the label's name because Java keeps
    // labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned, so a caller never receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
