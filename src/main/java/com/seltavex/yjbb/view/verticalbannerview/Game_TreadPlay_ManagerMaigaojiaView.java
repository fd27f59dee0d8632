/*
 * Two-view vertical carousel. setAdapter stacks views bound to item 0 and item 1 in a layout one
 * item high. Every GAP ms animRunnable slides both up by that height; then the views swap roles,
 * and the one that left moves to the bottom and is bound to the item after the new current one.
 * started survives a detach, so scrolling resumes on reattach, and data changes in the adapter
 * rebuild everything through setAdapter.
 */
package com.seltavex.yjbb.view.verticalbannerview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Vertical banner: shows one item of its adapter at a time and, once started, scrolls the next item
 * up into view every few seconds, round and round, telling the listener the shown position.
 */
public class Game_TreadPlay_ManagerMaigaojiaView extends LinearLayout {

    /**
     * Counted from the start of one switch to the next, so with the 1 s animation each item rests
     * for 3 s.
     */
    private static final long GAP = 4000;
    private static final long ANIM_DURATION = 1000;
    private Game_TreadPlay_CzzhMerchanthomepage adapter;
    private OnChangedListener onChangedListener;
    private View firstView;
    private View secondView;
    private int position;
    private boolean started;

    private final Runnable animRunnable = new Runnable() {
        @Override
        public void run() {
            performSwitch();
            postDelayed(this, GAP);
        }
    };

    public Game_TreadPlay_ManagerMaigaojiaView(Context context) {
        this(context, null);
    }

    public Game_TreadPlay_ManagerMaigaojiaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public Game_TreadPlay_CzzhMerchanthomepage getAdapter() {
        return adapter;
    }

    public void setAdapter(Game_TreadPlay_CzzhMerchanthomepage adapter) {
        // Scrolling stops here; calling setAdapter directly does not restart it, only the
        // data-changed callback does.
        stop();
        this.adapter = adapter;
        removeAllViews();
        position = 0;
        if (adapter != null) {
            // setAdapter itself stops scrolling, so the callback saves started first and restarts
            // only a banner that was running.
            adapter.setOnDataChanged(() -> {
                boolean wasStarted = started;
                setAdapter(this.adapter);
                if (wasStarted) {
                    start();
                }
            });
        }
        // An empty adapter leaves no children, and start refuses lists of fewer than two items.
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        firstView = adapter.getView(this);
        secondView = adapter.getView(this);
        adapter.setItem(firstView, adapter.getItem(0));
        // With a single item both views show item 0, and start then declines to scroll.
        adapter.setItem(secondView, adapter.getItem(adapter.getCount() > 1 ? 1 : 0));
        addView(firstView);
        addView(secondView);
    }

    public void setOnChangedListener(OnChangedListener onChangedListener) {
        this.onChangedListener = onChangedListener;
    }

    public void start() {
        if (adapter == null || adapter.getCount() < 2 || started) {
            return;
        }
        started = true;
        postDelayed(animRunnable, GAP);
    }

    public void stop() {
        started = false;
        removeCallbacks(animRunnable);
    }

    private void performSwitch() {
        // Both views move up by the banner's own height; onMeasure gives every child that height,
        // so the second view ends exactly where the first began.
        float height = getMeasuredHeight();
        ObjectAnimator out = ObjectAnimator.ofFloat(firstView, "translationY", 0f, -height);
        ObjectAnimator in = ObjectAnimator.ofFloat(secondView, "translationY", 0f, -height);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(out, in);
        set.setDuration(ANIM_DURATION);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (adapter == null || adapter.getCount() == 0) {
                    return;
                }
                // With 3 items, position goes 0, 1, 2, 0; on reaching 1 the bottom view is bound
                // to item 2.
                position = (position + 1) % adapter.getCount();
                View shown = secondView;
                secondView = firstView;
                firstView = shown;
                firstView.setTranslationY(0f);
                secondView.setTranslationY(0f);
                // Removing and re-adding moves the view that just left to the end of the
                // LinearLayout, below the one now shown.
                removeView(secondView);
                addView(secondView);
                adapter.setItem(secondView, adapter.getItem((position + 1) % adapter.getCount()));
                if (onChangedListener != null) {
                    onChangedListener.onChanged(position);
                }
            }
        });
        set.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getChildCount() == 0) {
            return;
        }
        // An exact height spec is kept as given; otherwise the first child's height is used, so
        // wrap_content shows one item, not two stacked.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? getMeasuredHeight() : getChildAt(0).getMeasuredHeight();
        int childWidth = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int childHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            // Each child is re-measured to the banner's full width and single-item height.
            getChildAt(i).measure(childWidth, childHeight);
        }
        setMeasuredDimension(getMeasuredWidth(), height);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only the pending post is dropped; started stays true so onAttachedToWindow can schedule
        // it again.
        removeCallbacks(animRunnable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (started) {
            // Cleared first so that a reattach never leaves two posts queued.
            removeCallbacks(animRunnable);
            postDelayed(animRunnable, GAP);
        }
    }

    public interface OnChangedListener {
        void onChanged(int position);
    }
}
