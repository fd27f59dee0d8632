/*
 * Holds typed references to the views of the game__radieo layout, whose root is a RelativeLayout.
 * Callers either inflate the layout through one of the two inflate methods, both of which end in
 * bind, or pass an already inflated view straight to bind. bind looks up twenty child views by id
 * in a fixed order and builds the object only when every one of them is found. The first absent id
 * ends the search and is reported by resource name in a NullPointerException. All fields are final
 * and are set once in the private constructor.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class GameRadieoBinding implements ViewBinding {
    /**
     * The inflated layout's root is kept private and is reached only through getRoot, which
     * returns it as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout clContextView;

    @NonNull
    public final RelativeLayout clHeader;

    @NonNull
    public final RelativeLayout clTitleBar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSouSuo;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final LinearLayout llShowNew;

    @NonNull
    public final RoundedImageView myHeader;

    @NonNull
    public final RecyclerView myRecyclerView;

    /**
     * bind casts whatever view carries this id to SmartRefreshLayout, so a layout that uses
     * another class here fails with a ClassCastException instead of the missing-view exception.
     */
    @NonNull
    public final SmartRefreshLayout mySmartRefreshLayout;

    @NonNull
    public final TextView tvBianJi;

    /**
     * Despite its tv prefix this field is an ImageView, and bind looks it up as one.
     */
    @NonNull
    public final ImageView tvIdentity;

    @NonNull
    public final TextView tvLineState;

    @NonNull
    public final TextView tvNickName;

    /**
     * tvOwnerIntrod and tvStoreIntrod share the Game_TreadPlay_SalesorderView type, and bind
     * requires each to be present under its own id.
     */
    @NonNull
    public final Game_TreadPlay_SalesorderView tvOwnerIntrod;

    @NonNull
    public final TextView tvOwnerIntrodContext;

    @NonNull
    public final Game_TreadPlay_SalesorderView tvStoreIntrod;

    @NonNull
    public final TextView tvStoreIntrodContext;

    @NonNull
    public final TextView tvTimeDesc;

    /**
     * This field is held only as a plain View, so any view class under this id is accepted.
     */
    @NonNull
    public final View viewBg;

    private GameRadieoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout clContextView,
            @NonNull RelativeLayout clHeader, @NonNull RelativeLayout clTitleBar, @NonNull ImageView ivBack,
            @NonNull ImageView ivSouSuo, @NonNull ImageView ivTopBg, @NonNull LinearLayout llShowNew,
            @NonNull RoundedImageView myHeader, @NonNull RecyclerView myRecyclerView,
            @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull TextView tvBianJi,
            @NonNull ImageView tvIdentity, @NonNull TextView tvLineState, @NonNull TextView tvNickName,
            @NonNull Game_TreadPlay_SalesorderView tvOwnerIntrod, @NonNull TextView tvOwnerIntrodContext,
            @NonNull Game_TreadPlay_SalesorderView tvStoreIntrod, @NonNull TextView tvStoreIntrodContext,
            @NonNull TextView tvTimeDesc, @NonNull View viewBg) {
        this.rootView = rootView;
        this.clContextView = clContextView;
        this.clHeader = clHeader;
        this.clTitleBar = clTitleBar;
        this.ivBack = ivBack;
        this.ivSouSuo = ivSouSuo;
        this.ivTopBg = ivTopBg;
        this.llShowNew = llShowNew;
        this.myHeader = myHeader;
        this.myRecyclerView = myRecyclerView;
        this.mySmartRefreshLayout = mySmartRefreshLayout;
        this.tvBianJi = tvBianJi;
        this.tvIdentity = tvIdentity;
        this.tvLineState = tvLineState;
        this.tvNickName = tvNickName;
        this.tvOwnerIntrod = tvOwnerIntrod;
        this.tvOwnerIntrodContext = tvOwnerIntrodContext;
        this.tvStoreIntrod = tvStoreIntrod;
        this.tvStoreIntrodContext = tvStoreIntrodContext;
        this.tvTimeDesc = tvTimeDesc;
        this.viewBg = viewBg;
    }

    /**
     * This satisfies ViewBinding by returning the same view that was passed to bind, narrowed to
     * RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * This form inflates with no parent, so the root's XML layout parameters are not resolved
     * against any container and the view is left detached; the caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static GameRadieoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A given parent is passed to the inflater only to build fitting layout parameters. Attachment
     * is a separate addView, so that the root, not the parent, reaches bind. A true attachToParent
     * with a null parent fails with a NullPointerException at addView.
     */
    @NonNull
    public static GameRadieoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.game__radieo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * This accepts a view inflated elsewhere, but the root must itself be a RelativeLayout for the
     * final cast to succeed.
     */
    @NonNull
    public static GameRadieoBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that, after a break, it still holds the id
        // whose lookup failed.
        int id;
        // Each lookup sets id before it searches, and a null result breaks out of the block and
        // skips construction. Example: if clContextView and clHeader are found but clTitleBar is
        // not, the break happens with id equal to R.id.clTitleBar, and the views later in the list
        // are never searched.
        missingId: {
            id = R.id.clContextView;
            RelativeLayout clContextView = ViewBindings.findChildViewById(rootView, id);
            if (clContextView == null) {
                break missingId;
            }

            id = R.id.clHeader;
            RelativeLayout clHeader = ViewBindings.findChildViewById(rootView, id);
            if (clHeader == null) {
                break missingId;
            }

            id = R.id.clTitleBar;
            RelativeLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (clTitleBar == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivSouSuo;
            ImageView ivSouSuo = ViewBindings.findChildViewById(rootView, id);
            if (ivSouSuo == null) {
                break missingId;
            }

            id = R.id.ivTopBg;
            ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
            if (ivTopBg == null) {
                break missingId;
            }

            id = R.id.llShowNew;
            LinearLayout llShowNew = ViewBindings.findChildViewById(rootView, id);
            if (llShowNew == null) {
                break missingId;
            }

            id = R.id.myHeader;
            RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
            if (myHeader == null) {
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

            id = R.id.tvBianJi;
            TextView tvBianJi = ViewBindings.findChildViewById(rootView, id);
            if (tvBianJi == null) {
                break missingId;
            }

            id = R.id.tvIdentity;
            ImageView tvIdentity = ViewBindings.findChildViewById(rootView, id);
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
            Game_TreadPlay_SalesorderView tvOwnerIntrod = ViewBindings.findChildViewById(rootView, id);
            if (tvOwnerIntrod == null) {
                break missingId;
            }

            id = R.id.tvOwnerIntrodContext;
            TextView tvOwnerIntrodContext = ViewBindings.findChildViewById(rootView, id);
            if (tvOwnerIntrodContext == null) {
                break missingId;
            }

            id = R.id.tvStoreIntrod;
            Game_TreadPlay_SalesorderView tvStoreIntrod = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.viewBg;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            // This is reached only when all twenty lookups succeeded. The root is cast to
            // RelativeLayout here, so a root of another type throws ClassCastException after the
            // searches, not before them.
            return new GameRadieoBinding((RelativeLayout) rootView, clContextView, clHeader, clTitleBar, ivBack,
                    ivSouSuo, ivTopBg, llShowNew, myHeader, myRecyclerView, mySmartRefreshLayout, tvBianJi, tvIdentity,
                    tvLineState, tvNickName, tvOwnerIntrod, tvOwnerIntrodContext, tvStoreIntrod, tvStoreIntrodContext,
                    tvTimeDesc, viewBg);
        }
        // The failed id is turned into its full resource name, in the package:id/entry form, so
        // the message names the missing view instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
