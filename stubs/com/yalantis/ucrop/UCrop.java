// Stand-in for the uCrop library (com.yalantis.ucrop, as used with PictureSelector), written for this app from its call sites; not the real library.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Crops without a crop screen: each image is cut to the centre region of the requested aspect
 * ratio (whole image when none is set), written to the destination, and the result is handed to
 * the fragment's onActivityResult with the extras PictureSelector reads (single image: the output
 * Uri and sizes; several images: a JSON array under "output").
 */
public class UCrop {
    private static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    private static final String EXTRA_ASPECT_RATIO = "com.yalantis.ucrop.CropAspectRatio";
    private static final String EXTRA_WIDTH = "com.yalantis.ucrop.ImageWidth";
    private static final String EXTRA_HEIGHT = "com.yalantis.ucrop.ImageHeight";
    private static final String EXTRA_OFFSET_X = "com.yalantis.ucrop.OffsetX";
    private static final String EXTRA_OFFSET_Y = "com.yalantis.ucrop.OffsetY";
    private static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";
    private static final int RESULT_ERROR = 96;

    private final Uri source;
    private final Uri destination;
    private final ArrayList<String> dataSource;
    private Options options = new Options();
    private UCropImageEngine imageEngine;

    private UCrop(Uri source, Uri destination, ArrayList<String> dataSource) {
        this.source = source;
        this.destination = destination;
        this.dataSource = dataSource;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination, dataSource);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination, null);
    }

    public UCrop withOptions(Options options) {
        if (options != null) {
            this.options = options;
        }
        return this;
    }

    /**
     * The engine is only stored and never read here; uCrop uses it to load images into its crop
     * screen.
     */
    public UCrop setImageEngine(UCropImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    /**
     * Unlike uCrop, which starts its crop activity through the fragment and waits for the user to
     * confirm a crop, this crops at once on the calling thread. It then posts the result to the
     * fragment's onActivityResult on the main thread, and drops the result if the fragment is no
     * longer added by then.
     */
    public void start(Context context, Fragment fragment, int requestCode) {
        run(context, fragment, requestCode, dataSource != null && dataSource.size() > 1);
    }

    public void startEdit(Context context, Fragment fragment, int requestCode) {
        run(context, fragment, requestCode, false);
    }

    private void run(Context context, final Fragment fragment, final int requestCode, boolean multiple) {
        final Intent data = new Intent();
        int resultCode = Activity.RESULT_OK;
        try {
            if (!multiple) {
                int[] r = cropOne(context, source, destination);
                data.putExtra(EXTRA_OUTPUT_URI, destination);
                data.putExtra(EXTRA_WIDTH, r[0]);
                data.putExtra(EXTRA_HEIGHT, r[1]);
                data.putExtra(EXTRA_OFFSET_X, r[2]);
                data.putExtra(EXTRA_OFFSET_Y, r[3]);
                data.putExtra(EXTRA_ASPECT_RATIO, r[1] == 0 ? 0f : r[0] / (float) r[1]);
            } else {
                JSONArray array = new JSONArray();
                for (int i = 0; i < dataSource.size(); i++) {
                    String path = dataSource.get(i);
                    Uri in = toUri(path);
                    Uri out = in.equals(source) ? destination : Uri.fromFile(new File(outputDir(), outputName(path, i)));
                    int[] r = cropOne(context, in, out);
                    JSONObject item = new JSONObject();
                    item.put("outPutPath", out.getPath());
                    item.put("imageWidth", r[0]);
                    item.put("imageHeight", r[1]);
                    item.put("offsetX", r[2]);
                    item.put("offsetY", r[3]);
                    item.put("aspectRatio", r[1] == 0 ? 0.0 : r[0] / (double) r[1]);
                    array.put(item);
                }
                data.putExtra("output", array.toString());
                data.putExtra(EXTRA_OUTPUT_URI, destination);
            }
        } catch (Exception e) {
            resultCode = RESULT_ERROR;
            data.putExtra(EXTRA_ERROR, e);
        }
        final int code = resultCode;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fragment.isAdded()) {
                fragment.onActivityResult(requestCode, code, data);
            }
        });
    }

    /** Writes the cropped image to out; returns width, height, offsetX, offsetY of the crop. */
    private int[] cropOne(Context context, Uri in, Uri out) throws IOException {
        File outFile = new File(out.getPath());
        File parent = outFile.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        String mime = mimeOf(in.toString());
        if (options.skipCropMimeTypes.contains(mime)
                || (options.forbidCropGifWebp && ("image/gif".equals(mime) || "image/webp".equals(mime)))) {
            copy(open(context, in), new FileOutputStream(outFile));
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(outFile.getPath(), bounds);
            return new int[]{Math.max(0, bounds.outWidth), Math.max(0, bounds.outHeight), 0, 0};
        }
        Bitmap bitmap;
        // Decodes the whole image at full resolution, while uCrop loads a bitmap sampled down to a
        // maximum size, so large photos can need much more memory here.
        try (InputStream stream = open(context, in)) {
            bitmap = BitmapFactory.decodeStream(stream);
        }
        if (bitmap == null) {
            throw new IOException("cannot decode " + in);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int cropW = width;
        int cropH = height;
        // The crop is always the centred largest region with the set ratio, with none of the user
        // adjustment uCrop offers. For example, a 4000x3000 image with ratio 1:1 has width over
        // height 1.33 > 1, so cropW becomes 3000 at offsetX 500 and offsetY 0.
        if (options.aspectX > 0 && options.aspectY > 0) {
            float ratio = options.aspectX / options.aspectY;
            if (width / (float) height > ratio) {
                cropW = Math.max(1, Math.round(height * ratio));
            } else {
                cropH = Math.max(1, Math.round(width / ratio));
            }
        }
        int offsetX = (width - cropW) / 2;
        int offsetY = (height - cropH) / 2;
        Bitmap cropped = (cropW == width && cropH == height) ? bitmap : Bitmap.createBitmap(bitmap, offsetX, offsetY, cropW, cropH);
        boolean png = outFile.getName().toLowerCase(Locale.ROOT).endsWith(".png");
        try (OutputStream os = new FileOutputStream(outFile)) {
            cropped.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, os);
        }
        return new int[]{cropW, cropH, offsetX, offsetY};
    }

    private File outputDir() {
        if (options.cropOutputPathDir != null && !options.cropOutputPathDir.isEmpty()) {
            return new File(options.cropOutputPathDir);
        }
        File parent = new File(destination.getPath()).getParentFile();
        return parent != null ? parent : new File(".");
    }

    private static String outputName(String path, int index) {
        String lower = path.toLowerCase(Locale.ROOT);
        String ext = lower.endsWith(".png") ? ".png" : ".jpg";
        return "CROP_" + System.currentTimeMillis() + "_" + index + ext;
    }

    private static Uri toUri(String path) {
        if (path.startsWith("content://") || path.startsWith("file://") || path.startsWith("http")) {
            return Uri.parse(path);
        }
        return Uri.fromFile(new File(path));
    }

    private static InputStream open(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            return new FileInputStream(uri.getPath());
        }
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            throw new IOException("cannot open " + uri);
        }
        return stream;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        try (InputStream i = in; OutputStream o = out) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = i.read(buffer)) > 0) {
                o.write(buffer, 0, n);
            }
        }
    }

    private static String mimeOf(String path) {
        String lower = path.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".gif")) {
            return "image/gif";
        }
        if (lower.endsWith(".webp")) {
            return "image/webp";
        }
        if (lower.endsWith(".png")) {
            return "image/png";
        }
        return "image/jpeg";
    }

    /** Crop settings; the stand-in uses the aspect ratio, output folder and skip rules, and keeps the rest. */
    public static class Options {
        private float aspectX;
        private float aspectY;
        private String cropOutputPathDir;
        private List<String> skipCropMimeTypes = new ArrayList<>();
        private boolean forbidCropGifWebp;
        private boolean hideBottomControls;
        private boolean freeStyleCropEnabled;
        private boolean showCropFrame = true;
        private boolean showCropGrid = true;
        private boolean circleDimmedLayer;
        private boolean cropDragSmoothToCenter;
        private boolean useCustomLoaderBitmap;
        private boolean forbidSkipMultipleCrop;
        private float maxScaleMultiplier;
        private boolean darkStatusBarBlack;
        private int statusBarColor;
        private int toolbarColor;
        private int toolbarWidgetColor;

        public Options() {
        }

        public void setHideBottomControls(boolean hide) {
            hideBottomControls = hide;
        }

        public void setFreeStyleCropEnabled(boolean enabled) {
            freeStyleCropEnabled = enabled;
        }

        public void setShowCropFrame(boolean show) {
            showCropFrame = show;
        }

        public void setShowCropGrid(boolean show) {
            showCropGrid = show;
        }

        public void setCircleDimmedLayer(boolean circle) {
            circleDimmedLayer = circle;
        }

        public void withAspectRatio(float x, float y) {
            aspectX = x;
            aspectY = y;
        }

        public void setCropOutputPathDir(String dir) {
            cropOutputPathDir = dir;
        }

        public void isCropDragSmoothToCenter(boolean smooth) {
            cropDragSmoothToCenter = smooth;
        }

        public void isUseCustomLoaderBitmap(boolean custom) {
            useCustomLoaderBitmap = custom;
        }

        public void setSkipCropMimeType(String... mimeTypes) {
            skipCropMimeTypes = mimeTypes == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(mimeTypes));
        }

        public void isForbidCropGifWebp(boolean forbid) {
            forbidCropGifWebp = forbid;
        }

        public void isForbidSkipMultipleCrop(boolean forbid) {
            forbidSkipMultipleCrop = forbid;
        }

        public void setMaxScaleMultiplier(float multiplier) {
            maxScaleMultiplier = multiplier;
        }

        public void isDarkStatusBarBlack(boolean dark) {
            darkStatusBarBlack = dark;
        }

        public void setStatusBarColor(int color) {
            statusBarColor = color;
        }

        public void setToolbarColor(int color) {
            toolbarColor = color;
        }

        public void setToolbarWidgetColor(int color) {
            toolbarWidgetColor = color;
        }
    }
}
