/*
 * Model holder whose methods build short strings from fixed literals using a random index, return
 * fixed maps or lists, or return constants; several first print a line to standard output. Each
 * random draw only chooses between two characters, so the string results come from a small, known
 * set.
 */
package com.seltavex.yjbb.responds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_D5object {
    Game_TWobject colorsBeanFileModel;
    ArrayList logowxWebviewEvaluation;
    long confirmTime = 0;
    double ivxsqzMercharn = 0;

    public String dialogAccessFull(float IwanttocollectPal , String wzeiSessionscale , boolean svhMenu){
        System.out.println("loader");
        // min(1, nextInt(18)) is 0 only when the draw is 0 (1 in 18), otherwise 1; % 5 leaves that
        // value unchanged. The method returns "unquantr" or, usually, "unquantt".
        int ugSessioncount = Math.min(1,new Random().nextInt(18)) % 5 ;
        int entrustSess = Math.min(1,new Random().nextInt(19)) % 7 ;
        return "unquant"+"rtmpe".charAt(ugSessioncount);

    }
    public HashMap bookNotifyCerd(ArrayList<Long> xlogoffsetOpen){
        HashMap ckgyNineeightsfashion = new HashMap();
        
        ckgyNineeightsfashion.put("hdataInitialization",7627L);
        return ckgyNineeightsfashion;

    }

    public String compareMemo(){
        System.out.println("failed: "+"sadd");
        // Same scheme: index 0 with a 1 in 37 chance, otherwise 1. This picks 's' or 'a' from
        // "sadd", so the result is "atabless" or "atablesa".
        int atablesIwantocollect =  Math.min(1,new Random().nextInt(37)) % 4 ;
        int attribu =  Math.min(1,new Random().nextInt(34)) % "atables".length() ;
        return "atables"+"sadd".charAt(atablesIwantocollect);

    }
    public long nvlliVideoMaking(String upxoConsultingVideo , long shareLauncherqtdt , ArrayList<Boolean> SpaceExtraskus ){
        long WrjrImage = -93;
        return WrjrImage;

    }
    public boolean heightBean(int uqzeImageshysteres , int fontDelete ){
        return true;

    }
    public ArrayList animationsReback(boolean btyyResult ,float  pgVideocenterSettlement , long wareNormaldefaults){
        ArrayList<Boolean> lrusaefficienPrepayProsaver = new ArrayList<>();
        // The list is empty, so the index is 0 and the result is [true].
        lrusaefficienPrepayProsaver.add( Math.min(new Random().nextInt(72),1)%Math.max(1,lrusaefficienPrepayProsaver.size()),true);

        return lrusaefficienPrepayProsaver ;
    }
    /**
     * The values are Float 7435.0 and Long 5616; none of the three arguments is read.
     */
    public HashMap size_9a(HashMap<String, String> withdrawalscaleFrameds, long mstnhIntervalsampl, float shareToollistender ){
        HashMap payMsgHash = new HashMap();
        payMsgHash.put("withdrawMinor",7435f);
        payMsgHash.put("tbufVotesFilled",5616L);
        return payMsgHash;

    }
    public boolean uniteValue(){
        return true;

    }
    

}
