// Stand-in for the PhotoView library (com.github.chrisbanes.photoview), written for this app from its call sites; not the real library.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {

    /** A tap on the picture; x and y are fractions (0..1) of the picture's width and height. */
    void onPhotoTap(ImageView view, float x, float y);
}
