/*
 * Holds the item list for the vertical banner and tells the banner when the list is replaced. A
 * null list is stored as an empty one, so getCount gives 0 instead of failing. The banner calls
 * getView twice to build its two rotating views and setItem to rebind them as they take turns.
 */
package com.seltavex.yjbb.view.verticalbannerview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of Game_TreadPlay_ManagerMaigaojiaView: makes an item view (getView) and fills it with
 * one data item (setItem).
 */
public abstract class Game_TreadPlay_CzzhMerchanthomepage<T> {

    private List<T> mDatas;
    private Runnable onDataChanged;

    public Game_TreadPlay_CzzhMerchanthomepage(List<T> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
    }

    public void setData(List<T> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
        // The callback is the one the banner installs; it rebuilds the banner's views and resumes
        // scrolling if it was running. Before a banner is attached, only the list changes.
        if (onDataChanged != null) {
            onDataChanged.run();
        }
    }

    void setOnDataChanged(Runnable onDataChanged) {
        this.onDataChanged = onDataChanged;
    }

    public int getCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    public abstract View getView(Game_TreadPlay_ManagerMaigaojiaView parent);

    public abstract void setItem(View view, T data);
}
