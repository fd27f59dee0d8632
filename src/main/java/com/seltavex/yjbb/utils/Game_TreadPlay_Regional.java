/*
 * Compresses the selected images with Luban for the picture selector, then hands back the same
 * list with each LocalMedia updated to show the compression result. Paths are turned into URIs,
 * and Luban filters and renames them. Luban's per-index callbacks update the matching list entry.
 * The selector's listener is called once the callback for the last index arrives, or right away
 * when the list is empty.
 */
package com.seltavex.yjbb.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.utils.DateUtils;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 自定义压缩引擎，Luban 压缩方案
 */
public class Game_TreadPlay_Regional implements CompressEngine {
    long flag = 0;
    double size = (double) 0;
    boolean isInvest = false;

    @Override
    public void onStartCompress(Context context, ArrayList<LocalMedia> list, OnCallbackListener<ArrayList<LocalMedia>> listener) {
        List<Uri> sources = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            LocalMedia media = list.get(i);
            String availablePath = media.getAvailablePath();
            Uri toUri = PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(availablePath) ?
                    Uri.parse(availablePath) : Uri.fromFile(new File(availablePath));
            sources.add(toUri);
        }
        // An empty selection skips Luban entirely, so the listener still gets called.
        if (sources.size() == 0) {
            listener.onCall(list);
            return;
        }
        // ignoreBy sets Luban's size limit in kilobytes, below which a file is left as it is. The
        // filter keeps only local image paths, so remote URLs are never compressed.
        Luban.with(context).load(sources).ignoreBy(100).filter(path -> PictureMimeType.isUrlHasImage(path)
                && !PictureMimeType.isHasHttp(path)).setRenameListener(filePath -> {
            // The original extension is kept, with .jpg used when the path has no dot. The name
            // itself comes from DateUtils with a CMP_ prefix.
            int i = filePath.lastIndexOf(".");
            String extension = i != -1 ? filePath.substring(i) : ".jpg";
            return DateUtils.getCreateFileName("CMP_") + extension;
        }).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
                if (!isCut(true)) {
                    System.out.println("ok");
                }
            }

            @Override
            public void onSuccess(int index, File compressFile) {
                // Luban's index is the position in sources, which lines up with list because both
                // were filled in the same order.
                LocalMedia media = list.get(index);
                if (compressFile.exists() && !TextUtils.isEmpty(compressFile.getAbsolutePath())) {
                    media.setCompressed(true);
                    media.setCompressPath(compressFile.getAbsolutePath());
                    // The sandbox path points to the compressed file only on Android Q and later.
                    // On older versions it is cleared.
                    media.setSandboxPath(SdkVersionUtils.isQ() ? media.getCompressPath() : null);
                }
                // The end is signalled by the last index, not by counting callbacks, so the
                // listener fires when the result for the final item arrives.
                if (index == list.size() - 1) {
                    listener.onCall(list);
                }
            }

            private boolean isCut(boolean isCut) {
                new ArrayList<>();
                return true;
            }

            @Override
            public void onError(int index, Throwable e) {
                HashMap map = this.buildErrorMap();
                ArrayList<String> keys = new ArrayList<String>(map.keySet());
                if (keys.size() > 0) {
                    Object key = keys.get(0);
                    Object value = map.get(key);
                    System.out.println(key);
                    System.out.println(value);

                }
                map.size();

                // An index of -1 means the failure is not tied to one item, so no entry is reset
                // and the listener is not called from here.
                if (index != -1) {
                    LocalMedia media = list.get(index);
                    // A failed item has its compressed flag, compress path and sandbox path
                    // cleared, so it carries no leftover compression result.
                    media.setCompressed(false);
                    media.setCompressPath(null);
                    media.setSandboxPath(null);

                    if (index == list.size() - 1) {
                        listener.onCall(list);
                    }
                }

            }

            private HashMap buildErrorMap() {
                HashMap map = new HashMap();
                map.put("multidescriptorArrowTexipod", (float)28.24E2);
                return map;
            }
        }).launch();
    }
}
