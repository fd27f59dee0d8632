/*
 * Gives typed, direct access to the children of a LinearLayout-rooted layout: two ConstraintLayout
 * containers, a phone EditText, four image views and a commit TextView. Both inflate overloads
 * create the view and then pass it to bind, and bind is also the entry point for a view that is
 * already inflated. bind resolves every child by ID and either returns a fully populated instance
 * or throws. Each public field is set once, in the private constructor, from a lookup that was
 * checked for null, so every field is non-null for the life of the object.
 */
package com.seltavex.yjbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltavex.yjbb.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GameTagsBinding implements ViewBinding {
    public final ConstraintLayout clAvatarFaceClick;
    public final ConstraintLayout clNationalEmblemFace;
    public final EditText edPhone;
    public final RoundedImageView ivAvatarFace;
    public final ImageView ivAvatarFaceCarme;
    public final ImageView ivNationalEmblemFace;
    public final ImageView ivNationalEmblemFaceCarme;
    /**
     * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
     */
    private final LinearLayout rootView;
    public final TextView tvCommit;

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent, so the root's layout params are not resolved against any container and
     * nothing is attached.
     */
    public static GameTagsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null viewGroup, because addView is called on it. The
     * parent still goes to inflate, with attachToRoot false, so the layout params come from the
     * parent while attaching stays under this method's control.
     */
    public static GameTagsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.game__tags, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs whether or not the view was attached, so a layout missing a child throws here
        // even after it has been added to the parent.
        return bind(inflate);
    }

    /**
     * Looks up the children in field order and keeps id on the view being sought, so the error
     * names the first one missing. For example, if edPhone and tvCommit are both absent, only
     * edPhone is reported. The root must be a LinearLayout, or the cast at construction throws
     * ClassCastException.
     */
    public static GameTagsBinding bind(View view) {
        int id = R.id.clAvatarFaceClick;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clAvatarFaceClick);
        if (constraintLayout != null) {
            id = R.id.clNationalEmblemFace;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clNationalEmblemFace);
            if (constraintLayout2 != null) {
                id = R.id.edPhone;
                EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.edPhone);
                if (editText != null) {
                    id = R.id.ivAvatarFace;
                    RoundedImageView roundedImageView = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.ivAvatarFace);
                    if (roundedImageView != null) {
                        id = R.id.ivAvatarFaceCarme;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivAvatarFaceCarme);
                        if (imageView != null) {
                            id = R.id.ivNationalEmblemFace;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.ivNationalEmblemFace);
                            if (imageView2 != null) {
                                id = R.id.ivNationalEmblemFaceCarme;
                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.ivNationalEmblemFaceCarme);
                                if (imageView3 != null) {
                                    id = R.id.tvCommit;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvCommit);
                                    if (textView != null) {
                                        return new GameTagsBinding((LinearLayout) view, constraintLayout, constraintLayout2, editText, roundedImageView, imageView, imageView2, imageView3, textView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; getResourceName turns the numeric ID into a
        // package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private GameTagsBinding(LinearLayout linearLayout, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, EditText editText, RoundedImageView roundedImageView, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView) {
        this.rootView = linearLayout;
        this.clAvatarFaceClick = constraintLayout;
        this.clNationalEmblemFace = constraintLayout2;
        this.edPhone = editText;
        this.ivAvatarFace = roundedImageView;
        this.ivAvatarFaceCarme = imageView;
        this.ivNationalEmblemFace = imageView2;
        this.ivNationalEmblemFaceCarme = imageView3;
        this.tvCommit = textView;
    }
}
