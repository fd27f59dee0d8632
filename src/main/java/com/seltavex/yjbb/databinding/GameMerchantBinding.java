/*
 * Wraps the game__merchant layout in a typed holder, so callers reach its thirteen child views
 * through final fields instead of repeated lookups. Callers either call inflate, which builds the
 * layout and hands its root to bind, or call bind directly on a root they already hold. bind
 * resolves each required id in a fixed order and wraps the included title bar in its own binding.
 * It throws at the first id that is absent, so any instance it returns holds a non-null view for
 * each looked-up id.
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

import com.chockqiu.libflextags.view.FlexTags;
import com.seltavex.yjbb.R;

public final class GameMerchantBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root to ConstraintLayout, so a
   * layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clContext;

  @NonNull
  public final ConstraintLayout clHuiShouShang;

  @NonNull
  public final FlexTags flexTags;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Not a raw view: the included title bar's root is wrapped in its own binding, so its inner
   * views are reached through this field.
   */
  @NonNull
  public final GameAfsaleSalescommodityorderBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopContext;

  @NonNull
  public final TextView tvTopTitle;

  @NonNull
  public final View viewLiner;

  private GameMerchantBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBut,
      @NonNull ConstraintLayout clContext, @NonNull ConstraintLayout clHuiShouShang,
      @NonNull FlexTags flexTags, @NonNull ImageView ivHeader,
      @NonNull RecyclerView myRecyclerView, @NonNull GameAfsaleSalescommodityorderBinding myTitleBar,
      @NonNull TextView tvCommit, @NonNull TextView tvStatus, @NonNull TextView tvTitle,
      @NonNull TextView tvTopContext, @NonNull TextView tvTopTitle, @NonNull View viewLiner) {
    this.rootView = rootView;
    this.clBut = clBut;
    this.clContext = clContext;
    this.clHuiShouShang = clHuiShouShang;
    this.flexTags = flexTags;
    this.ivHeader = ivHeader;
    this.myRecyclerView = myRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTopContext = tvTopContext;
    this.tvTopTitle = tvTopTitle;
    this.viewLiner = viewLiner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false even when the caller asks to attach, because passing true would make
    // inflate return the parent instead of this layout's root, and bind would then search the
    // wrong view; the parent is still passed so the root gets layout params from it.
    View root = inflater.inflate(R.layout.game__merchant, parent, false);
    // Attaching happens by hand here, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameMerchantBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so after a break the error names exactly the first view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared throw below; the block
    // ends in a return, so a break is the only way to reach that throw.
    missingId: {
      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clContext;
      ConstraintLayout clContext = ViewBindings.findChildViewById(rootView, id);
      if (clContext == null) {
        break missingId;
      }

      id = R.id.clHuiShouShang;
      ConstraintLayout clHuiShouShang = ViewBindings.findChildViewById(rootView, id);
      if (clHuiShouShang == null) {
        break missingId;
      }

      id = R.id.flexTags;
      FlexTags flexTags = ViewBindings.findChildViewById(rootView, id);
      if (flexTags == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      // Looked up as a plain View because the id marks an included layout, which is then bound
      // through its own binding class; an exception thrown there propagates before tvCommit and
      // the later ids are checked.
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      GameAfsaleSalescommodityorderBinding binding_myTitleBar = GameAfsaleSalescommodityorderBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTopContext;
      TextView tvTopContext = ViewBindings.findChildViewById(rootView, id);
      if (tvTopContext == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.viewLiner;
      View viewLiner = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new GameMerchantBinding((ConstraintLayout) rootView, clBut, clContext, clHuiShouShang,
          flexTags, ivHeader, myRecyclerView, binding_myTitleBar, tvCommit, tvStatus, tvTitle,
          tvTopContext, tvTopTitle, viewLiner);
    }
    // Example: if clBut and clContext are found but clHuiShouShang is not, id still equals
    // R.id.clHuiShouShang, so the message carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
