/*
 * Text view drawn heavier by stroking the glyph outlines as well as filling them. The stroke width
 * is read once, from the strokeWidth attribute, in the constructor, and pushed onto the view's
 * text paint before every draw.
 */
package com.seltavex.yjbb.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltavex.yjbb.R;

/**
 * "Medium bold" text: the glyphs are filled and stroked with strokeWidth (styleable
 * MediumBold_TextView), which reads heavier than normal text and lighter than bold.
 */
public class Game_TreadPlay_SalesorderView extends AppCompatTextView {

    private float strokeWidth = 1.0f;

    public Game_TreadPlay_SalesorderView(Context context) {
        this(context, null);
    }

    public Game_TreadPlay_SalesorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MediumBold_TextView);
        TypedValue v = a.peekValue(R.styleable.MediumBold_TextView_strokeWidth);
        if (v != null) {
            // A dimension such as 2dp is converted to pixels (2.0 at density 1, 6.0 at density 3);
            // a plain number is taken as pixels as given; without the attribute the width stays
            // 1.0.
            strokeWidth = v.type == TypedValue.TYPE_DIMENSION
                    ? v.getDimension(getResources().getDisplayMetrics()) : a.getFloat(R.styleable.MediumBold_TextView_strokeWidth, strokeWidth);
        }
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = getPaint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // The measured size of the view comes from the text as usual; the stroke only widens the
        // painted glyphs.
        paint.setStrokeWidth(strokeWidth);
        super.onDraw(canvas);
    }
}
