// Stand-in for the AndroidPicker wheel picker library (com.github.gzuliyujiang.wheelpicker), written for this app from its call sites; not the real library.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.contract.OnTimePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

/** Dialog with hour/minute(/second) wheels; ok reports the time in the middle of the wheels. */
public class TimePicker extends PickerDialog {
    private final TimeWheelLayout wheelLayout;
    private OnTimePickedListener listener;

    public TimePicker(Activity activity) {
        this(activity, new TimeWheelLayout(activity));
    }

    private TimePicker(Activity activity, TimeWheelLayout wheelLayout) {
        super(activity, wheelLayout);
        this.wheelLayout = wheelLayout;
    }

    public void setOnTimePickedListener(OnTimePickedListener listener) {
        this.listener = listener;
    }

    public TimeWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    @Override
    void onOk() {
        if (listener != null) {
            listener.onTimePicked(wheelLayout.getSelectedHour(), wheelLayout.getSelectedMinute(), wheelLayout.getSelectedSecond());
        }
    }
}
