/*
 * Sets the full text first and measures it after layout, then replaces it with a shortened
 * spannable. fold and expand each attach a clickable label whose click calls the other, so the
 * TextView switches back and forth without any extra state. maxLine, marginPx and both labels are
 * read each time fold or expand runs, so changing them later takes effect on the next switch.
 * appendLabel serves both states and puts an optional gap span before the label.
 */
package com.seltavex.yjbb.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ReplacementSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;

/**
 * Folds a long text in a TextView to maxLine lines ending in "…" and a tappable expand label;
 * tapping it shows the whole text followed by the fold label, which folds it again. margin is
 * the gap between the text and the label.
 */
public class Game_TreadPlay_BuyrentorderchildView {

    private static final String ELLIPSIS = "…";

    private final Context context;
    private int maxLine = 3;
    private int marginPx = 0;
    private String foldStr = "收起";
    private String expandStr = "展开";

    public Game_TreadPlay_BuyrentorderchildView(Context context) {
        this.context = context;
    }

    public Game_TreadPlay_BuyrentorderchildView setMaxLine(int maxLine) {
        this.maxLine = maxLine;
        return this;
    }

    public Game_TreadPlay_BuyrentorderchildView setMargin(@DimenRes int margin) {
        this.marginPx = context.getResources().getDimensionPixelSize(margin);
        return this;
    }

    public Game_TreadPlay_BuyrentorderchildView setFoldStr(String foldStr) {
        this.foldStr = foldStr;
        return this;
    }

    public Game_TreadPlay_BuyrentorderchildView setExpandStr(String expandStr) {
        this.expandStr = expandStr;
        return this;
    }

    public void show(final TextView textView, final String text) {
        final String content = text == null ? "" : text;
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
        // Unlimited lines let the first layout hold every line, so getLineCount shows whether
        // folding is needed at all.
        textView.setMaxLines(Integer.MAX_VALUE);
        textView.setText(content);
        // Posting waits for layout; if getLayout is still null when this runs, fold returns and
        // the full text stays unfolded.
        textView.post(() -> fold(textView, content));
    }

    private void fold(final TextView textView, final String content) {
        Layout layout = textView.getLayout();
        // Text that fits in maxLine lines is left whole, with no label.
        if (layout == null || layout.getLineCount() <= maxLine) {
            return;
        }
        int width = layout.getWidth();
        TextPaint paint = textView.getPaint();
        // Only the last visible line is shortened; the lines above it are kept exactly as laid
        // out.
        int lineStart = layout.getLineStart(maxLine - 1);
        int lineEnd = layout.getLineEnd(maxLine - 1);
        // Space reserved on that line: ellipsis plus expand label plus the gap, since all three
        // follow the kept text.
        float tail = paint.measureText(ELLIPSIS + expandStr) + marginPx;
        int end = lineEnd;
        // Drops characters from the end of the line until text plus tail fits the width, and also
        // drops trailing newlines so the ellipsis stays on this line. Example: width 300 and tail
        // 40 trim until the kept part measures at most 260. At worst end reaches lineStart and the
        // line shows only the tail.
        while (end > lineStart
                && (content.charAt(end - 1) == '\n'
                || paint.measureText(content, lineStart, end) + tail > width)) {
            end--;
        }
        SpannableStringBuilder folded = new SpannableStringBuilder(content.substring(0, end)).append(ELLIPSIS);
        appendLabel(folded, expandStr, () -> expand(textView, content));
        textView.setText(folded);
    }

    private void expand(final TextView textView, final String content) {
        SpannableStringBuilder full = new SpannableStringBuilder(content);
        appendLabel(full, foldStr, () -> fold(textView, content));
        textView.setText(full);
    }

    private void appendLabel(SpannableStringBuilder builder, String label, final Runnable onClick) {
        if (marginPx > 0) {
            int start = builder.length();
            builder.append(" ");
            builder.setSpan(new GapSpan(marginPx), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        int start = builder.length();
        builder.append(label);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onClick.run();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The label takes the TextView's link color without an underline.
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** Empty space of a fixed width between the text and the label. */
    private static final class GapSpan extends ReplacementSpan {

        private final int width;

        GapSpan(int width) {
            this.width = width;
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            // The gap is always marginPx wide whatever the space glyph measures, and draw paints
            // nothing, so it is blank space.
            return width;
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                         int bottom, @NonNull Paint paint) {
        }
    }
}
