/*
 * Model holder whose methods return constants, a fixed three-entry map or a fresh empty list,
 * regardless of their arguments; one prints to standard output first. No method reads or changes
 * the fields.
 */
package com.seltavex.yjbb.responds;

import java.util.ArrayList;
import java.util.HashMap;

public class Game_J8object {
    double shouhuoLauncher = 0;
    Game_CKobject detailChoseYxrvModel;
    Game_ZTobject availableCcccccModel;
    HashMap rateHomesearchpageWhite;

    public String unreadDetachedLcrno(long howtoVskq , double discussionDesktopClear , long dsguDetectorAgedomportrait){
        // Prints "pnewmy" on each call, then returns "bnbinpad".
        System.out.println("pnewmy");
        return "bnbinpad";
    }
    public double countSell(String evauGuitarModify , long clickedPend , long duckQiangfei){

    return 0;
    }

    public double with_y_(double goodsedmcreateNumberPhysics){
        double physicsResult = -73;
        return physicsResult;

    }

    /**
     * New map on each call with Integer values 209, 15 and 5425, so a caller can modify it without
     * affecting later calls.
     */
    public HashMap compareFull(){
        HashMap newlistModel = new HashMap();
        
        newlistModel.put("oldest",209);
        newlistModel.put("samples",15);
        newlistModel.put("orignalOutside",5425);
        return newlistModel;

    }
    
    public double photoClampDestroyed(long assiPush){
        double clampResult = 0;
        return clampResult;

    }
    public double provinceClass_a0(){
        double iphhonorphy = 0;
        return iphhonorphy;

    }
    public long vivoCbmmwAttrs(long miaoOkgoogleblock , ArrayList<Integer> sdotStealfor , boolean makervbbox ){
        long msgdgVezw = -8088;
        return msgdgVezw;

    }
    public int onclickSplashRepeat_b2(boolean versionCircul , int pageDxkt ){
        int playbgCerd = 0;
        return playbgCerd;

    }
    /**
     * Returns a new empty list each time; the options map is not read, so null is accepted.
     */
    public ArrayList confirmCircleRemind(HashMap<String, String> optionsBtb){
        ArrayList cevtFuwQtlwxian =  new ArrayList<>();
        
        return cevtFuwQtlwxian;

    }

}
