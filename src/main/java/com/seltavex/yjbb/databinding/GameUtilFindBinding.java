/*
 * Binds the game__util_find layout: a ConstraintLayout root with eleven direct view references and
 * one nested binding. inflate hands the inflated root to bind. bind looks up twelve ids in a fixed
 * order, stops at the first one that is absent, and throws using that id's resource name. The view
 * found under myTitleBar is wrapped by GameCameraBinding.bind, so the myTitleBar field is a
 * binding object rather than a view, and its contents are reached through that object.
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
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;

public final class GameUtilFindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFangPianZhiNan;

  @NonNull
  public final ConstraintLayout clJiaoYiXuZhi;

  @NonNull
  public final ConstraintLayout clSearchTop;

  /**
   * bind assigns the view under this id to a TextView variable, so the layout entry must be a
   * TextView or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final TextView edSearch;

  @NonNull
  public final LinearLayout llBut;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Holds the nested binding built from the View found under R.id.myTitleBar, not that View
   * itself.
   */
  @NonNull
  public final GameCameraBinding myTitleBar;

  @NonNull
  public final RecyclerView myTitleRecyclerView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvMyTitle;

  /**
   * Stored as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLienr;

  /**
   * Private, and called only from bind after all twelve lookups succeed. The argument order here
   * must match the order of the constructor call at the end of bind.
   */
  private GameUtilFindBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFangPianZhiNan, @NonNull ConstraintLayout clJiaoYiXuZhi,
      @NonNull ConstraintLayout clSearchTop, @NonNull TextView edSearch,
      @NonNull LinearLayout llBut, @NonNull LinearLayout llMenu,
      @NonNull RecyclerView myRecyclerView, @NonNull GameCameraBinding myTitleBar,
      @NonNull RecyclerView myTitleRecyclerView, @NonNull TextView tvCommit,
      @NonNull Game_TreadPlay_SalesorderView tvMyTitle, @NonNull View viewLienr) {
    this.rootView = rootView;
    this.clFangPianZhiNan = clFangPianZhiNan;
    this.clJiaoYiXuZhi = clJiaoYiXuZhi;
    this.clSearchTop = clSearchTop;
    this.edSearch = edSearch;
    this.llBut = llBut;
    this.llMenu = llMenu;
    this.myRecyclerView = myRecyclerView;
    this.myTitleBar = myTitleBar;
    this.myTitleRecyclerView = myTitleRecyclerView;
    this.tvCommit = tvCommit;
    this.tvMyTitle = tvMyTitle;
    this.viewLienr = viewLienr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameUtilFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameUtilFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the parent must be non-null. The root is inflated unattached and
    // added afterwards, so that bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.game__util_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameUtilFindBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left at the failing id. No later lookups
    // run after that point.
    missingId: {
      id = R.id.clFangPianZhiNan;
      ConstraintLayout clFangPianZhiNan = ViewBindings.findChildViewById(rootView, id);
      if (clFangPianZhiNan == null) {
        break missingId;
      }

      id = R.id.clJiaoYiXuZhi;
      ConstraintLayout clJiaoYiXuZhi = ViewBindings.findChildViewById(rootView, id);
      if (clJiaoYiXuZhi == null) {
        break missingId;
      }

      id = R.id.clSearchTop;
      ConstraintLayout clSearchTop = ViewBindings.findChildViewById(rootView, id);
      if (clSearchTop == null) {
        break missingId;
      }

      id = R.id.edSearch;
      TextView edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.llBut;
      LinearLayout llBut = ViewBindings.findChildViewById(rootView, id);
      if (llBut == null) {
        break missingId;
      }

      id = R.id.llMenu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Looked up as a plain View because it is passed straight to GameCameraBinding.bind, which
      // produces the nested binding stored in myTitleBar.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // This runs before the last four lookups. So any exception from GameCameraBinding.bind is
      // raised ahead of a missing-id error for myTitleRecyclerView, tvCommit, tvMyTitle or
      // viewLienr.
      GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

      id = R.id.myTitleRecyclerView;
      RecyclerView myTitleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myTitleRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvMyTitle;
      Game_TreadPlay_SalesorderView tvMyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTitle == null) {
        break missingId;
      }

      id = R.id.viewLienr;
      View viewLienr = ViewBindings.findChildViewById(rootView, id);
      if (viewLienr == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout happens only here, after every child has been
      // found.
      return new GameUtilFindBinding((ConstraintLayout) rootView, clFangPianZhiNan,
          clJiaoYiXuZhi, clSearchTop, edSearch, llBut, llMenu, myRecyclerView, binding_myTitleBar,
          myTitleRecyclerView, tvCommit, tvMyTitle, viewLienr);
    }
    // For example, if llMenu is absent, the first five lookups pass, id is R.id.llMenu, and the
    // message names it; the six later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
