// Stand-in for TUICallKit's ImageLoader, written for this app, not the real TUIKit.
package com.tencent.qcloud.tuikit.tuicallkit.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageLoader {
    public static void loadBitmapImage(Context context, ImageView imageView, Bitmap bitmap) {
        if (imageView != null) imageView.setImageBitmap(bitmap);
    }
}
