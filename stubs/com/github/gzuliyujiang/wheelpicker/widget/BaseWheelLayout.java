// Stand-in for the AndroidPicker wheel picker library (com.github.gzuliyujiang.wheelpicker), written for this app from its call sites; not the real library.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/** A row of scrolling wheels (platform NumberPickers) sharing the text and curtain settings. */
public abstract class BaseWheelLayout extends LinearLayout {
    private final List<NumberPicker> wheels = new ArrayList<>();
    private float textSize;
    private float selectedTextSize;
    private boolean selectedTextBold;
    private boolean curtainEnabled;
    private int curtainColor;
    private float curtainRadius;

    BaseWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        wheels.add(wheel);
        applyStyle(wheel);
        return wheel;
    }

    /** Text size of the items, in pixels. */
    public void setTextSize(float px) {
        textSize = px;
        applyStyle();
    }

    /** Text size of the selected item, in pixels. */
    public void setSelectedTextSize(float px) {
        selectedTextSize = px;
        applyStyle();
    }

    public void setSelectedTextBold(boolean bold) {
        selectedTextBold = bold;
    }

    /** The band behind the selected row. */
    public void setCurtainEnabled(boolean enabled) {
        curtainEnabled = enabled;
        applyStyle();
    }

    public void setCurtainColor(int color) {
        curtainColor = color;
        applyStyle();
    }

    public void setCurtainRadius(float px) {
        curtainRadius = px;
        applyStyle();
    }

    private void applyStyle() {
        for (NumberPicker wheel : wheels) {
            applyStyle(wheel);
        }
    }

    private void applyStyle(NumberPicker wheel) {
        float size = selectedTextSize > 0 ? selectedTextSize : textSize;
        if (size > 0 && Build.VERSION.SDK_INT >= 29) {
            wheel.setTextSize(size);
        }
        if (curtainEnabled) {
            GradientDrawable curtain = new GradientDrawable();
            curtain.setColor(curtainColor);
            curtain.setCornerRadius(curtainRadius);
            wheel.setBackground(curtain);
        } else {
            wheel.setBackground(null);
        }
    }
}
