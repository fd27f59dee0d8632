/*
 * Binds the game__avator layout: a RecyclerView, a SideBarSortView and an included title bar
 * wrapped in its own GameCameraBinding. bind checks them in the order list, title bar, side bar.
 * The title bar's nested bind runs as soon as its root is found, so a failure inside it stops this
 * method before sortView is looked up. A missing id ends in a NullPointerException naming the
 * resource.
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
import com.lzj.sidebar.SideBarSortView;

public final class GameAvatorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView myRecyclerView;

    /**
     * A nested binding rather than a view: reach the title bar's children through its fields and
     * its root through getRoot.
     */
    @NonNull
    public final GameCameraBinding myTitleBar;

    @NonNull
    public final SideBarSortView sortView;

    private GameAvatorBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView myRecyclerView, @NonNull GameCameraBinding myTitleBar,
            @NonNull SideBarSortView sortView) {
        this.rootView = rootView;
        this.myRecyclerView = myRecyclerView;
        this.myTitleBar = myTitleBar;
        this.sortView = sortView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameAvatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameAvatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent gives the root matching layout parameters; attaching only
        // when asked keeps bind working on the layout's own root.
        View root = inflater.inflate(R.layout.game__avator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameAvatorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.myRecyclerView;
            RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerView == null) {
                break missingId;
            }

            id = R.id.myTitleBar;
            View myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }
            // Built only after the null check, so GameCameraBinding.bind always receives an
            // existing view.
            GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

            id = R.id.sortView;
            // If both the title bar and sortView are missing, only the title bar's id is reported,
            // because the earlier break ends the search.
            SideBarSortView sortView = ViewBindings.findChildViewById(rootView, id);
            if (sortView == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; the nested binding, not the raw title bar view,
            // is what gets stored.
            return new GameAvatorBinding((ConstraintLayout) rootView, myRecyclerView,
                    binding_myTitleBar, sortView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
