/*
 * Holds typed references to the two ImageViews and four TextViews of a ConstraintLayout-rooted
 * layout. The static inflate methods create the view and then call bind, which also accepts an
 * already-inflated view. bind either returns an instance with every field set or throws, naming
 * the first child it could not find.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameTestbarkBinding implements ViewBinding {
    public final ImageView ivClose;
    public final ImageView ivRenZhen;
    private final ConstraintLayout rootView;
    public final TextView tvKaiTong;
    public final TextView tvKaiTong1;
    public final TextView tvRenZhenTitle;
    public final TextView tvRenZhenTitle1;

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static GameTestbarkBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * If attachToParent is true, viewGroup must be non-null for addView. The view is inflated
     * unattached, so it is added at most once.
     */
    public static GameTestbarkBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.game__testbark, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Lookups run in the same order as the constructor parameters, and the positional constructor
     * call depends on that. Swapping two TextView arguments would still compile but would wire
     * tvKaiTong to tvKaiTong1's view. For example, a layout lacking only tvRenZhenTitle passes
     * four checks and then reports tvRenZhenTitle.
     */
    public static GameTestbarkBinding bind(View view) {
        int id = R.id.ivClose;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivClose);
        if (imageView != null) {
            id = R.id.ivRenZhen;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.ivRenZhen);
            if (imageView2 != null) {
                id = R.id.tvKaiTong;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvKaiTong);
                if (textView != null) {
                    id = R.id.tvKaiTong1;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvKaiTong1);
                    if (textView2 != null) {
                        id = R.id.tvRenZhenTitle;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvRenZhenTitle);
                        if (textView3 != null) {
                            id = R.id.tvRenZhenTitle1;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tvRenZhenTitle1);
                            if (textView4 != null) {
                                // Reached only when all six lookups succeeded. The root is cast
                                // here, so a root of another type throws ClassCastException rather
                                // than the missing-view message.
                                return new GameTestbarkBinding((ConstraintLayout) view, imageView, imageView2, textView, textView2, textView3, textView4);
                            }
                        }
                    }
                }
            }
        }
        // id holds the ID last assigned before the failing null check, so the message always
        // matches the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * The four TextView parameters are assigned in the same order that bind found them.
     */
    private GameTestbarkBinding(ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = constraintLayout;
        this.ivClose = imageView;
        this.ivRenZhen = imageView2;
        this.tvKaiTong = textView;
        this.tvKaiTong1 = textView2;
        this.tvRenZhenTitle = textView3;
        this.tvRenZhenTitle1 = textView4;
    }
}
