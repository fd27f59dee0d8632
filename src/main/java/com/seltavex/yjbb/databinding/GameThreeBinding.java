/*
 * Binds a ConstraintLayout-rooted layout that holds a RoundedImageView, an included title bar and
 * two TextViews. The title bar is not stored as a plain View. It is wrapped in its own
 * GameCameraBinding, built by passing the included view to GameCameraBinding.bind while this
 * class's bind runs. The inflate methods create the view and delegate to bind, which either
 * returns a complete instance or throws.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class GameThreeBinding implements ViewBinding {
    public final RoundedImageView myHeaderView;
    /**
     * Nested binding for the included layout; the included layout's children are reached through
     * this object.
     */
    public final GameCameraBinding myTitleBar;
    private final ConstraintLayout rootView;
    public final TextView tvCodeBanBen;
    public final TextView tvContext;

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static GameThreeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToParent true needs a non-null viewGroup for addView; otherwise the view is returned
     * unattached.
     */
    public static GameThreeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.game__three, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static GameThreeBinding bind(View view) {
        int id = R.id.myHeaderView;
        RoundedImageView roundedImageView = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.myHeaderView);
        if (roundedImageView != null) {
            id = R.id.myTitleBar;
            // The include's root is found by its ID in this layout and handed to the nested
            // binding. id moves to tvCodeBanBen only after that call, so any exception from
            // GameCameraBinding.bind propagates unchanged rather than through this method's
            // message.
            View findChildViewById = ViewBindings.findChildViewById(view, R.id.myTitleBar);
            if (findChildViewById != null) {
                GameCameraBinding bind = GameCameraBinding.bind(findChildViewById);
                id = R.id.tvCodeBanBen;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvCodeBanBen);
                if (textView != null) {
                    id = R.id.tvContext;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvContext);
                    if (textView2 != null) {
                        // Every lookup succeeded; the root cast here throws ClassCastException if
                        // the view is not a ConstraintLayout.
                        return new GameThreeBinding((ConstraintLayout) view, roundedImageView, bind, textView, textView2);
                    }
                }
            }
        }
        // The message names myHeaderView, myTitleBar, tvCodeBanBen or tvContext, whichever was
        // first found missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    private GameThreeBinding(ConstraintLayout constraintLayout, RoundedImageView roundedImageView, GameCameraBinding gameCameraBinding, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.myHeaderView = roundedImageView;
        this.myTitleBar = gameCameraBinding;
        this.tvCodeBanBen = textView;
        this.tvContext = textView2;
    }
}
