// Stand-in for the AndroidPicker wheel picker library (com.github.gzuliyujiang.wheelpicker), written for this app from its call sites; not the real library.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
