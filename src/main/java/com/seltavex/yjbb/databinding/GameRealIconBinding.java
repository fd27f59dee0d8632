/*
 * Wraps the root of the game__real_icon layout, a LinearLayout, and binds no child views, so the
 * object gives typed access to the root only.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltavex.yjbb.R;

public final class GameRealIconBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private GameRealIconBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameRealIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameRealIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.game__real_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameRealIconBinding bind(@NonNull View rootView) {
        // A null root is the only failure bind checks for, and it is reported with the message
        // rootView; there are no child ids to search.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws a ClassCastException here.
        return new GameRealIconBinding((LinearLayout) rootView);
    }
}
