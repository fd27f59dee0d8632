// Stand-in for the AndroidPicker wheel picker library (com.github.gzuliyujiang.wheelpicker), written for this app from its call sites; not the real library.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/** One wheel showing a list of items. */
public class OptionWheelLayout extends BaseWheelLayout {
    private final NumberPicker wheel;
    private final List<Object> data = new ArrayList<>();

    public OptionWheelLayout(Context context) {
        super(context);
        wheel = addWheel();
        wheel.setWrapSelectorWheel(false);
    }

    public void setData(List<?> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, data.size() - 1));
        if (!data.isEmpty()) {
            String[] texts = new String[data.size()];
            for (int i = 0; i < texts.length; i++) {
                texts[i] = String.valueOf(data.get(i));
            }
            wheel.setDisplayedValues(texts);
        } else {
            wheel.setDisplayedValues(new String[]{""});
        }
        wheel.setWrapSelectorWheel(false);
    }

    public void setDefaultPosition(int position) {
        if (position >= 0 && position < data.size()) {
            wheel.setValue(position);
        }
    }

    /** Position of the item at the centre of the wheel, -1 without items. */
    public int getCurrentPosition() {
        return data.isEmpty() ? -1 : wheel.getValue();
    }

    public Object getCurrentItem() {
        int position = getCurrentPosition();
        return position < 0 ? null : data.get(position);
    }
}
