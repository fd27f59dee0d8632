/*
 * Holds typed references to the views of the game__arriveinhours_userimg layout so callers can
 * reach them without repeated lookups. A caller gets an instance from inflate, which creates the
 * layout's view tree and hands its root to bind, or by calling bind directly on a tree that
 * already exists. bind looks up each required child by id in a fixed order and wraps the included
 * title bar in its own GameCameraBinding. It stops with an exception naming the first id it cannot
 * find. Every reference is final and set once by the private constructor, so an instance never
 * changes after it is built.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Each public field points into the tree whose root is rootView, so a binding belongs to one
 * inflated tree; a newly inflated tree needs a new binding.
 */
public final class GameArriveinhoursUserimgBinding implements ViewBinding {
    /**
     * Root of the bound tree; kept private and returned by getRoot, which narrows the type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clAccountInsurance;

    @NonNull
    public final ConstraintLayout clBut;

    @NonNull
    public final ConstraintLayout clItem1;

    @NonNull
    public final ConstraintLayout clItem2;

    @NonNull
    public final ConstraintLayout clItem3;

    @NonNull
    public final ConstraintLayout clJia;

    @NonNull
    public final ConstraintLayout clJian;

    @NonNull
    public final ConstraintLayout clNumber;

    @NonNull
    public final ConstraintLayout clOderPrice;

    @NonNull
    public final ConstraintLayout clXiaoShi;

    @NonNull
    public final RoundedImageView itemImg;

    @NonNull
    public final ImageView ivRadio;

    @NonNull
    public final LinearLayout llTransferAgreement;

    @NonNull
    public final RoundedImageView myHeader;

    @NonNull
    public final RecyclerView myInsureRecyclerView;

    /**
     * A nested binding rather than a view: its own fields reach the title bar's children, and its
     * root is the view found under R.id.myTitleBar.
     */
    @NonNull
    public final GameCameraBinding myTitleBar;

    @NonNull
    public final TextView tvAccountInsurance;

    @NonNull
    public final TextView tvAccountInsurancePrice;

    @NonNull
    public final TextView tvGoodsTitle;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPrice1;

    @NonNull
    public final TextView tvPriceDetails;

    @NonNull
    public final TextView tvSerVicePrice;

    @NonNull
    public final TextView tvShiChang;

    @NonNull
    public final TextView tvTransferAgreement;

    @NonNull
    public final TextView tvZuYongShiChangContext;

    @NonNull
    public final TextView tvZuYongShiChangTitle;

