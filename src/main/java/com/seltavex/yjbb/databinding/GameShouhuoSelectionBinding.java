/*
 * Wraps the game__shouhuo_selection layout in typed references to its root ConstraintLayout and
 * eight children: an EditText, four TextViews, two ImageViews and a LinearLayout. Callers get an
 * instance from either inflate overload, or from bind on a view that is already inflated. bind
 * checks the eight ids in a fixed sequence and stops at the first gap.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

/**
 * Binding for R.layout.game__shouhuo_selection. Every field is a required view, and bind fails if
 * any one of them is absent from the layout.
 */
public final class GameShouhuoSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared EditText, so the view with id edPhone must be an EditText or subclass; a plain
   * TextView there fails the cast in bind.
   */
  @NonNull
  public final EditText edPhone;

  /**
   * The XML id is get_msg_code and the field name is its camelCase form, so the Java name and the
   * R.id name differ.
   */
  @NonNull
  public final TextView getMsgCode;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final ImageView ivWxLogin;

  @NonNull
  public final LinearLayout llYinSi;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Stores references as given; nothing is checked here because bind has already rejected every
   * null.
   */
  private GameShouhuoSelectionBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edPhone,
      @NonNull TextView getMsgCode, @NonNull ImageView ivRadio, @NonNull ImageView ivWxLogin,
      @NonNull LinearLayout llYinSi, @NonNull TextView tvPrivacyAgreement,
      @NonNull TextView tvTimer, @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.edPhone = edPhone;
    this.getMsgCode = getMsgCode;
    this.ivRadio = ivRadio;
    this.ivWxLogin = ivWxLogin;
    this.llYinSi = llYinSi;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvTimer = tvTimer;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameShouhuoSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameShouhuoSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only lets the inflater build the root's LayoutParams. Attaching is done
    // separately so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.game__shouhuo_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameShouhuoSelectionBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      // If rootView holds no edPhone, the block ends at once and the message names edPhone even
      // when other ids are also absent.
      id = R.id.edPhone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      // Looked up by R.id.get_msg_code; renaming that id in the XML changes the constant used
      // here.
      id = R.id.get_msg_code;
      TextView getMsgCode = ViewBindings.findChildViewById(rootView, id);
      if (getMsgCode == null) {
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

      // Arguments follow the constructor's parameter order. The last three are TextViews in a row,
      // so their order matters even though the compiler accepts any permutation.
      return new GameShouhuoSelectionBinding((ConstraintLayout) rootView, edPhone, getMsgCode,
          ivRadio, ivWxLogin, llYinSi, tvPrivacyAgreement, tvTimer, tvUserAgreement);
    }
    // Reached only through a break, while id still holds the constant that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
