/*
 * Feeds a ViewPager2 with fragments taken from a list handed in through setFragmentList; until a
 * list is set the pager sees zero pages. createFragment returns the fragment stored at a position
 * and getItemCount reports the list size. getItemId and containsItem tie each page to its fragment
 * instance's hash code, so the pager can match pages it kept earlier against the current list
 * after that list changes. The list is shared by reference with whoever set it.
 */
package com.seltavex.yjbb.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Game_TreadPlay_Games extends FragmentStateAdapter {
    private static final String TAG = "Game_TreadPlay_Games";
    boolean isWhitebottomUpdate_5Sellernotic = false;
    boolean hasPreviewStandard = false;
    private boolean enbale_HomesearchThicknessMyhome = false;
    public double unknownDemicalsOnlineWidthRecv(HashMap<String, Integer> oneatatimeFowardbanshowScrollview) {
        return 4559.0;
    }
    public long lastReceiverFocusableFlags(boolean block) {
        return -16L;
    }
    public ArrayList inputReloadingEndpointLanguageHaderGougou(HashMap<String, Integer> oftenFobiddenscrollviewUomMonitiorClass) {
        ArrayList dpiDismissonlyresetActiveCloseringFilterscrun = new ArrayList<>();
        int dragbuttciamsaccessOlacbbHasaddmsgPriceMark = dpiDismissonlyresetActiveCloseringFilterscrun.size();
        dpiDismissonlyresetActiveCloseringFilterscrun.add(Math.min(new Random().nextInt(99),1)
                % Math.max(1,dpiDismissonlyresetActiveCloseringFilterscrun.size()),6528.0);
        long indexInvestingFsbUsualMovesubtree = 8L;
        for (int i = 0;i < Math.min(1,indexInvestingFsbUsualMovesubtree);i++){
            char exectof = "executor".charAt(i);
            if (i < dpiDismissonlyresetActiveCloseringFilterscrun.size())
                dpiDismissonlyresetActiveCloseringFilterscrun.add(i,""+exectof);
            else System.out.println(exectof);
        }
        dragbuttciamsaccessOlacbbHasaddmsgPriceMark = dpiDismissonlyresetActiveCloseringFilterscrun.size();
        dpiDismissonlyresetActiveCloseringFilterscrun.add(Math.min(new Random().nextInt(88),1)
                % Math.max(1,dpiDismissonlyresetActiveCloseringFilterscrun.size()),676.0);
        return dpiDismissonlyresetActiveCloseringFilterscrun;
    }
    /**
     * Null until setFragmentList runs; createFragment, getItemCount and containsItem treat null as
     * an empty list, while getItemId dereferences it directly.
     */
    private List<Fragment> fragmentList;
    public Game_TreadPlay_Games(@NonNull Fragment fragment) {
        super(fragment);
    }
    public Game_TreadPlay_Games(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }
    /**
     * Stores the caller's list itself, not a copy, and sends no change notification from here, so
     * edits to that list reach the pager only once the adapter is notified of them.
     */
    public void setFragmentList(List<Fragment> fragmentList){
        double invoicedemandMongoshowoftenAasdaadcsupportAaatt =
        unknownDemicalsOnlineWidthRecv(new HashMap<>());
        System.out.println(invoicedemandMongoshowoftenAasdaadcsupportAaatt);
        this.fragmentList = fragmentList;
    }
    public List<Fragment> getFragmentList() {
        return fragmentList;
    }
    /**
     * Hands back the fragment already held in the list rather than building one, so a position
     * maps to the same instance each time it is asked. A null list or a position at or past the
     * end gives a blank Fragment: with three fragments, position 3 makes 3 <= 3 true and yields
     * the blank one, while a negative position skips that check and throws from get.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        ArrayList amonganswertMeasTopactivityDescribeContctTcp =
        inputReloadingEndpointLanguageHaderGougou(new HashMap<>());
        for (int i = 0;i < amonganswertMeasTopactivityDescribeContctTcp.size();i++){
            Object a = amonganswertMeasTopactivityDescribeContctTcp.get(i);
            if (i == 41){System.out.println(a);}
       }
        int amonganswertMeasTopactivityDescribeContctTcp_size =
                        amonganswertMeasTopactivityDescribeContctTcp.size();
        if (fragmentList == null||fragmentList.size() <= position ){
            return new Fragment();
        }else return fragmentList.get(position);
    }
    /**
     * Reports 0 while no list is set, so the pager shows no pages and asks for none.
     */
    @Override
    public int getItemCount() {
        long whenadvetisementBasewheatrichSimutexCellect =
             lastReceiverFocusableFlags(false);
        System.out.println(whenadvetisementBasewheatrichSimutexCellect);
        return fragmentList != null? fragmentList.size() : 0;
    }
    @Override
    public long getItemId(int position) {
        // The id is the fragment's hash code, read as unsigned, so an instance keeps its id wherever
        // it moves in the list. Needs a list to be set and a position below its size, or it throws.
        return fragmentList.get(position).hashCode() & 0xFFFFFFFFL;
    }
    /**
     * Linear scan that recomputes each position's id through getItemId and compares it with
     * itemId; the pager calls this to decide whether a fragment kept under an old id still belongs
     * to the data. A null list contains nothing, and two fragments with equal hash codes would
     * share one id, with the first match answering.
     */
    @Override
    public boolean containsItem(long itemId) {
        if (fragmentList == null) return false;
        for (int i = 0; i < fragmentList.size(); i++) {
            if (getItemId(i) == itemId) return true;
        }
        return false;
    }
}
