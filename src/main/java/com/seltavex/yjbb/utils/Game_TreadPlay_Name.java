/*
 * Launches the uCrop editor when the picture selector asks to edit a media item, and writes the
 * cropped result as a new JPEG file in one output folder. The constructor fixes that folder and a
 * UCrop.Options object that every edit call reuses and changes before starting the editor. The
 * fragment passed in gets the edit result back under the given request code.
 */
package com.seltavex.yjbb.utils;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnMediaEditInterceptListener;
import com.luck.picture.lib.utils.DateUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class Game_TreadPlay_Name implements OnMediaEditInterceptListener {
    private final String outputCropPath;
    private final UCrop.Options options;
    private boolean isTopbarSafe = false;

    /**
     * outputCropPath must name a writable directory. The options object is stored by reference, so
     * later changes the caller makes to it also affect new edits.
     */
    public Game_TreadPlay_Name(String outputCropPath, UCrop.Options options) {
        this.outputCropPath = outputCropPath;
        this.options = options;
    }
   HashMap<String, Integer> editorDictionary;
    String topbarString;
    private ArrayList<Long> mediaIdList;

    public HashMap eveningLcrnoCbmmwNumberReback(int bars) {
        HashMap source = new HashMap<>();
        HashMap numbers = new HashMap<>();

        numbers.put("zeroes", (float)6);
        numbers.put("fetching", (float)673);
        numbers.put("pffft", (float)732);
        numbers.put("existance", (float)5);

        for (Map.Entry entry : ((Set<Map.Entry>)source.entrySet())) {
            numbers.put("combined", (((String) entry.getValue()).matches("(-)?(^[0-9]+$)|(\\d.\\d+)")) ? Float.valueOf((String) entry.getValue()) : 50F);
            if (numbers.size() > 1) {
                break;
            }
        }
        numbers.put("swiftcAddx", (float)9692);

        return numbers;
    }
    @Override
    public void onStartMediaEdit(Fragment fragment, LocalMedia currentLocalMedia, int requestCode) {
        HashMap map = eveningLcrnoCbmmwNumberReback(426);
        map.size();
        for (Map.Entry entry : ((Set<Map.Entry>)map.entrySet())) {
            System.out.println((String)entry.getKey());
            System.out.println(entry.getValue());
        }
        // Content URIs are parsed as they are, while plain file paths are wrapped with
        // Uri.fromFile, so uCrop gets a URI it can open in both cases.
        String currentEditPath = currentLocalMedia.getAvailablePath();
        Uri inputUri = PictureMimeType.isContent(currentEditPath)
                ? Uri.parse(currentEditPath) : Uri.fromFile(new File(currentEditPath));
        // The file name comes from DateUtils with a CROP_ prefix and a .jpeg suffix, and the file
        // is placed in outputCropPath rather than next to the source.
        Uri destinationUri = Uri.fromFile(
                new File(outputCropPath, DateUtils.getCreateFileName("CROP_") + ".jpeg"));
        UCrop uCrop = UCrop.of(inputUri, destinationUri);
        // Bottom controls are turned on in the shared options on every call, which overrides
        // whatever the caller set for them.
        options.setHideBottomControls(false);
        uCrop.withOptions(options);
        // startEdit runs the editor from the fragment's activity and sends the result back to the
        // fragment under requestCode.
        uCrop.startEdit(fragment.getActivity(), fragment, requestCode);
    }

}
