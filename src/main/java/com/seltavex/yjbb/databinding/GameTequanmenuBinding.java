/*
 * Binds a ConstraintLayout-rooted layout that holds a RecyclerView and two TextViews, and exposes
 * them as public fields. inflate creates the view, attaches it to a parent only when asked, and
 * then calls bind. bind checks each child and throws if one is missing. The root is stored in both
 * rootView and llAccountSource, so those two fields always refer to the same object.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameTequanmenuBinding implements ViewBinding {
    public final ConstraintLayout llAccountSource;
    public final RecyclerView myAccountSourceRecyclerView;
    private final ConstraintLayout rootView;
    public final TextView tvCnName;
    public final TextView tvRequire;

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static GameTequanmenuBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null viewGroup, since addView is called on it. The parent
     * is passed to inflate only so the root's layout params are resolved.
     */
    public static GameTequanmenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.game__tequanmenu, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
     * ClassCastException instead of the missing-view message. id starts at the RecyclerView
     * because the container field needs no search.
     */
    public static GameTequanmenuBinding bind(View view) {
        // The root view doubles as the llAccountSource container
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        int id = R.id.myAccountSourceRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.myAccountSourceRecyclerView);
        if (recyclerView != null) {
            id = R.id.tvCnName;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvCnName);
            if (textView != null) {
                id = R.id.tvRequire;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvRequire);
                if (textView2 != null) {
                    return new GameTequanmenuBinding(constraintLayout, constraintLayout, recyclerView, textView, textView2);
                }
            }
        }
        // Only the three child IDs can appear here. The message names the first one, in lookup
        // order, that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    private GameTequanmenuBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RecyclerView recyclerView, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.llAccountSource = constraintLayout2;
        this.myAccountSourceRecyclerView = recyclerView;
        this.tvCnName = textView;
        this.tvRequire = textView2;
    }
}
