// The app's own TUIChat addition StringColorUtil, written for this app (a stand-in, not the original file).
// Colours every occurrence of each keyword of the text with its colour resource (ForegroundColorSpan).
package com.tencent.qcloud.tuikit.tuichat.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.HashMap;
import java.util.Map;

public class StringColorUtil {
    private final Context context;
    private SpannableStringBuilder result = new SpannableStringBuilder();

    public StringColorUtil(Context context) {
        this.context = context;
    }

    public void fillColorByStr(String text, HashMap<String, Integer> colorResByKeyword) {
        String source = text == null ? "" : text;
        result = new SpannableStringBuilder(source);
        if (colorResByKeyword == null) return;
        for (Map.Entry<String, Integer> entry : colorResByKeyword.entrySet()) {
            String keyword = entry.getKey();
            if (keyword == null || keyword.isEmpty() || entry.getValue() == null) continue;
            int color = context.getResources().getColor(entry.getValue(), context.getTheme());
            int start = source.indexOf(keyword);
            while (start >= 0) {
                result.setSpan(new ForegroundColorSpan(color), start, start + keyword.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                start = source.indexOf(keyword, start + keyword.length());
            }
        }
    }

    public CharSequence getResult() {
        return result;
    }
}
