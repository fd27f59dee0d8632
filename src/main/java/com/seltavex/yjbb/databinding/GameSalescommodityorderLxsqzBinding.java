/*
 * Binds a layout with an inner ConstraintLayout, a close image, a RecyclerView, two text views and
 * two plain View children, all as typed fields. Either inflate overload ends in bind. bind looks
 * up the seven children in declaration order and stops at the first missing one with a
 * NullPointerException naming its id. Only once all are present does it cast the root and build
 * the instance, so every field is non-null after construction.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameSalescommodityorderLxsqzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up among the root's descendants, so it is a separate view from rootView even though
   * both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView myScopeOfBusinessRecyclerView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so callers get no widget-specific methods, and bind accepts whatever view
   * carries this id.
   */
  @NonNull
  public final View viewLiner;

  @NonNull
  public final View viewLiner1;

  /**
   * bind is the sole caller and supplies only views it has already found.
   */
  private GameSalescommodityorderLxsqzBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull ImageView ivClose,
      @NonNull RecyclerView myScopeOfBusinessRecyclerView, @NonNull TextView tvCommit,
      @NonNull TextView tvTitle, @NonNull View viewLiner, @NonNull View viewLiner1) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.ivClose = ivClose;
    this.myScopeOfBusinessRecyclerView = myScopeOfBusinessRecyclerView;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
    this.viewLiner = viewLiner;
    this.viewLiner1 = viewLiner1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSalescommodityorderLxsqzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSalescommodityorderLxsqzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view as the layout root. When attachToParent is true
    // the root is added to parent afterwards, so parent must be non-null then.
    View root = inflater.inflate(R.layout.game__salescommodityorder_lxsqz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSalescommodityorderLxsqzBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    // id is updated before each search so that, on a break, it identifies the missing view. For a
    // tree with everything but viewLiner1, the error names viewLiner1 after six successful
    // lookups.
    missingId: {
      id = R.id.clItemView;
      ConstraintLayout clItemView = ViewBindings.findChildViewById(rootView, id);
      if (clItemView == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.myScopeOfBusinessRecyclerView;
      RecyclerView myScopeOfBusinessRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myScopeOfBusinessRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLiner;
      View viewLiner = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner == null) {
        break missingId;
      }

      id = R.id.viewLiner1;
      View viewLiner1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner1 == null) {
        break missingId;
      }

      // The root cast comes after all child checks, so a wrong root type surfaces as
      // ClassCastException only when no child is missing.
      return new GameSalescommodityorderLxsqzBinding((ConstraintLayout) rootView, clItemView,
          ivClose, myScopeOfBusinessRecyclerView, tvCommit, tvTitle, viewLiner, viewLiner1);
    }
    // Resolves the id that was current at the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
