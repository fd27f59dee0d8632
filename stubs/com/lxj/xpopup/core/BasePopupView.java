// Stand-in for the XPopup library (com.lxj.xpopup), written for this app from its call sites; not the real library.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;

/**
 * A popup is a full-size overlay added to the activity's content view. On the first show() the
 * layout of getImplLayoutId() is inflated into it and init() runs (which runs initPopupContent());
 * dismiss() takes the overlay away again and runs onDestroy(). The constructor does nothing but
 * keep the context, because subclasses read their own constructor values in the hooks.
 */
public abstract class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo = new PopupInfo();

    private boolean created;
    private boolean showing;
    private View implView;
    private ViewGroup host;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The layout shown by this popup. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once, after the layout has been inflated; sets up the content. */
    protected void init() {
        initPopupContent();
    }

    /** Subclasses look up their views here (the layout is already inflated). */
    protected void initPopupContent() {
    }

    /** Runs after the popup has been dismissed. */
    protected void onDestroy() {
    }

    /** Largest width of the content in pixels; 0 = no limit. */
    protected int getMaxWidth() {
        return popupInfo.maxWidth;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null) {
            activity = findActivity(popupInfo.hostContext);
        }
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        View content = activity.findViewById(android.R.id.content);
        host = content instanceof ViewGroup ? (ViewGroup) content : (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout.LayoutParams overlayParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (this instanceof PartShadowPopupView && popupInfo.atView != null) {
            overlayParams.topMargin = anchorBottomIn(host, popupInfo.atView);
            // An anchor not scrolled into view (below the content) would leave no room: open at the top then.
            if (overlayParams.topMargin >= host.getHeight()) overlayParams.topMargin = 0;
        }
        setBackgroundColor(this instanceof FullScreenPopupView ? Color.TRANSPARENT : 0x7F000000);
        setClickable(true);
        setOnClickListener(v -> {
            if (popupInfo.isDismissOnTouchOutside) {
                dismiss();
            }
        });
        setFocusableInTouchMode(true);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        host.addView(this, overlayParams);
        showing = true;
        if (!created) {
            created = true;
            addImplView();
            init();
        }
        requestFocus();
        if (popupInfo.autoOpenSoftInput) {
            final EditText editText = firstEditText(this);
            if (editText != null) {
                editText.requestFocus();
                editText.post(() -> {
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
                    }
                });
            }
        }
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && getWindowToken() != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        if (host != null) {
            host.removeView(this);
        }
        onDestroy();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (showing && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.isDismissOnBackPressed) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void addImplView() {
        int layoutId = getImplLayoutId();
        if (layoutId == 0) {
            return;
        }
        implView = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        // Taps on the content must not count as taps outside it.
        implView.setClickable(true);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) implView.getLayoutParams();
        if (this instanceof CenterPopupView) {
            lp.gravity = Gravity.CENTER;
            int maxWidth = getMaxWidth();
            if (maxWidth > 0 && (lp.width == ViewGroup.LayoutParams.MATCH_PARENT || lp.width > maxWidth)) {
                lp.width = maxWidth;
            }
        } else if (this instanceof BottomPopupView) {
            lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else if (this instanceof FullScreenPopupView) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        }
        addView(implView, lp);
    }

    private static int anchorBottomIn(View host, View anchor) {
        int[] hostXY = new int[2];
        int[] anchorXY = new int[2];
        host.getLocationInWindow(hostXY);
        anchor.getLocationInWindow(anchorXY);
        return Math.max(0, anchorXY[1] + anchor.getHeight() - hostXY[1]);
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
