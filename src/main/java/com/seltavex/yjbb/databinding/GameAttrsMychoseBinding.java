/*
 * Binds the game__attrs_mychose layout, whose ConstraintLayout root must contain an ImageView, a
 * RoundedImageView and a TextView. inflate creates the tree and passes its root to bind. bind
 * looks up the three ids in order and builds a binding that never changes, or throws naming the
 * first id it could not find.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class GameAttrsMychoseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RoundedImageView myHeaderBg;

    @NonNull
    public final TextView tvFenMian;

    /**
     * Private so instances come only from bind, after all three views have been found.
     */
    private GameAttrsMychoseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull RoundedImageView myHeaderBg, @NonNull TextView tvFenMian) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.myHeaderBg = myHeaderBg;
        this.tvFenMian = tvFenMian;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameAttrsMychoseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameAttrsMychoseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters. Attaching happens separately so the
        // returned view is the layout's root rather than the parent. When attachToParent is true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.game__attrs_mychose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameAttrsMychoseBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup. If myHeaderBg is missing, the break leaves id at
        // R.id.myHeaderBg, the message names that resource, and tvFenMian is never looked up.
        missingId: {
            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.myHeaderBg;
            RoundedImageView myHeaderBg = ViewBindings.findChildViewById(rootView, id);
            if (myHeaderBg == null) {
                break missingId;
            }

            id = R.id.tvFenMian;
            TextView tvFenMian = ViewBindings.findChildViewById(rootView, id);
            if (tvFenMian == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other root type fails here with
            // ClassCastException.
            return new GameAttrsMychoseBinding((ConstraintLayout) rootView, ivClose, myHeaderBg,
                    tvFenMian);
        }
        // getResourceName converts the id left from the failed lookup into its full resource name
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
