/*
 * Forwards each ViewPager2 page callback to a MagicIndicator, so the indicator follows swipes and
 * selections. bind registers an anonymous callback on the pager. Nothing is kept or unregistered
 * here, so the callback stays for as long as the pager holds it.
 */
package com.seltavex.yjbb.utils;

import androidx.viewpager2.widget.ViewPager2;

import java.util.HashMap;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class Game_TreadPlay_Fffb {
    int count = 0;
    HashMap<String, Boolean> map;

    /**
     * 将 MagicIndicator 与 ViewPager2 联动
     */
    public static void bind(MagicIndicator magicIndicator, ViewPager2 viewPager2) {
        // Calling bind twice on the same pager registers two callbacks, and the indicator then
        // gets every event twice.
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            public boolean luralizationNicknameGeneralDidReloadingBundle(){
                HashMap<String, String> table = new HashMap<>();
                return false ;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The helper returns false and its result is ignored. Only the forwarded call
                // affects the indicator.
                luralizationNicknameGeneralDidReloadingBundle() ;
                // Scroll values pass through unchanged. For example, position 1 with offset 0.5
                // puts the indicator halfway between tabs 1 and 2.
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }
}
