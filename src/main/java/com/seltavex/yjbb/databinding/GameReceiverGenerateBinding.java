/*
 * Binds the game__receiver_generate layout, a ConstraintLayout root with an ImageView ivMenu1 and
 * a TextView tvTitle. The clItemView field and the private root are the same object. bind takes
 * clItemView by casting the root itself, then searches for the two children. It fails with a
 * NullPointerException naming the first absent id.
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

public final class GameReceiverGenerateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This refers to the same ConstraintLayout as rootView and getRoot().
     */
    @NonNull
    public final ConstraintLayout clItemView;

    @NonNull
    public final ImageView ivMenu1;

    @NonNull
    public final TextView tvTitle;

    private GameReceiverGenerateBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clItemView,
            @NonNull ImageView ivMenu1, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clItemView = clItemView;
        this.ivMenu1 = ivMenu1;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameReceiverGenerateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameReceiverGenerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated without attaching, so the returned view is the root that bind
        // expects as clItemView.
        View root = inflater.inflate(R.layout.game__receiver_generate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameReceiverGenerateBinding bind(@NonNull View rootView) {
        // The root fills the clItemView role, so it is cast directly instead of being searched for
        // among the children. A root of another type fails here with ClassCastException, before
        // any child lookup.
        ConstraintLayout clItemView = (ConstraintLayout) rootView;

        int id;
        missingId: {
            // Example: if ivMenu1 is absent, the block is left with id at R.id.ivMenu1, and
            // tvTitle is never looked up.
            id = R.id.ivMenu1;
            ImageView ivMenu1 = ViewBindings.findChildViewById(rootView, id);
            if (ivMenu1 == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView and clItemView are passed as the same instance, cast twice.
            return new GameReceiverGenerateBinding((ConstraintLayout) rootView, clItemView, ivMenu1, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
