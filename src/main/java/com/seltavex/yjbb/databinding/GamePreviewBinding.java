/*
 * Binds the views of the game__preview layout to typed fields so callers reach them without
 * repeated lookups. inflate builds the view tree from the layout and hands its root to bind. bind
 * looks up each required child by ID, wraps the title bar child in its own GameCameraBinding, and
 * passes all of them to the private constructor. A binding is therefore created only after every
 * listed view has been found. getRoot returns the top ConstraintLayout, so a caller can set it as
 * screen content or add it to another container.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

/**
 * Every field is final and set once in the constructor, so a binding's references never change
 * after it is built.
 */
public final class GamePreviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clPaymentFailed;

    @NonNull
    public final ConstraintLayout clPaymentSucceeded;

    @NonNull
    public final ImageView ivPaymentFailed;

    @NonNull
    public final ImageView ivZhiFU;

    /**
     * Holds a nested binding for an included layout rather than a plain View, so that layout's own
     * children are reached through this object.
     */
    @NonNull
    public final GameCameraBinding myTitleBar;

    @NonNull
    public final TextView tvGoodsDetails;

    @NonNull
    public final TextView tvHomePage;

    @NonNull
    public final TextView tvPaymentFailedMsg;

    @NonNull
    public final TextView tvPaymentSucceededMsg;

    @NonNull
    public final TextView tvRepayment;

    @NonNull
    public final TextView tvThinkAboutItAgain;

    /**
     * Private so that instances come only from bind, which has already checked that each argument
     * is non-null.
     */
    private GamePreviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clPaymentFailed,
            @NonNull ConstraintLayout clPaymentSucceeded, @NonNull ImageView ivPaymentFailed,
            @NonNull ImageView ivZhiFU, @NonNull GameCameraBinding myTitleBar,
            @NonNull TextView tvGoodsDetails, @NonNull TextView tvHomePage,
            @NonNull TextView tvPaymentFailedMsg, @NonNull TextView tvPaymentSucceededMsg,
            @NonNull TextView tvRepayment, @NonNull TextView tvThinkAboutItAgain) {
        this.rootView = rootView;
        this.clPaymentFailed = clPaymentFailed;
        this.clPaymentSucceeded = clPaymentSucceeded;
        this.ivPaymentFailed = ivPaymentFailed;
        this.ivZhiFU = ivZhiFU;
        this.myTitleBar = myTitleBar;
        this.tvGoodsDetails = tvGoodsDetails;
        this.tvHomePage = tvHomePage;
        this.tvPaymentFailedMsg = tvPaymentFailedMsg;
        this.tvPaymentSucceededMsg = tvPaymentSucceededMsg;
        this.tvRepayment = tvRepayment;
        this.tvThinkAboutItAgain = tvThinkAboutItAgain;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GamePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root element's layout params are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GamePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and attaches by hand afterwards, so the call returns
        // the layout root itself, which bind needs as its rootView, rather than the parent.
        View root = inflater.inflate(R.layout.game__preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GamePreviewBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's ID.
        int id;
        // The labeled block lets each failed lookup jump straight to the error path below,
        // skipping the return at its end.
        missingId: {
            id = R.id.clPaymentFailed;
            ConstraintLayout clPaymentFailed = ViewBindings.findChildViewById(rootView, id);
            if (clPaymentFailed == null) {
                break missingId;
            }

            id = R.id.clPaymentSucceeded;
            ConstraintLayout clPaymentSucceeded = ViewBindings.findChildViewById(rootView, id);
            if (clPaymentSucceeded == null) {
                break missingId;
            }

            id = R.id.ivPaymentFailed;
            ImageView ivPaymentFailed = ViewBindings.findChildViewById(rootView, id);
            if (ivPaymentFailed == null) {
                break missingId;
            }

            id = R.id.ivZhiFU;
            ImageView ivZhiFU = ViewBindings.findChildViewById(rootView, id);
            if (ivZhiFU == null) {
                break missingId;
            }

            id = R.id.myTitleBar;
            // Looked up as a plain View because the included layout is handed whole to
            // GameCameraBinding.bind, which takes a View.
            View myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }
            // Runs only after the null check above, so the nested binding is always built from a
            // view that was found.
            GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

            id = R.id.tvGoodsDetails;
            TextView tvGoodsDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsDetails == null) {
                break missingId;
            }

            id = R.id.tvHomePage;
            TextView tvHomePage = ViewBindings.findChildViewById(rootView, id);
            if (tvHomePage == null) {
                break missingId;
            }

            id = R.id.tvPaymentFailedMsg;
            TextView tvPaymentFailedMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentFailedMsg == null) {
                break missingId;
            }

            id = R.id.tvPaymentSucceededMsg;
            TextView tvPaymentSucceededMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentSucceededMsg == null) {
                break missingId;
            }

            id = R.id.tvRepayment;
            TextView tvRepayment = ViewBindings.findChildViewById(rootView, id);
            if (tvRepayment == null) {
                break missingId;
            }

            id = R.id.tvThinkAboutItAgain;
            TextView tvThinkAboutItAgain = ViewBindings.findChildViewById(rootView, id);
            if (tvThinkAboutItAgain == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout; any other root
            // type would throw ClassCastException here, after all child lookups have succeeded.
            return new GamePreviewBinding((ConstraintLayout) rootView, clPaymentFailed,
                    clPaymentSucceeded, ivPaymentFailed, ivZhiFU, binding_myTitleBar,
                    tvGoodsDetails, tvHomePage, tvPaymentFailedMsg, tvPaymentSucceededMsg,
                    tvRepayment, tvThinkAboutItAgain);
        }
        // getResourceName turns the int ID into its readable resource name. For example, if the
        // tvRepayment lookup failed, the name ends in id/tvRepayment, so the message names the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails at bind time, so no binding is ever returned with a null field despite the NonNull
        // annotations.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
