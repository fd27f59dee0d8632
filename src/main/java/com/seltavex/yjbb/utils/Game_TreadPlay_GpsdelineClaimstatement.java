/*
 * View holder for a RecyclerView item whose whole view is a RoundedImageView, exposed as
 * imageView.
 */
package com.seltavex.yjbb.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

public class Game_TreadPlay_GpsdelineClaimstatement extends RecyclerView.ViewHolder {
    public RoundedImageView imageView;

    public Game_TreadPlay_GpsdelineClaimstatement(View itemView) {
        super(itemView);
        // The item view itself is cast, so passing any other view type throws ClassCastException.
        this.imageView = (RoundedImageView) itemView;
    }
}
