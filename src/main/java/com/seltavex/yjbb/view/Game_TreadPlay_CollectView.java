/*
 * Pager tab title whose text colour follows the navigator's selection of its page. normalColor is
 * applied as soon as it is set, while selectedColor only shows on the next onSelected call.
 * onLeave and onEnter do nothing, so the colour changes in one step while the pager scrolls
 * instead of blending.
 */
package com.seltavex.yjbb.view;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Tab title for a MagicIndicator navigator: single-line centred text shown in normalColor, and in
 * selectedColor while its page is selected.
 */
public class Game_TreadPlay_CollectView extends AppCompatTextView implements IPagerTitleView {

    private int normalColor;
    private int selectedColor;

    public Game_TreadPlay_CollectView(Context context) {
        // A null attribute set is passed, so no XML attributes are read; centring and single-line
        // are set in code.
        super(context, null);
        setGravity(Gravity.CENTER);
        setSingleLine();
    }

    public int getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        setTextColor(normalColor);
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        // Not applied here, so a tab that is already selected keeps its old colour until
        // onSelected runs again.
        this.selectedColor = selectedColor;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(selectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(normalColor);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }
}
