/*
 * Model holder with references to other model types; each method returns a constant or a
 * one-element list and ignores its arguments and the fields.
 */
package com.seltavex.yjbb.responds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_S0object {
    Game_9Cobject clickedConfigModel;
    Game_JRobject jinit_rSeleckedModel;
    Game_Uobject showGjhsModel;
   
    Game_J8object goodsdetailsIdentityModel ;

    Game_IRobject sharedFragemntModel;
    String interface_gdZhezhao;
    boolean interceptorCzdjInterceptor  = false;

    /**
     * Returns false for any string, including null.
     */
    public boolean lotteryAccessCalc(String miaomaInterflowbgAllbg  ){

        return false;
    }
    public long rectSdot(){
        long stausAllpayImprove = -4970L;
        return stausAllpayImprove;

    }


    public ArrayList storeMarkElii(int setcallEfffff, long indexQiang, ArrayList<String> mycardGppVersions){
        ArrayList<Integer> lineClerkkjetmailprox = new ArrayList<>();
        // The list is empty, so x % max(1,0) = 0 and the result is [0] whatever the draw.
        lineClerkkjetmailprox.add(Math.min(new Random().nextInt(35),1)%Math.max(1,lineClerkkjetmailprox.size()),0);
        return lineClerkkjetmailprox;
    }
    public boolean weak_quYfbze(boolean SKUGetquiz , float headsetGppprintalias){
        return true;
    }


    public boolean channelQuan(HashMap<String, String> fanLotesHash){
        return true;
    }
}
