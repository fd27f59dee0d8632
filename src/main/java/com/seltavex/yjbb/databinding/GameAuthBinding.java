/*
 * Binds the game__auth layout, a LinearLayout root holding a Game_TreadPlay_MohuView and a
 * TextView. inflate builds the tree and hands its root to bind. bind finds both children by id and
 * returns the binding, or throws a NullPointerException carrying the first missing id's resource
 * name.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.view.Game_TreadPlay_MohuView;

public final class GameAuthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind casts the lookup result to Game_TreadPlay_MohuView on assignment, so a view of another
     * class under this id throws ClassCastException there.
     */
    @NonNull
    public final Game_TreadPlay_MohuView ivGameIcon;

    @NonNull
    public final TextView tvGameName;

    private GameAuthBinding(@NonNull LinearLayout rootView,
            @NonNull Game_TreadPlay_MohuView ivGameIcon, @NonNull TextView tvGameName) {
        this.rootView = rootView;
        this.ivGameIcon = ivGameIcon;
        this.tvGameName = tvGameName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with parent only for layout parameters; when attachToParent is true, parent
        // must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.game__auth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameAuthBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last id tried, so the error path reports ivGameIcon if it is absent,
        // even when tvGameName is missing too.
        missingId: {
            id = R.id.ivGameIcon;
            Game_TreadPlay_MohuView ivGameIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivGameIcon == null) {
                break missingId;
            }

            id = R.id.tvGameName;
            TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
            if (tvGameName == null) {
                break missingId;
            }

            // Unlike the ConstraintLayout-rooted bindings, this root must be a LinearLayout for
            // the cast to succeed.
            return new GameAuthBinding((LinearLayout) rootView, ivGameIcon, tvGameName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
