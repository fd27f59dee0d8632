// Stand-in for the VerifyEditText library (com.songsenior.verifyedittext), written for this app from its call sites; not the real library.
package com.songsenior.verifyedittext;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of six digit boxes fed by one hidden number field; when the sixth digit is entered every
 * added listener gets the whole code.
 */
public class VerifyEditText extends LinearLayout {
    private static final int DIGITS = 6;

    private final EditText input;
    private final TextView[] boxes = new TextView[DIGITS];
    private final List<InputCompleteListener> listeners = new ArrayList<>();

    public VerifyEditText(Context context) {
        this(context, null);
    }

    public VerifyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        float density = context.getResources().getDisplayMetrics().density;

        input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(DIGITS)});
        input.setCursorVisible(false);
        input.setBackground(null);
        input.setTextColor(Color.TRANSPARENT);
        addView(input, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.WRAP_CONTENT));

        for (int i = 0; i < DIGITS; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            box.setTextColor(Color.BLACK);
            GradientDrawable underline = new GradientDrawable();
            underline.setStroke(Math.max(1, (int) density), 0xFFCCCCCC);
            box.setBackground(underline);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int) (40 * density), (int) (48 * density));
            lp.leftMargin = (int) (4 * density);
            lp.rightMargin = (int) (4 * density);
            addView(box, lp);
            boxes[i] = box;
        }

        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String code = s.toString();
                for (int i = 0; i < DIGITS; i++) {
                    boxes[i].setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
                }
                if (code.length() == DIGITS) {
                    for (InputCompleteListener listener : new ArrayList<>(listeners)) {
                        listener.complete(code);
                    }
                }
            }
        });
        setOnClickListener(v -> {
            input.requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
            }
        });
    }

    public void addInputCompleteListener(InputCompleteListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public interface InputCompleteListener {
        void complete(String content);
    }
}
