/*
 * Binds the game__radieo_line layout, whose root is a ConstraintLayout, to a list, a refresh
 * container, six TextView labels and a nested title bar binding. bind searches the children in
 * field order and fails on the first absent id with a NullPointerException naming it. The title
 * bar is not kept as a raw view. Once found, it is handed to GameCameraBinding.bind and the
 * resulting binding is stored, so its inner views are reached through myTitleBar.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class GameRadieoLineBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView myRecyclerView;

    @NonNull
    public final SmartRefreshLayout mySmartRefreshLayout;

    /**
     * This field is a binding object rather than a view, built from the child found under the
     * myTitleBar id.
     */
    @NonNull
    public final GameCameraBinding myTitleBar;

    @NonNull
    public final TextView tv1Label;

    @NonNull
    public final TextView tv2Label;

    @NonNull
    public final TextView tv3Label;

    @NonNull
    public final TextView tv4Label;

    @NonNull
    public final TextView tv5Label;

    @NonNull
    public final TextView tvAllLabel;

    private GameRadieoLineBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView myRecyclerView,
            @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull GameCameraBinding myTitleBar,
            @NonNull TextView tv1Label, @NonNull TextView tv2Label, @NonNull TextView tv3Label,
            @NonNull TextView tv4Label, @NonNull TextView tv5Label, @NonNull TextView tvAllLabel) {
        this.rootView = rootView;
        this.myRecyclerView = myRecyclerView;
        this.mySmartRefreshLayout = mySmartRefreshLayout;
        this.myTitleBar = myTitleBar;
        this.tv1Label = tv1Label;
        this.tv2Label = tv2Label;
        this.tv3Label = tv3Label;
        this.tv4Label = tv4Label;
        this.tv5Label = tv5Label;
        this.tvAllLabel = tvAllLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * This is shorthand for inflating with no parent and no attachment, so the caller must place
     * getRoot() into a hierarchy.
     */
    @NonNull
    public static GameRadieoLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because addView is then called on it;
     * otherwise the parent only shapes the root's layout parameters.
     */
    @NonNull
    public static GameRadieoLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.game__radieo_line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameRadieoLineBinding bind(@NonNull View rootView) {
        // id holds the id of the lookup in progress and is read after the block when a lookup
        // fails.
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

            // The title bar is looked up as a plain View because only its presence is checked
            // here; typed access comes from the nested binding built next.
            id = R.id.myTitleBar;
            View myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }
            // This runs before the remaining label lookups. Any exception thrown by
            // GameCameraBinding.bind leaves this method before tv1Label is searched, and the
            // missing-id message below does not handle it.
            GameCameraBinding binding_myTitleBar = GameCameraBinding.bind(myTitleBar);

            id = R.id.tv1Label;
            TextView tv1Label = ViewBindings.findChildViewById(rootView, id);
            if (tv1Label == null) {
                break missingId;
            }

            id = R.id.tv2Label;
            TextView tv2Label = ViewBindings.findChildViewById(rootView, id);
            if (tv2Label == null) {
                break missingId;
            }

            id = R.id.tv3Label;
            TextView tv3Label = ViewBindings.findChildViewById(rootView, id);
            if (tv3Label == null) {
                break missingId;
            }

            id = R.id.tv4Label;
            TextView tv4Label = ViewBindings.findChildViewById(rootView, id);
            if (tv4Label == null) {
                break missingId;
            }

            id = R.id.tv5Label;
            TextView tv5Label = ViewBindings.findChildViewById(rootView, id);
            if (tv5Label == null) {
                break missingId;
            }

            id = R.id.tvAllLabel;
            TextView tvAllLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvAllLabel == null) {
                break missingId;
            }

            // The nested binding, not the raw title bar view, is passed here, matching the
            // GameCameraBinding field type.
            return new GameRadieoLineBinding((ConstraintLayout) rootView, myRecyclerView, mySmartRefreshLayout,
                    binding_myTitleBar, tv1Label, tv2Label, tv3Label, tv4Label, tv5Label, tvAllLabel);
        }
        // Example: if tv4Label is the first id not found, the message ends with the resource name
        // for R.id.tv4Label, and tv5Label and tvAllLabel are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
