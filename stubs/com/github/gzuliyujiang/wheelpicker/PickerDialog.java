// Stand-in for the AndroidPicker wheel picker library (com.github.gzuliyujiang.wheelpicker), written for this app from its call sites; not the real library.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Bottom dialog: a bar with cancel and ok, a line, the wheels, and a footer strip. Ok hands the
 * wheels' selection to the subclass and closes; cancel only closes.
 */
public abstract class PickerDialog extends Dialog {
    private final LinearLayout root;
    private final TextView cancelView;
    private final TextView okView;
    private final View topLineView;
    private final View footerView;

    PickerDialog(Activity activity, View body) {
        super(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout header = new LinearLayout(activity);
        header.setOrientation(LinearLayout.HORIZONTAL);
        // The library's picker dialogs also show a title between cancel and ok. This stub's header
        // holds only the two buttons, each taking half the width.
        cancelView = new TextView(activity);
        cancelView.setText("\u53d6\u6d88");
        cancelView.setPadding(pad, pad, pad, pad);
        cancelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        okView = new TextView(activity);
        okView.setText("\u786e\u5b9a");
        okView.setPadding(pad, pad, pad, pad);
        okView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        okView.setGravity(Gravity.END);
        header.addView(cancelView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        header.addView(okView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        topLineView = new View(activity);
        topLineView.setBackgroundColor(0xFFDDDDDD);
        footerView = new View(activity);

        root.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(topLineView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) density)));
        root.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(footerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, pad));

        cancelView.setOnClickListener(v -> dismiss());
        okView.setOnClickListener(v -> {
            dismiss();
            onOk();
        });
    }

    /** Called after ok: report the selection. */
    abstract void onOk();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public View getTopLineView() {
        return topLineView;
    }

    public View getFooterView() {
        return footerView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public TextView getOkView() {
        return okView;
    }

    /** Background of the whole picker. */
    public void setBackgroundResource(int resId) {
        root.setBackgroundResource(resId);
    }
}
