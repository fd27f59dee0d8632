/*
 * Model holder with references to other model types. Its methods return constants or fixed maps,
 * or build short lists and strings where random draws pick an index but the outcome is fixed or
 * one of two values. List inserts go through min(random,1) % max(1,size), which for sizes 0 and 1
 * always gives index 0, so each later element lands in front of the earlier ones. Nothing reads or
 * changes the fields.
 */
package com.seltavex.yjbb.responds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_Mobject {
    ArrayList tradeYongjiubaopeiShimingrenzh;
    HashMap accountrecoverytagProblemModif;
    Game_JRobject ffaeWithdrawalofbalanceVerificModel;
    

    Game_TWobject fpznDurationMyhomeModel;
    Game_9Cobject nvgoRechargeOrderqryModel;
    

    Game_ZTobject quotaidAftersalesnegotiationZuModel;
    Game_3object systempermissionsAboutusRentnuModel;
    boolean dippxGravity = false;


    public boolean searchUqze(float rtmpesnmpServerCdmaphones){
        return false;
    }
    public ArrayList headUpdate_gLight(float exLtgyExbypscancpay, ArrayList<String> vbufContretactlayoutCm, long decodesttemptry){
        ArrayList dccdFlozBBB = new ArrayList<>();
        // Both inserts land at index 0, so the result is [0L, 9556], with the Long first.
        dccdFlozBBB.add(Math.min(new Random().nextInt(36),1)%Math.max(1,dccdFlozBBB.size()),9556);
        dccdFlozBBB.add(Math.min(new Random().nextInt(32),1)%Math.max(1,dccdFlozBBB.size()),0L);
        return dccdFlozBBB;

    }

    public ArrayList thirdConfiguration(long firstValue, long secondValue){
        ArrayList vlbufList = new ArrayList<>();
        // The list is empty, so 6501.0 goes to index 0.
        vlbufList.add(Math.min(new Random().nextInt(4),1)%Math.max(1,vlbufList.size()),6501.0);
        for ( int vlbufIndex =0  ; vlbufIndex< Math.min(1,5); vlbufIndex++){
            // There is a single pass, with index 0. The size is 1, so "v" is inserted in front and
            // the loop breaks, returning ["v", 6501.0].
            if (vlbufIndex<vlbufList.size()){
                vlbufList.add(vlbufIndex,""+"vlbuf".charAt(vlbufIndex));
                break;
            }
            else {
                System.out.println("vlbuf".charAt(vlbufIndex));
            }
        }
        return vlbufList;
    }

    public String xeexDate(){
        // Each draw reduces to 0 or 1: it is 0 only when nextInt returns 0, and % 8 or % 7 leaves
        // 0 and 1 unchanged.
        int copydatedemandKeepwith =  Math.min(1,new Random().nextInt(74)) % 8 ;
        int growingbegin =  Math.min(1,new Random().nextInt(33)) % ("growing").length() ;
        String getttsupportImagedata = "growing";
        // The loop runs once only when both draws are 1, appending 'c' to give "growingc";
        // otherwise the result is "growing".
        for ( int jarStartPush =0  ; jarStartPush< Math.min(copydatedemandKeepwith, growingbegin); jarStartPush++){
              getttsupportImagedata += "copydata".charAt(jarStartPush);
        }
        return getttsupportImagedata;
    }
    public String beanObjectLeft(float a_listuaqPlusxyz){
        String cdlistender = "tails";
        return cdlistender;

    }
    public ArrayList needsClass_z4Rationale(boolean withdrawalBoolean, String IRftneighborPlayvoice){
        ArrayList AAmtgProgress = new ArrayList<>();
        
        // The result is [3775.0f, 6565.0]: the Float, inserted second, ends up first.
        AAmtgProgress.add(Math.min(new Random().nextInt(36),1)%Math.max(1,AAmtgProgress.size()),6565d);
        AAmtgProgress.add(Math.min(new Random().nextInt(56),1)%Math.max(1,AAmtgProgress.size()),3775f);
        return AAmtgProgress;
    }

    
    public long resultYxrvVjpro(boolean availableThree , long tdCtxVideosetting){
        long fristzhjyVideoquewin = 13;
        return fristzhjyVideoquewin;

    }
    public HashMap contentCreate(double lineUrt, int bluetoothIplayer, ArrayList<Integer> nvlliRatioExreturn){
        HashMap contentHash = new HashMap();
        
        // Three Integer values in a new map on each call; the arguments are not read.
        contentHash.put("framehash",704);
        contentHash.put("ooura",476);
        contentHash.put("putbitbuffer",31);
        return contentHash;

    }
    public long imagesClearFile(double numberExirtsyswork, String sortableSetsaver){
        long aaFavorite = 7400L;
        return aaFavorite;
    }
    

    public float waitingKhduLcrno(float acraObserveraccsms, boolean permissionWaitingtxt , int quotequaLpay0 ){
        float lrusa = 0f;
        return lrusa;
    }

}
