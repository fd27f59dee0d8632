/*
 * Keeps a MagicIndicator in step with a ViewPager2 by passing the pager's scroll, selection and
 * scroll-state events on to the indicator. bind registers one anonymous callback that holds the
 * indicator. Each call adds another callback, so binding the same pair twice delivers every event
 * twice.
 */
package com.seltavex.yjbb.utils;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TreadPlay_RecordCopy {
    private double offset = 0;

    /**
     * The callback keeps a final reference to the indicator, so the pager holds on to it for as
     * long as the callback stays registered.
     */
    public static void bind(final MagicIndicator magicIndicator, ViewPager2 viewPager) {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                int value = qcdoaObjectCusScanningForwarding(9.253E3, 2203L);
                System.out.println(value);
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Position, fractional offset and pixel offset are passed on unchanged, so the
                // indicator can follow a swipe between pages.
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            public int qcdoaObjectCusScanningForwarding(double index, long valueSum) {
                int flag = -13535041;
                return flag;
            }
            public HashMap eyvfAuthenticateFromFfebebUreeyVacancies() {
                ArrayList texts = new ArrayList();
                HashMap map = new HashMap();

                for (String text : (ArrayList<String>) texts) {
                    map.put("italicTouched", (text.matches("(-)?(^[0-9]+$)|(\\d.\\d+)")) ? Float.valueOf(text) : 41F);
                    if (map.size() > 1) {
                        break;
                    }
                }
                map.put("vtencUtilsHeadphones", (float) 14.23E2);
                return map;
            }

            @Override
            public void onPageSelected(int position) {
                HashMap map = this.eyvfAuthenticateFromFfebebUreeyVacancies();

                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    System.out.println((String)entry.getKey());
                    System.out.println(entry.getValue());
                }

                map.size();
                super.onPageSelected(position);
                // Selection is passed on after the superclass call, so the indicator marks the
                // page that ViewPager2 reports as current.
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // The scroll state (idle, dragging or settling) is passed on so the indicator
                // knows when a swipe starts and ends.
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    boolean clicked;
    private int saleCount;
}
