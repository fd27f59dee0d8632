/*
 * Binds the game__mercharn_manifest layout, whose root doubles as the llAccountSource field. Its
 * children are a RecyclerView, a Game_TreadPlay_SalesorderView and a TextView. bind casts the root
 * first, then checks the three child ids in order and throws at the first one that is missing,
 * naming it.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;

public final class GameMercharnManifestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so getRoot() and this field return the same view.
   */
  @NonNull
  public final ConstraintLayout llAccountSource;

  @NonNull
  public final RecyclerView myAccountSourceRecyclerView;

  @NonNull
  public final Game_TreadPlay_SalesorderView tvCnName;

  @NonNull
  public final TextView tvRequire;

  private GameMercharnManifestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llAccountSource,
      @NonNull RecyclerView myAccountSourceRecyclerView,
      @NonNull Game_TreadPlay_SalesorderView tvCnName, @NonNull TextView tvRequire) {
    this.rootView = rootView;
    this.llAccountSource = llAccountSource;
    this.myAccountSourceRecyclerView = myAccountSourceRecyclerView;
    this.tvCnName = tvCnName;
    this.tvRequire = tvRequire;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameMercharnManifestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameMercharnManifestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning this layout's root instead of the parent; attaching happens
    // afterwards only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.game__mercharn_manifest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameMercharnManifestBinding bind(@NonNull View rootView) {
    // The root cast at the start of the block uses no id, so a root of the wrong type fails with
    // ClassCastException rather than the missing-view error.
    int id;
    missingId: {
      // The root layout itself is llAccountSource
      ConstraintLayout llAccountSource = (ConstraintLayout) rootView;

      id = R.id.myAccountSourceRecyclerView;
      RecyclerView myAccountSourceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myAccountSourceRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvCnName;
      // The generic lookup result is cast to the custom view type, so a view of another class
      // under this id throws ClassCastException.
      Game_TreadPlay_SalesorderView tvCnName = ViewBindings.findChildViewById(rootView, id);
      if (tvCnName == null) {
        break missingId;
      }

      id = R.id.tvRequire;
      TextView tvRequire = ViewBindings.findChildViewById(rootView, id);
      if (tvRequire == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as llAccountSource.
      return new GameMercharnManifestBinding((ConstraintLayout) rootView, llAccountSource,
          myAccountSourceRecyclerView, tvCnName, tvRequire);
    }
    // Example: if myAccountSourceRecyclerView and tvCnName exist but tvRequire does not, id is
    // R.id.tvRequire and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
