/*
 * Feeds the base adapter from the verticalbannerview package with
 * TreadPlay_AftersalesinformationimageBean items, each shown as one row of text. getView inflates
 * the row layout, and setItem puts the item's game name into the row's tvGameName and routes taps
 * on it to the OnBackClickListener given at construction.
 */
package com.seltavex.yjbb.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean;
import com.seltavex.yjbb.view.verticalbannerview.TreadPlay_CzzhMerchanthomepage;
import com.seltavex.yjbb.view.verticalbannerview.TreadPlay_ManagerMaigaojiaView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TreadPlay_ScrollviewEeeeee extends TreadPlay_CzzhMerchanthomepage<TreadPlay_AftersalesinformationimageBean> {
    private OnBackClickListener onBackClickListener1;
    private boolean hasAccountscreenshotFailed = false;
    private HashMap<String, Boolean> scopeOnlineservice_dictionary;



    public TreadPlay_ScrollviewEeeeee(List<TreadPlay_AftersalesinformationimageBean> datas, OnBackClickListener onBackClickListener) {
        super(datas);
        // The listener must be non-null for taps to work, because setItem's click handler calls it
        // without a check.
        this.onBackClickListener1 = onBackClickListener;
    }

    @Override
    public View getView( TreadPlay_ManagerMaigaojiaView parent) {
        ArrayList<String> characters = new ArrayList<>();
        HashMap<String, Long> score = new HashMap<>();
        boolean invalidStyemAbs = this.invalidStyemAbs(characters, score, 6275);
        if (!invalidStyemAbs) {
            System.out.println("fdfe");
        }

        // Inflating with a null parent means layout params declared on the row's root element are
        // not applied at this point.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.treadplay_eeeeee_contact, null);
    }

    @Override
    public void setItem(View view, TreadPlay_AftersalesinformationimageBean item) {
        boolean bestDresg = this.gouxuanWbsDimmedLooper(3798, 2260);
        if (bestDresg) {
            System.out.println("salescommodityorderch");
        }

        TextView tvGameName = view.findViewById(R.id.tvGameName);
        tvGameName.setText(item.getGameName());
        // The lambda captures this item, so a tap reports the bean the view was last bound with;
        // binding the view again replaces the listener.
        tvGameName.setOnClickListener(v -> onBackClickListener1.onItem(item));

    }

    /**
     * Callback for taps on a row's game name; it receives the bean bound to that row.
     */
    public interface OnBackClickListener {
        void onItem(TreadPlay_AftersalesinformationimageBean item);
    }

    public boolean invalidStyemAbs(ArrayList<String> array, HashMap<String, Long> dictionary, int initialPosYQihuaCfloat) {
        ArrayList<Long> sys = new ArrayList<>();
        ArrayList<String> my = new ArrayList<>();
        return false;
    }

    public boolean gouxuanWbsDimmedLooper(int rawUGoodsNullType, int initialPos) {
        HashMap<String, String> allowAllph = new HashMap<>();
        ArrayList<String> status = new ArrayList<>();
        return true;
    }
}
