/*
 * Binds the game__contacts layout to typed fields: two ConstraintLayouts, a RecyclerView, a
 * RoundedImageView and fifteen TextViews under a ConstraintLayout root. inflate builds the tree
 * and calls bind, which resolves each id in turn. bind stops at the first id it cannot find and
 * throws with that id's name; otherwise it hands every view to the private constructor. The
 * binding only locates views and sets no text, images or adapters.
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.game__contacts. Every field is a required view, and bind fails if any one
 * of them is absent from the layout.
 */
public final class GameContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEvaluateRate;

  @NonNull
  public final ConstraintLayout clShop;

  @NonNull
  public final RecyclerView merchatGameRecyclerView;

  /**
   * Exposed as RoundedImageView rather than ImageView, so callers get that library type directly.
   */
  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final TextView tvBianJi;

  @NonNull
  public final TextView tvChenPinHao;

  @NonNull
  public final TextView tvEvaluateRate;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvLineState;

  @NonNull
  public final TextView tvNickName;

  /**
   * tvOwnerIntrod and tvOwnerIntrodContext are independent TextViews; the binding keeps no link
   * between them, nor between tvStoreIntrod and tvStoreIntrodContext.
   */
  @NonNull
  public final TextView tvOwnerIntrod;

  @NonNull
  public final TextView tvOwnerIntrodContext;

  @NonNull
  public final TextView tvSaleOrderNums;

  @NonNull
  public final TextView tvSaleRate;

  @NonNull
  public final TextView tvShopTitle;

  @NonNull
  public final TextView tvStoreIntrod;

  @NonNull
  public final TextView tvStoreIntrodContext;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final TextView tvZuHao;

  /**
   * Parameters follow the field order. Fifteen consecutive TextViews mean a reordered call in bind
   * would compile but put views in the wrong fields.
   */
  private GameContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEvaluateRate, @NonNull ConstraintLayout clShop,
      @NonNull RecyclerView merchatGameRecyclerView, @NonNull RoundedImageView myHeader,
      @NonNull TextView tvBianJi, @NonNull TextView tvChenPinHao, @NonNull TextView tvEvaluateRate,
      @NonNull TextView tvIdentity, @NonNull TextView tvLineState, @NonNull TextView tvNickName,
      @NonNull TextView tvOwnerIntrod, @NonNull TextView tvOwnerIntrodContext,
      @NonNull TextView tvSaleOrderNums, @NonNull TextView tvSaleRate,
      @NonNull TextView tvShopTitle, @NonNull TextView tvStoreIntrod,
      @NonNull TextView tvStoreIntrodContext, @NonNull TextView tvTimeDesc,
      @NonNull TextView tvZuHao) {
    this.rootView = rootView;
    this.clEvaluateRate = clEvaluateRate;
    this.clShop = clShop;
    this.merchatGameRecyclerView = merchatGameRecyclerView;
    this.myHeader = myHeader;
    this.tvBianJi = tvBianJi;
    this.tvChenPinHao = tvChenPinHao;
    this.tvEvaluateRate = tvEvaluateRate;
    this.tvIdentity = tvIdentity;
    this.tvLineState = tvLineState;
    this.tvNickName = tvNickName;
    this.tvOwnerIntrod = tvOwnerIntrod;
    this.tvOwnerIntrodContext = tvOwnerIntrodContext;
    this.tvSaleOrderNums = tvSaleOrderNums;
    this.tvSaleRate = tvSaleRate;
    this.tvShopTitle = tvShopTitle;
    this.tvStoreIntrod = tvStoreIntrod;
    this.tvStoreIntrodContext = tvStoreIntrodContext;
    this.tvTimeDesc = tvTimeDesc;
    this.tvZuHao = tvZuHao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root bind received, typed as ConstraintLayout because bind cast it.
    return rootView;
  }

  @NonNull
  public static GameContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent, so the inflated root gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the layout's root
    // rather than the parent; the addView call below is what attaches it.
    View root = inflater.inflate(R.layout.game__contacts, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent to add the root to.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameContactsBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    int id;
    missingId: {
      id = R.id.clEvaluateRate;
      // clEvaluateRate is looked up first, so a root lacking it always reports clEvaluateRate,
      // whatever else is missing.
      ConstraintLayout clEvaluateRate = ViewBindings.findChildViewById(rootView, id);
      if (clEvaluateRate == null) {
        break missingId;
      }

      id = R.id.clShop;
      ConstraintLayout clShop = ViewBindings.findChildViewById(rootView, id);
      if (clShop == null) {
        break missingId;
      }

      id = R.id.merchatGameRecyclerView;
      RecyclerView merchatGameRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (merchatGameRecyclerView == null) {
        break missingId;
      }

      id = R.id.myHeader;
      // The cast to RoundedImageView happens at this assignment, before the null check, so a view
      // of the wrong type fails here with ClassCastException.
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.tvBianJi;
      TextView tvBianJi = ViewBindings.findChildViewById(rootView, id);
      if (tvBianJi == null) {
        break missingId;
      }

      id = R.id.tvChenPinHao;
      TextView tvChenPinHao = ViewBindings.findChildViewById(rootView, id);
      if (tvChenPinHao == null) {
        break missingId;
      }

      id = R.id.tvEvaluateRate;
      TextView tvEvaluateRate = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluateRate == null) {
        break missingId;
      }

      id = R.id.tvIdentity;
      TextView tvIdentity = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentity == null) {
        break missingId;
      }

      id = R.id.tvLineState;
      TextView tvLineState = ViewBindings.findChildViewById(rootView, id);
      if (tvLineState == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOwnerIntrod;
      TextView tvOwnerIntrod = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerIntrod == null) {
        break missingId;
      }

      id = R.id.tvOwnerIntrodContext;
      TextView tvOwnerIntrodContext = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerIntrodContext == null) {
        break missingId;
      }

      // tvSaleOrderNums precedes tvSaleRate in the checks; if both are absent only tvSaleOrderNums
      // appears in the message.
      id = R.id.tvSaleOrderNums;
      TextView tvSaleOrderNums = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleOrderNums == null) {
        break missingId;
      }

      id = R.id.tvSaleRate;
      TextView tvSaleRate = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleRate == null) {
        break missingId;
      }

      id = R.id.tvShopTitle;
      TextView tvShopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShopTitle == null) {
        break missingId;
      }

      id = R.id.tvStoreIntrod;
      TextView tvStoreIntrod = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreIntrod == null) {
        break missingId;
      }

      id = R.id.tvStoreIntrodContext;
      TextView tvStoreIntrodContext = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreIntrodContext == null) {
        break missingId;
      }

      id = R.id.tvTimeDesc;
      TextView tvTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDesc == null) {
        break missingId;
      }

      // The final lookup. A layout with every earlier view present but no tvZuHao still fails, so
      // no partial binding is returned.
      id = R.id.tvZuHao;
      TextView tvZuHao = ViewBindings.findChildViewById(rootView, id);
      if (tvZuHao == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout last, after all nineteen child lookups; a root of
      // another type passes the lookups and then throws ClassCastException.
      return new GameContactsBinding((ConstraintLayout) rootView, clEvaluateRate, clShop,
          merchatGameRecyclerView, myHeader, tvBianJi, tvChenPinHao, tvEvaluateRate, tvIdentity,
          tvLineState, tvNickName, tvOwnerIntrod, tvOwnerIntrodContext, tvSaleOrderNums, tvSaleRate,
          tvShopTitle, tvStoreIntrod, tvStoreIntrodContext, tvTimeDesc, tvZuHao);
    }
    // getResourceName converts the failing id into package:id/name text; if only tvTimeDesc is
    // missing, the message ends in id/tvTimeDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
