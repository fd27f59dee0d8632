/*
 * Binds a ConstraintLayout-rooted layout made of an included title bar and nine TextViews. bind
 * first locates the include and wraps it in a GameAccountrecoverytagStateBinding. It then checks
 * the nine TextViews in order, and a single null anywhere aborts with an exception naming that ID.
 * The inflate overloads create the view and feed it to bind, so every path to an instance goes
 * through the same checks.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameTimeTableBinding implements ViewBinding {
    /**
     * Nested binding for the include; the include's child views are reached through it.
     */
    public final GameAccountrecoverytagStateBinding myTitleBar;
    private final ConstraintLayout rootView;
    /**
     * The nine TextViews are passed to the constructor in this declaration order, which is also
     * bind's lookup order.
     */
    public final TextView tvApplyAmt;
    public final TextView tvAuditDateTime;
    public final TextView tvFailReason;
    public final TextView tvFailReasonTitle;
    public final TextView tvHandFee;
    public final TextView tvRecvAmt;
    public final TextView tvSettleNo;
    public final TextView tvWithdrawDate;
    public final TextView tvWithwithdrawState;

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static GameTimeTableBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * If attachToParent is true, viewGroup must be non-null for addView. Inflating with
     * attachToRoot false lets the parent shape the layout params without attaching twice.
     */
    public static GameTimeTableBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.game__time_table, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The include is checked first, so a layout missing both myTitleBar and tvApplyAmt reports
     * myTitleBar.
     */
    public static GameTimeTableBinding bind(View view) {
        int id = R.id.myTitleBar;
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.myTitleBar);
        if (findChildViewById != null) {
            // The nested bind is called before any TextView lookup, and an exception thrown from
            // it escapes this method unchanged.
            GameAccountrecoverytagStateBinding bind = GameAccountrecoverytagStateBinding.bind(findChildViewById);
            id = R.id.tvApplyAmt;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvApplyAmt);
            if (textView != null) {
                id = R.id.tvAuditDateTime;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvAuditDateTime);
                if (textView2 != null) {
                    id = R.id.tvFailReason;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvFailReason);
                    if (textView3 != null) {
                        id = R.id.tvFailReasonTitle;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tvFailReasonTitle);
                        if (textView4 != null) {
                            id = R.id.tvHandFee;
                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tvHandFee);
                            if (textView5 != null) {
                                id = R.id.tvRecvAmt;
                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.tvRecvAmt);
                                if (textView6 != null) {
                                    id = R.id.tvSettleNo;
                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.tvSettleNo);
                                    if (textView7 != null) {
                                        id = R.id.tvWithdrawDate;
                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.tvWithdrawDate);
                                        if (textView8 != null) {
                                            id = R.id.tvWithwithdrawState;
                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(view, R.id.tvWithwithdrawState);
                                            if (textView9 != null) {
                                                // All ten checks passed. The root cast here is the
                                                // only check on the root's type.
                                                return new GameTimeTableBinding((ConstraintLayout) view, bind, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if tvRecvAmt is the first absent view, six earlier checks succeed: the
        // include plus five TextViews. id was last set to tvRecvAmt, so that resource name ends
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Takes eleven arguments, and the nine TextViews are positional. The call in bind must keep
     * them aligned with the assignment order here, or fields end up holding the wrong views.
     */
    private GameTimeTableBinding(ConstraintLayout constraintLayout, GameAccountrecoverytagStateBinding gameAccountrecoverytagStateBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        this.rootView = constraintLayout;
        this.myTitleBar = gameAccountrecoverytagStateBinding;
        this.tvApplyAmt = textView;
        this.tvAuditDateTime = textView2;
        this.tvFailReason = textView3;
        this.tvFailReasonTitle = textView4;
        this.tvHandFee = textView5;
        this.tvRecvAmt = textView6;
        this.tvSettleNo = textView7;
        this.tvWithdrawDate = textView8;
        this.tvWithwithdrawState = textView9;
    }
}