    /**
     * Declared as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewLiner;

    /**
     * Private so that instances come only from bind, which passes only views it has already found
     * and checked for null.
     */
    private GameArriveinhoursUserimgBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clAccountInsurance, @NonNull ConstraintLayout clBut,
            @NonNull ConstraintLayout clItem1, @NonNull ConstraintLayout clItem2,
            @NonNull ConstraintLayout clItem3, @NonNull ConstraintLayout clJia,
            @NonNull ConstraintLayout clJian, @NonNull ConstraintLayout clNumber,
            @NonNull ConstraintLayout clOderPrice, @NonNull ConstraintLayout clXiaoShi,
            @NonNull RoundedImageView itemImg, @NonNull ImageView ivRadio,
            @NonNull LinearLayout llTransferAgreement, @NonNull RoundedImageView myHeader,
            @NonNull RecyclerView myInsureRecyclerView, @NonNull GameCameraBinding myTitleBar,
            @NonNull TextView tvAccountInsurance, @NonNull TextView tvAccountInsurancePrice,
            @NonNull TextView tvGoodsTitle, @NonNull TextView tvNickName, @NonNull TextView tvNumber,
            @NonNull TextView tvPay, @NonNull TextView tvPrice, @NonNull TextView tvPrice1,
            @NonNull TextView tvPriceDetails, @NonNull TextView tvSerVicePrice,
            @NonNull TextView tvShiChang, @NonNull TextView tvTransferAgreement,
            @NonNull TextView tvZuYongShiChangContext, @NonNull TextView tvZuYongShiChangTitle,
            @NonNull View viewLiner) {
        this.rootView = rootView;
        this.clAccountInsurance = clAccountInsurance;
        this.clBut = clBut;
        this.clItem1 = clItem1;
        this.clItem2 = clItem2;
        this.clItem3 = clItem3;
        this.clJia = clJia;
        this.clJian = clJian;
        this.clNumber = clNumber;
        this.clOderPrice = clOderPrice;
        this.clXiaoShi = clXiaoShi;
        this.itemImg = itemImg;
        this.ivRadio = ivRadio;
        this.llTransferAgreement = llTransferAgreement;
        this.myHeader = myHeader;
        this.myInsureRecyclerView = myInsureRecyclerView;
        this.myTitleBar = myTitleBar;
        this.tvAccountInsurance = tvAccountInsurance;
        this.tvAccountInsurancePrice = tvAccountInsurancePrice;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvNickName = tvNickName;
        this.tvNumber = tvNumber;
        this.tvPay = tvPay;
        this.tvPrice = tvPrice;
        this.tvPrice1 = tvPrice1;
        this.tvPriceDetails = tvPriceDetails;
        this.tvSerVicePrice = tvSerVicePrice;
        this.tvShiChang = tvShiChang;
        this.tvTransferAgreement = tvTransferAgreement;
        this.tvZuYongShiChangContext = tvZuYongShiChangContext;
        this.tvZuYongShiChangTitle = tvZuYongShiChangTitle;
        this.viewLiner = viewLiner;
    }

    /**
     * Returns the same root that was passed to bind, the view a caller places on screen.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent: the root gets no layout parameters from a parent and is not
     * attached anywhere.
     */
    @NonNull
    public static GameArriveinhoursUserimgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build layout parameters that suit that parent's type,
     * even though nothing is attached during inflation. When attachToParent is true, parent must
     * not be null, because addView is called on it.
     */
    @NonNull
    public static GameArriveinhoursUserimgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view afterwards keeps the returned view equal to the
        // layout's own root; with true the inflater would return the parent, and bind would search
        // and cast the wrong view.
        View root = inflater.inflate(R.layout.game__arriveinhours_userimg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing id therefore surfaces from inflate as the same exception bind throws.
        return bind(root);
    }

    /**
     * Finds each required view among rootView's descendants. rootView itself must be a
     * ConstraintLayout, or the cast at the end throws ClassCastException.
     */
    @NonNull
    public static GameArriveinhoursUserimgBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; because it is assigned before every lookup,
        // after a break it still identifies the view that was missing.
        int id;
        // Labeled block: any failed lookup breaks out to the error path after it, and only a run
        // where every lookup succeeds reaches the return inside.
        missingId: {
            id = R.id.clAccountInsurance;
            // ViewBindings.findChildViewById searches the children of rootView and their
            // descendants, not rootView itself, and returns null when no view carries the id.
            ConstraintLayout clAccountInsurance = ViewBindings.findChildViewById(rootView, id);
            if (clAccountInsurance == null) {
                // Leaving at the first miss means only one missing id is reported even when
                // several are absent; views after it are never looked up.
                break missingId;
            }

            id = R.id.clBut;
            ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
            if (clBut == null) {
                break missingId;
            }

            id = R.id.clItem1;
            ConstraintLayout clItem1 = ViewBindings.findChildViewById(rootView, id);
            if (clItem1 == null) {
                break missingId;
            }

            // Example: if the tree has clItem1 but no clItem2, id equals R.id.clItem2 when this
            // break runs, and the exception message ends with the full resource name of clItem2.
            id = R.id.clItem2;
            ConstraintLayout clItem2 = ViewBindings.findChildViewById(rootView, id);
            if (clItem2 == null) {
                break missingId;
            }

            id = R.id.clItem3;
            ConstraintLayout clItem3 = ViewBindings.findChildViewById(rootView, id);
            if (clItem3 == null) {
                break missingId;
            }

            id = R.id.clJia;
            ConstraintLayout clJia = ViewBindings.findChildViewById(rootView, id);
            if (clJia == null) {
                break missingId;
            }

            id = R.id.clJian;
            ConstraintLayout clJian = ViewBindings.findChildViewById(rootView, id);
            if (clJian == null) {
                break missingId;
            }

            id = R.id.clNumber;
            ConstraintLayout clNumber = ViewBindings.findChildViewById(rootView, id);
            if (clNumber == null) {
                break missingId;
            }

            id = R.id.clOderPrice;
            ConstraintLayout clOderPrice = ViewBindings.findChildViewById(rootView, id);
            if (clOderPrice == null) {
                break missingId;
            }

            id = R.id.clXiaoShi;
            ConstraintLayout clXiaoShi = ViewBindings.findChildViewById(rootView, id);
            if (clXiaoShi == null) {
                break missingId;
            }

            id = R.id.itemImg;
            // The found view is cast to RoundedImageView on assignment, so a view of another class
            // under this id fails here with ClassCastException rather than with the missing-view
            // message.
            RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.ivRadio;
            ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
            if (ivRadio == null) {
                break missingId;
            }

            id = R.id.llTransferAgreement;
            LinearLayout llTransferAgreement = ViewBindings.findChildViewById(rootView, id);
            if (llTransferAgreement == null) {
                break missingId;
            }

            id = R.id.myHeader;
            RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
            if (myHeader == null) {
                break missingId;
            }

            id = R.id.myInsureRecyclerView;
            // Only presence is checked; bind sets no adapter or layout manager, which is left to
            // whoever uses the binding.
            RecyclerView myInsureRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myInsureRecyclerView == null) {
                break missingId;
            }

            id = R.id.myTitleBar;
            // Kept as a plain View because it is passed straight to GameCameraBinding.bind, which
            // looks up the title bar's own children.
            View myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups, so if it fails, its exception
            // leaves this method before tvAccountInsurance and the later views are looked up.
            GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

            id = R.id.tvAccountInsurance;
            TextView tvAccountInsurance = ViewBindings.findChildViewById(rootView, id);
            if (tvAccountInsurance == null) {
                break missingId;
            }

            id = R.id.tvAccountInsurancePrice;
            TextView tvAccountInsurancePrice = ViewBindings.findChildViewById(rootView, id);
            if (tvAccountInsurancePrice == null) {
                break missingId;
            }

            id = R.id.tvGoodsTitle;
            TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsTitle == null) {
                break missingId;
            }

            id = R.id.tvNickName;
            TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
            if (tvNickName == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tvPay;
            TextView tvPay = ViewBindings.findChildViewById(rootView, id);
            if (tvPay == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvPrice1;
            TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice1 == null) {
                break missingId;
            }

            id = R.id.tvPriceDetails;
            TextView tvPriceDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceDetails == null) {
                break missingId;
            }

            id = R.id.tvSerVicePrice;
            TextView tvSerVicePrice = ViewBindings.findChildViewById(rootView, id);
            if (tvSerVicePrice == null) {
                break missingId;
            }

            id = R.id.tvShiChang;
            TextView tvShiChang = ViewBindings.findChildViewById(rootView, id);
            if (tvShiChang == null) {
                break missingId;
            }

            id = R.id.tvTransferAgreement;
            TextView tvTransferAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvTransferAgreement == null) {
                break missingId;
            }

            id = R.id.tvZuYongShiChangContext;
            TextView tvZuYongShiChangContext = ViewBindings.findChildViewById(rootView, id);
            if (tvZuYongShiChangContext == null) {
                break missingId;
            }

            id = R.id.tvZuYongShiChangTitle;
            TextView tvZuYongShiChangTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvZuYongShiChangTitle == null) {
                break missingId;
            }

            id = R.id.viewLiner;
            // Found as a plain View, so a view of any type under this id passes the check.
            View viewLiner = ViewBindings.findChildViewById(rootView, id);
            if (viewLiner == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, so every constructor argument is non-null;
            // the root must be a ConstraintLayout for the cast to succeed.
            return new GameArriveinhoursUserimgBinding((ConstraintLayout) rootView,
                    clAccountInsurance, clBut, clItem1, clItem2, clItem3, clJia, clJian, clNumber,
                    clOderPrice, clXiaoShi, itemImg, ivRadio, llTransferAgreement, myHeader,
                    myInsureRecyclerView, binding_myTitleBar, tvAccountInsurance,
                    tvAccountInsurancePrice, tvGoodsTitle, tvNickName, tvNumber, tvPay, tvPrice,
                    tvPrice1, tvPriceDetails, tvSerVicePrice, tvShiChang, tvTransferAgreement,
                    tvZuYongShiChangContext, tvZuYongShiChangTitle, viewLiner);
        }
        // The local String may share the label's name because Java keeps labels and variables in
        // separate namespaces. getResourceName turns the numeric id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that inflate or bind this layout see a missing view as a NullPointerException
        // whose message carries that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
