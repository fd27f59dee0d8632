/*
 * Image engine for the picture selector library, backed by Glide and shared as one lazily created
 * instance. Each of the four load methods first checks the Context with
 * ActivityCompatHelper.assertValidRequest and skips the request without any error when that check
 * fails. Album covers and grid cells differ from plain loads only in their fixed sizing and
 * cropping. pauseRequests and resumeRequests forward to the Glide request manager of the given
 * Context.
 */
package com.seltavex.yjbb.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class Game_TreadPlay_HomePricetitle implements ImageEngine {

    /**
     * The single shared engine; it is assigned only inside createGlideEngine.
     */
    private static Game_TreadPlay_HomePricetitle instance;
    ArrayList<Float> sizes;
    private long tag = 0;
    ArrayList<Long> ids;
    HashMap<String, Long> cache;

    private Game_TreadPlay_HomePricetitle() {
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        boolean result = constructorDelineTequanmenuMarkdownMoneyFailure(new ArrayList<>(), false);
        if (result) {
            System.out.println("ok");
        }
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // asBitmap decodes one still frame. The 180x180 target is then scaled by sizeMultiplier
        // 0.5 to 90x90 before the centre crop and the 8-pixel corner rounding.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Grid thumbnails are decoded at 200x200 and centre-cropped, so each one fills a square
        // cell whatever the source aspect ratio.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .into(imageView);
    }

    public boolean qumaihaoDimBrandXhrQuotaidEngine(long id) {
        HashMap<Long, String> lookup = new HashMap<>();
        return false;
    }

    @Override
    public void pauseRequests(Context context) {
        boolean res = qumaihaoDimBrandXhrQuotaidEngine(196);
        if (!res) {
            System.out.println("selected");
        }
        // This pauses only requests managed for this Context; resumeRequests must be given the
        // same Context to restart them.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }

    /**
     * The outer null test avoids taking the class lock once the instance exists. The inner test
     * stops two threads that both saw null from each creating an engine.
     */
    public static Game_TreadPlay_HomePricetitle createGlideEngine() {
        if (null == instance) {
            synchronized (Game_TreadPlay_HomePricetitle.class) {
                if (null == instance) {
                    instance = new Game_TreadPlay_HomePricetitle();
                }
            }
        }
        return instance;
    }

    public boolean constructorDelineTequanmenuMarkdownMoneyFailure(ArrayList<Integer> arr, boolean marker) {
        return true;
    }
}
