/*
 * Binds the game__confirmaccountsecret_menu layout, exposing a search EditText, a close ImageView,
 * five LinearLayouts, a RecyclerView, a SmartRefreshLayout and five TextViews. inflate creates the
 * tree and delegates to bind. bind resolves fourteen ids in a fixed order and builds the object
 * only when every one resolves; otherwise it throws with the first missing id. Several field names
 * repeat those in GameConfirmaccountsecretBinding, yet the two classes share no state and each
 * searches its own root.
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

/**
 * Binding for R.layout.game__confirmaccountsecret_menu. Every field is a required view, and bind
 * fails if any one of them is absent from the layout.
 */
public final class GameConfirmaccountsecretMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An EditText field; the binding holds the reference only and reads or writes no text.
   */
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llScreen;

  /**
   * Not present in GameConfirmaccountsecretBinding, which has tabLayout and the llGame rows
   * instead, so code shared between the two bindings cannot assume the same fields.
   */
  @NonNull
  public final LinearLayout llTabView;

  @NonNull
  public final RecyclerView myHomeRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final TextView tvAllRegionalServices;

  /**
   * tvCPH and tvZH are taken as written; each is a plain TextView found by its own id.
   */
  @NonNull
  public final TextView tvCPH;

  @NonNull
  public final TextView tvComprehensiveSorting;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvZH;

  /**
   * Parameter order must match the call at the end of bind. Ten of the fourteen views share the
   * LinearLayout or TextView type, so swapped arguments would still compile.
   */
  private GameConfirmaccountsecretMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edSearch, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAllRegionalServices, @NonNull LinearLayout llComprehensiveSorting,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llScreen,
      @NonNull LinearLayout llTabView, @NonNull RecyclerView myHomeRecyclerView,
      @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull TextView tvAllRegionalServices,
      @NonNull TextView tvCPH, @NonNull TextView tvComprehensiveSorting, @NonNull TextView tvPrice,
      @NonNull TextView tvZH) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.ivClose = ivClose;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.llPrice = llPrice;
    this.llScreen = llScreen;
    this.llTabView = llTabView;
    this.myHomeRecyclerView = myHomeRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.tvCPH = tvCPH;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvPrice = tvPrice;
    this.tvZH = tvZH;
  }

  /**
   * Returns the stored root unchanged and does no lookup, so it is cheap to call repeatedly.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameConfirmaccountsecretMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameConfirmaccountsecretMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params generated by that parent.
    // attachToRoot false keeps the returned view as the inflated root; attaching is left to the
    // addView below.
    View root = inflater.inflate(R.layout.game__confirmaccountsecret_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameConfirmaccountsecretMenuBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.edSearch;
      // Assigning to an EditText casts the generic result, so a non-EditText view carrying this id
      // throws ClassCastException rather than being reported as missing.
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llAllRegionalServices;
      LinearLayout llAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (llAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.llComprehensiveSorting;
      LinearLayout llComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (llComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llScreen;
      LinearLayout llScreen = ViewBindings.findChildViewById(rootView, id);
      if (llScreen == null) {
        break missingId;
      }

      id = R.id.llTabView;
      LinearLayout llTabView = ViewBindings.findChildViewById(rootView, id);
      if (llTabView == null) {
        break missingId;
      }

      id = R.id.myHomeRecyclerView;
      RecyclerView myHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvAllRegionalServices;
      TextView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRegionalServices == null) {
        break missingId;
      }

      // tvCPH is checked before tvComprehensiveSorting, so with both absent the message names
      // tvCPH.
      id = R.id.tvCPH;
      TextView tvCPH = ViewBindings.findChildViewById(rootView, id);
      if (tvCPH == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveSorting;
      TextView tvComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (tvComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The last check; passing it is the only way to reach the constructor call.
      id = R.id.tvZH;
      TextView tvZH = ViewBindings.findChildViewById(rootView, id);
      if (tvZH == null) {
        break missingId;
      }

      return new GameConfirmaccountsecretMenuBinding((ConstraintLayout) rootView, edSearch, ivClose,
          llAllRegionalServices, llComprehensiveSorting, llPrice, llScreen, llTabView,
          myHomeRecyclerView, mySmartRefreshLayout, tvAllRegionalServices, tvCPH,
          tvComprehensiveSorting, tvPrice, tvZH);
    }
    // With llTabView absent and everything before it present, the message reads "Missing required
    // view with ID: " followed by the package, id/ and llTabView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
