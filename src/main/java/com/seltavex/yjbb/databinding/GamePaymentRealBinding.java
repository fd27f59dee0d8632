/*
 * Binds the views of the layout game__payment_real, a RelativeLayout root, into one object with a
 * public final field per child: two RelativeLayouts, two EditTexts, three ImageViews, a
 * LinearLayout and five TextViews. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks up all thirteen children in a fixed order. It then either builds the binding
 * through the private constructor or throws, naming the first id it could not find. Callers reach
 * the children through the fields and the root through getRoot.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

/**
 * Instances exist only after every child lookup in bind has succeeded, so every field is non-null
 * for the binding's lifetime.
 */
public final class GamePaymentRealBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its RelativeLayout type, so the covariant return
   * spares callers a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clCode;

  @NonNull
  public final RelativeLayout clPhone;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final ImageView ivWxLogin;

  @NonNull
  public final LinearLayout llYinSi;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvOtherLoginType;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Private, so bind is the only way to build a binding; it just stores the views it is given.
   */
  private GamePaymentRealBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout clCode,
      @NonNull RelativeLayout clPhone, @NonNull EditText edCode, @NonNull EditText edPhone,
      @NonNull ImageView ivBgTop, @NonNull ImageView ivRadio, @NonNull ImageView ivWxLogin,
      @NonNull LinearLayout llYinSi, @NonNull TextView tvCommit, @NonNull TextView tvOtherLoginType,
      @NonNull TextView tvPrivacyAgreement, @NonNull TextView tvTimer,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.clCode = clCode;
    this.clPhone = clPhone;
    this.edCode = edCode;
    this.edPhone = edPhone;
    this.ivBgTop = ivBgTop;
    this.ivRadio = ivRadio;
    this.ivWxLogin = ivWxLogin;
    this.llYinSi = llYinSi;
    this.tvCommit = tvCommit;
    this.tvOtherLoginType = tvOtherLoginType;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvTimer = tvTimer;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePaymentRealBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamePaymentRealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, so bind receives the
    // layout's own root and not the parent; the parent is still passed so the root gets layout
    // params generated from it.
    View root = inflater.inflate(R.layout.game__payment_real, parent, false);
    // Attaching is done by hand with addView, which needs parent to be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamePaymentRealBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the failing id: if edCode is
    // absent, id is R.id.edCode and the nine lookups after it never run.
    missingId: {
      id = R.id.clCode;
      RelativeLayout clCode = ViewBindings.findChildViewById(rootView, id);
      if (clCode == null) {
        break missingId;
      }

      id = R.id.clPhone;
      RelativeLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.edCode;
      EditText edCode = ViewBindings.findChildViewById(rootView, id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.edPhone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      // The resource name here is snake case while the field is camel case; the lookup goes by the
      // id, not by the field name.
      id = R.id.iv_bg_top;
      ImageView ivBgTop = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTop == null) {
        break missingId;
      }

      id = R.id.ivRadio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.ivWxLogin;
      ImageView ivWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivWxLogin == null) {
        break missingId;
      }

      id = R.id.llYinSi;
      LinearLayout llYinSi = ViewBindings.findChildViewById(rootView, id);
      if (llYinSi == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_other_login_type;
      TextView tvOtherLoginType = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherLoginType == null) {
        break missingId;
      }

      id = R.id.tvPrivacyAgreement;
      TextView tvPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvUserAgreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // The cast needs the root itself to be a RelativeLayout; any other type throws
      // ClassCastException here, after all lookups have passed.
      return new GamePaymentRealBinding((RelativeLayout) rootView, clCode, clPhone, edCode, edPhone,
          ivBgTop, ivRadio, ivWxLogin, llYinSi, tvCommit, tvOtherLoginType, tvPrivacyAgreement,
          tvTimer, tvUserAgreement);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
