// Stand-in for the PhotoView library (com.github.chrisbanes.photoview), written for this app from its call sites; not the real library.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnOutsidePhotoTapListener {

    /** A tap on the view outside the picture. */
    void onOutsidePhotoTap(ImageView imageView);
}
