/*
 * Draws five stars and shows the rating as a fill across them. Each star is drawn grey, then a
 * gold copy is clipped to the part the rating covers, so 2.5 shows two full stars and half of a
 * third. Tapping or dragging sets the rating to the number of stars up to the finger, rounded up.
 * setRating clamps the value and redraws; both setClickStatus and isEnabled can block touches.
 */
package com.seltavex.yjbb.view.ratingstarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five-star rating bar: draws the stars, filled up to the rating, and lets a tap or drag set the
 * rating in whole stars unless setClickStatus(true) has made it display-only.
 */
public class Game_TreadPlay_ManifestView extends View {

    private static final int STAR_COUNT = 5;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float rating;
    private boolean clickDisabled;

    public Game_TreadPlay_ManifestView(Context context) {
        this(context, null);
    }

    public Game_TreadPlay_ManifestView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setColor(Color.parseColor("#FFB400"));
        emptyPaint.setColor(Color.parseColor("#E5E5E5"));
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        // Clamps the value into 0..5, so -1 becomes 0 and 7 becomes 5.
        this.rating = Math.max(0f, Math.min(STAR_COUNT, rating));
        invalidate();
    }

    /** true makes the bar display-only (touches no longer change the rating). */
    public void setClickStatus(boolean clickDisabled) {
        this.clickDisabled = clickDisabled;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each star asks for a 20dp square, so the preferred size is 100dp plus padding wide and
        // 20dp plus padding tall; resolveSize fits this to the parent's limits.
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * STAR_COUNT + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float cell = width / STAR_COUNT;
        // 90% of half the smaller of the cell width and the height, which leaves a gap between
        // stars; 300 by 60 px gives a 60 px cell and a radius of 27.
        float radius = Math.min(cell, height) / 2f * 0.9f;
        for (int i = 0; i < STAR_COUNT; i++) {
            float cx = getPaddingLeft() + cell * i + cell / 2f;
            float cy = getPaddingTop() + height / 2f;
            buildStar(cx, cy, radius);
            canvas.drawPath(star, emptyPaint);
            // The filled share of star i: a rating of 2.5 gives 1 for stars 0 and 1, 0.5 for star
            // 2 and 0 for stars 3 and 4.
            float part = Math.max(0f, Math.min(1f, rating - i));
            if (part > 0f) {
                canvas.save();
                // The clip spans the star's box from its left edge over part of its 2*radius
                // width; save and restore drop the clip before the next star.
                canvas.clipRect(cx - radius, cy - radius, cx - radius + 2 * radius * part, cy + radius);
                canvas.drawPath(star, fillPaint);
                canvas.restore();
            }
        }
    }

    private void buildStar(float cx, float cy, float radius) {
        star.reset();
        for (int i = 0; i < 10; i++) {
            // Ten points at 36-degree steps, starting straight up at -90 degrees; even points are
            // the tips at full radius, odd points the inner corners at 40% of it.
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? radius : radius * 0.4f;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (i == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clickDisabled || !isEnabled()) {
            return false;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width > 0 && (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE)) {
            // With 60 px cells, x=70 gives 2 stars and x=60 gives 1; a touch at or left of the
            // padding gives 0, and beyond the last cell setRating caps it at 5.
            setRating((float) Math.ceil((event.getX() - getPaddingLeft()) / (width / STAR_COUNT)));
        }
        // Returning true, including on ACTION_DOWN, keeps the rest of the gesture coming to this
        // view.
        return true;
    }
}
