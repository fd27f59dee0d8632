/*
 * Binds the game__records layout, a ConstraintLayout root with a RecyclerView, a
 * SmartRefreshLayout and a title bar wrapped in its own GameCameraBinding. bind finds the two
 * views by id, then finds the title bar view and hands it to GameCameraBinding.bind, storing the
 * returned binding. A missing id among the three stops the search and is reported by resource name
 * in a NullPointerException.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class GameRecordsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView myRecyclerView;

    @NonNull
    public final SmartRefreshLayout mySmartRefreshLayout;

    /**
     * This is the nested binding for the child found under the myTitleBar id, and the title bar's
     * own views are reached through it.
     */
    @NonNull
    public final GameCameraBinding myTitleBar;

    private GameRecordsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView myRecyclerView,
            @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull GameCameraBinding myTitleBar) {
        this.rootView = rootView;
        this.myRecyclerView = myRecyclerView;
        this.mySmartRefreshLayout = mySmartRefreshLayout;
        this.myTitleBar = myTitleBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, is used only for layout parameters. Attaching is left to the addView
        // call below, so that the inflated root, not the parent, is what bind receives.
        View root = inflater.inflate(R.layout.game__records, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameRecordsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.myRecyclerView;
            RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerView == null) {
                break missingId;
            }

            id = R.id.mySmartRefreshLayout;
            SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (mySmartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.myTitleBar;
            // The title bar is fetched as a plain View, since only its presence is checked before
            // it is passed to the nested bind.
            View myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }
            // Exceptions from GameCameraBinding.bind are not caught here; they leave this method
            // directly, bypassing the missing-id message.
            GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

            return new GameRecordsBinding((ConstraintLayout) rootView, myRecyclerView, mySmartRefreshLayout,
                    binding_myTitleBar);
        }
        // Example: if myRecyclerView and mySmartRefreshLayout exist but myTitleBar does not, id is
        // R.id.myTitleBar at this point and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
