/*
 * Binds a ConstraintLayout-rooted layout with four TextViews and exposes them as public final
 * fields. Both inflate paths produce a view, detached or attached to the parent, and pass it to
 * bind. bind resolves the four children in turn and builds the binding only when all of them are
 * present.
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

public final class GameThemesTipsBinding implements ViewBinding {
    public final TextView tvAuthenticateNow;
    public final TextView tvContext;
    public final TextView tvNotCertifiedTemporarily;
    public final TextView tvTitle;
    /**
     * Declared after the public fields but still the first constructor argument; getRoot returns
     * it as a ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static GameThemesTipsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null viewGroup, because addView is called on it
     * directly.
     */
    public static GameThemesTipsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.game__themes_tips, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The lookup order decides which ID the error names: tvAuthenticateNow, tvContext,
     * tvNotCertifiedTemporarily, then tvTitle. For example, a layout missing both tvContext and
     * tvTitle reports tvContext.
     */
    public static GameThemesTipsBinding bind(View view) {
        int id = R.id.tvAuthenticateNow;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvAuthenticateNow);
        if (textView != null) {
            id = R.id.tvContext;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvContext);
            if (textView2 != null) {
                id = R.id.tvNotCertifiedTemporarily;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvNotCertifiedTemporarily);
                if (textView3 != null) {
                    id = R.id.tvTitle;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                    if (textView4 != null) {
                        // The root cast here is the only check on the root's type, and a mismatch
                        // throws ClassCastException.
                        return new GameThemesTipsBinding((ConstraintLayout) view, textView, textView2, textView3, textView4);
                    }
                }
            }
        }
        // Thrown only when a lookup returned null; id then holds the ID of that view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    private GameThemesTipsBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = constraintLayout;
        this.tvAuthenticateNow = textView;
        this.tvContext = textView2;
        this.tvNotCertifiedTemporarily = textView3;
        this.tvTitle = textView4;
    }
}
