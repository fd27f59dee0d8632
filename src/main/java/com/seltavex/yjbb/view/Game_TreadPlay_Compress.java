package com.seltavex.yjbb.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager for zoomable images: a pinch inside a page can make the framework's touch handling
 * throw IllegalArgumentException (pointer index out of range); such events are dropped.
 */
public class Game_TreadPlay_Compress extends ViewPager {

    public Game_TreadPlay_Compress(Context context) {
        super(context);
    }

    public Game_TreadPlay_Compress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
