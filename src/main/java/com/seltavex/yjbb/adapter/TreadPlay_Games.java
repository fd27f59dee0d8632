/*
 * Supplies ViewPager2 with pages taken from a caller-provided list of Fragment objects.
 * setFragmentList stores the list, getItemCount reports its size and createFragment hands back the
 * fragment at a position. getItemId and containsItem both key each page by the fragment's
 * hashCode, which lets the adapter match saved pages against the current list. The list reference
 * is the only state these paging methods share, and until it is set the adapter reports zero
 * items.
 */
package com.seltavex.yjbb.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TreadPlay_Games extends FragmentStateAdapter {
    private static final String TAG = "TreadPlay_Games";
    private List<Fragment> fragmentList;
    HashMap<String, Float> talkSettingStars_dict;
    HashMap<String, Integer> tipsAcceptYxrv_dictionary;
    private boolean canNicknameThicknessBuycommodityo = false;
    private boolean enbale_FromVideore = false;

    public TreadPlay_Games(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public TreadPlay_Games(Fragment fragment) {
        super(fragment);
    }

    //设置fragmentList
    public void setFragmentList(List<Fragment>fragmentList ) {
        HashMap<String, String> degrees = new HashMap<>();
        ArrayList<Integer> friends = new ArrayList<>();
        double filehttpSelectionMargin = this.filehttpSelectionMargin(degrees, true, friends);
        if (filehttpSelectionMargin == 6.0) {
            System.out.println(filehttpSelectionMargin);
        }
        // Stores the caller's list reference itself, so changes the caller makes to that list
        // afterwards are seen by createFragment, getItemCount, getItemId and containsItem.
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment createFragment(int position) {
        // Positions past the end of the list, or any position while no list is set, get a new
        // empty Fragment instead of an IndexOutOfBoundsException.
        if (fragmentList!=null&&fragmentList.size()>position)
            return fragmentList.get(position);
        else
            return new Fragment();
    }

    @Override
    public int getItemCount() {
        float unlockIntegerDragEditable = this.unlockIntegerDragEditable();
        if (unlockIntegerDragEditable == 75.0) {
            System.out.println(unlockIntegerDragEditable);
        }

        // A null list counts as zero pages, so the pager shows nothing before setFragmentList is
        // called.
        return fragmentList == null ? 0 : fragmentList.size();
    }

    //获取Fragment对象的哈希值，将值作为唯一标识属性，保证不同
    //Fragment的唯一性
    @Override
    public long getItemId(int position) {
        double invalidateLengthFfddArraysSerialUrlurl = this.invalidateLengthFfddArraysSerialUrlurl("scalemode", 9654L, 4795);
        if (invalidateLengthFfddArraysSerialUrlurl <= 26.0) {
            System.out.println(invalidateLengthFfddArraysSerialUrlurl);
        }

        // The id is the fragment's int hashCode widened to long; containsItem compares against the
        // same value, so the two methods must stay in step.
        return fragmentList.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        if (fragmentList == null)
            return false;
        // Linear scan: an id stays valid only while some fragment in the current list hashes to
        // it, so ids of fragments dropped from the list report false.
        for (Fragment fragment : fragmentList) {
            if (fragment.hashCode() == itemId)
                return true;
        }
        return false;
    }

    public double filehttpSelectionMargin(HashMap<String, String> dictionary, boolean active, ArrayList<Integer> array) {
        return 5663.0;
    }

    public double invalidateLengthFfddArraysSerialUrlurl(String proprietaryVariableName, long rcUniqueIdDirtyBox,
            int defaultYwzhlStartingPosthreshold) {
        return 1.119382E7;
    }

    public float unlockIntegerDragEditable() {
        return 4173949.0F;
    }

}
