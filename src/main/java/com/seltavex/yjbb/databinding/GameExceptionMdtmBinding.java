/*
 * Wraps an inflated game__exception_mdtm view tree and exposes a text input, a RecyclerView and a
 * SmartRefreshLayout found inside it. Both inflate overloads end in bind. bind finds the three
 * views in order and constructs the instance only when all are present, otherwise it throws with
 * the name of the first one missing.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.game__exception_mdtm. Every field is a required view, and bind fails if any
 * one of them is absent from the layout.
 */
public final class GameExceptionMdtmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the id et_input, not etInput. A missing-view message therefore names et_input, and
   * renaming that id in the layout means changing the R.id reference in bind.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  /**
   * Only bind calls this, after all three lookups have returned non-null views.
   */
  private GameExceptionMdtmBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etInput,
      @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameExceptionMdtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameExceptionMdtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root rather than parent, which is the view bind
    // needs. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.game__exception_mdtm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameExceptionMdtmBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    // If both myRecyclerView and mySmartRefreshLayout were absent, the exception would name
    // myRecyclerView, because it is looked up first.
    missingId: {
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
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

      // Requires game__exception_mdtm's root element to be a ConstraintLayout, or this throws
      // ClassCastException after all lookups have passed.
      return new GameExceptionMdtmBinding((ConstraintLayout) rootView, etInput, myRecyclerView,
          mySmartRefreshLayout);
    }
    // The message names the id's resource entry, for example et_input when the input is the first
    // view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
