/*
 * Binds R.layout.game__apply, a screen with a title bar, a search row with an EditText, a
 * RecyclerView inside a SmartRefreshLayout, and a commit text. inflate builds the tree and bind
 * looks up nine required children by id in field order, then stores them with the root in final
 * fields. The first id missing under the root aborts with a NullPointerException naming it. A view
 * of the wrong class for its field fails the implicit cast with ClassCastException instead.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class GameApplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout, so the view with id clSearch must be a LinearLayout or a subclass for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final LinearLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitleBar;

  /**
   * Bound from the resource id et_input, not etInput, so layout or id changes must keep
   * R.id.et_input.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Typed as the SmartRefreshLayout class from com.scwang.smart.refresh.layout; the view with id
   * mySmartRefreshLayout must be of that class.
   */
  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  /**
   * A plain ConstraintLayout here, unlike the nested binding kept under the same id name in
   * GameAfsaleBinding.
   */
  @NonNull
  public final ConstraintLayout myTitleBar;

  @NonNull
  public final TextView tvCommit;

  private GameApplyBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout clSearch,
      @NonNull ConstraintLayout clTitleBar, @NonNull EditText etInput, @NonNull ImageView ivBack,
      @NonNull ImageView ivSearch, @NonNull RecyclerView myRecyclerView,
      @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull ConstraintLayout myTitleBar,
      @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.clTitleBar = clTitleBar;
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is inflated detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; addView attaches the root, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.game__apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameApplyBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Nine lookups run in field order, and the first null stops the rest. For example, if ivSearch
    // is missing, clSearch, clTitleBar, et_input and ivBack pass, id becomes R.id.ivSearch, and
    // myRecyclerView and the later views are never searched.
    missingId: {
      id = R.id.clSearch;
      LinearLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clTitleBar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      // The resource name differs in style from the field name; an error here names et_input.
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      ConstraintLayout myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // Reached only with all nine views found; rootView must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new GameApplyBinding((ConstraintLayout) rootView, clSearch, clTitleBar, etInput,
          ivBack, ivSearch, myRecyclerView, mySmartRefreshLayout, myTitleBar, tvCommit);
    }
    // getResourceName turns the id of the failed lookup into the name shown in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
