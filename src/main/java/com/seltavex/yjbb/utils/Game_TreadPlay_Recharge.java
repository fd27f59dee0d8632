/*
 * Holds one RecyclerView row whose whole item view is an ImageView, and exposes it as imageView.
 */
package com.seltavex.yjbb.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class Game_TreadPlay_Recharge extends RecyclerView.ViewHolder {
    public ImageView imageView;
    public Game_TreadPlay_Recharge(View itemView) {
        super(itemView);
        // The cast throws ClassCastException unless the inflated item view is itself an ImageView.
        this.imageView = (ImageView) itemView;
    }

}
