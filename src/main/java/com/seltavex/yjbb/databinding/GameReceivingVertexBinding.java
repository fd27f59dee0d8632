/*
 * Binds the game__receiving_vertex layout, a ConstraintLayout root holding four TextViews:
 * tvAuthenticateNow, tvContext, tvNotCertifiedTemporarily and tvTitle. The inflate overloads
 * delegate to bind, which looks the four up in that order. The object is built only when all four
 * are found. Otherwise bind throws a NullPointerException with the resource name of the first
 * missing id.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;

public final class GameReceivingVertexBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bind casts each found view to TextView, so a different view class under one of these four
     * ids raises ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final TextView tvAuthenticateNow;

    @NonNull
    public final TextView tvContext;

    @NonNull
    public final TextView tvNotCertifiedTemporarily;

    @NonNull
    public final TextView tvTitle;

    private GameReceivingVertexBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAuthenticateNow,
            @NonNull TextView tvContext, @NonNull TextView tvNotCertifiedTemporarily, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvAuthenticateNow = tvAuthenticateNow;
        this.tvContext = tvContext;
        this.tvNotCertifiedTemporarily = tvNotCertifiedTemporarily;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * This is equivalent to the three-argument form with a null parent and no attachment, which
     * leaves the root detached.
     */
    @NonNull
    public static GameReceivingVertexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, since the root is then added to it with
     * addView.
     */
    @NonNull
    public static GameReceivingVertexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.game__receiving_vertex, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameReceivingVertexBinding bind(@NonNull View rootView) {
        // id holds the id of the lookup in progress and is read after the block when a lookup
        // fails.
        int id;
        missingId: {
            id = R.id.tvAuthenticateNow;
            TextView tvAuthenticateNow = ViewBindings.findChildViewById(rootView, id);
            if (tvAuthenticateNow == null) {
                break missingId;
            }

            id = R.id.tvContext;
            TextView tvContext = ViewBindings.findChildViewById(rootView, id);
            if (tvContext == null) {
                break missingId;
            }

            // Example: with tvAuthenticateNow and tvContext found but this view absent, the break
            // leaves id at R.id.tvNotCertifiedTemporarily, and tvTitle is not searched.
            id = R.id.tvNotCertifiedTemporarily;
            TextView tvNotCertifiedTemporarily = ViewBindings.findChildViewById(rootView, id);
            if (tvNotCertifiedTemporarily == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all four children have been found.
            return new GameReceivingVertexBinding((ConstraintLayout) rootView, tvAuthenticateNow, tvContext,
                    tvNotCertifiedTemporarily, tvTitle);
        }
        // The message gives the full resource name of the failed id instead of its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
