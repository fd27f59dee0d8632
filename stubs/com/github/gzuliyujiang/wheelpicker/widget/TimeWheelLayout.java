// Stand-in for the AndroidPicker wheel picker library (com.github.gzuliyujiang.wheelpicker), written for this app from its call sites; not the real library.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;

/** Wheels for hour (0-23), minute and, outside time mode 0, second. */
public class TimeWheelLayout extends BaseWheelLayout {
    private final NumberPicker hourWheel;
    private final NumberPicker minuteWheel;
    private final NumberPicker secondWheel;
    private TimeFormatter formatter;
    private boolean resetWhenLinkage;

    public TimeWheelLayout(Context context) {
        super(context);
        hourWheel = addWheel();
        minuteWheel = addWheel();
        secondWheel = addWheel();
        hourWheel.setMinValue(0);
        hourWheel.setMaxValue(23);
        minuteWheel.setMinValue(0);
        minuteWheel.setMaxValue(59);
        secondWheel.setMinValue(0);
        secondWheel.setMaxValue(59);
        secondWheel.setVisibility(View.GONE);
        labelWheels();
    }

    /** 0: hours and minutes; any other value also shows seconds. */
    public void setTimeMode(int mode) {
        // Any mode other than 0 shows the second wheel, and hours always run 0 to 23. The
        // library's 12-hour modes, with their extra meridiem wheel, are not imitated here.
        secondWheel.setVisibility(mode == 0 ? View.GONE : View.VISIBLE);
    }

    public void setTimeFormatter(TimeFormatter formatter) {
        this.formatter = formatter;
        labelWheels();
    }

    public void setDefaultValue(TimeEntity time) {
        if (time == null) {
            return;
        }
        hourWheel.setValue(time.getHour());
        minuteWheel.setValue(time.getMinute());
        secondWheel.setValue(time.getSecond());
    }

    /** Whether the minute wheel goes back to its start when the hour changes. */
    public void setResetWhenLinkage(boolean reset) {
        resetWhenLinkage = reset;
        hourWheel.setOnValueChangedListener(reset ? (picker, oldValue, newValue) -> {
            minuteWheel.setValue(0);
            secondWheel.setValue(0);
        } : null);
    }

    public int getSelectedHour() {
        return hourWheel.getValue();
    }

    public int getSelectedMinute() {
        return minuteWheel.getValue();
    }

    public int getSelectedSecond() {
        return secondWheel.getVisibility() == View.VISIBLE ? secondWheel.getValue() : 0;
    }

    private void labelWheels() {
        hourWheel.setFormatter(value -> formatter == null ? pad(value) : formatter.formatHour(value));
        minuteWheel.setFormatter(value -> formatter == null ? pad(value) : formatter.formatMinute(value));
        secondWheel.setFormatter(value -> formatter == null ? pad(value) : formatter.formatSecond(value));
    }

    private static String pad(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
