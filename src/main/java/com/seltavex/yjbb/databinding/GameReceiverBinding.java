/*
 * Binds the game__receiver layout, a LinearLayout root holding a CircleImageView under ivGameIcon
 * and a TextView under tvGameName. Both inflate overloads feed into bind. bind finds the two
 * children in that order and throws a NullPointerException naming the first missing id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class GameReceiverBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView ivGameIcon;

    @NonNull
    public final TextView tvGameName;

    private GameReceiverBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivGameIcon,
            @NonNull TextView tvGameName) {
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
    public static GameReceiverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout parameters. Attachment, when requested, is a separate
        // addView, so bind always receives the inflated root.
        View root = inflater.inflate(R.layout.game__receiver, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameReceiverBinding bind(@NonNull View rootView) {
        int id;
        // Example: if ivGameIcon is present but tvGameName is absent, the second check breaks out
        // with id holding R.id.tvGameName, and that name goes into the exception message.
        missingId: {
            id = R.id.ivGameIcon;
            CircleImageView ivGameIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivGameIcon == null) {
                break missingId;
            }

            id = R.id.tvGameName;
            TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
            if (tvGameName == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after both children are found.
            return new GameReceiverBinding((LinearLayout) rootView, ivGameIcon, tvGameName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
