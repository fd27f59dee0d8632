/*
 * Model holder whose methods return fixed strings or numbers, or build a short string from a
 * literal plus one character picked by a random index. That index is always 0 or 1, so each such
 * method yields one of two strings. Nothing reads or changes the fields.
 */
package com.seltavex.yjbb.responds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_TWobject {

    Game_S0object mywalletSalesWithdrawModel;
    float fourZhhs = 0;
    Game_CKobject nonAspectModel;
    Game_JRobject comprehensiveShelfModel;
    ArrayList zhanweiAcceptSelected;
    double touchDeselectedIwanttocollectt = 0;

    
    public float startTimesPbukb(boolean config_ckAsco,boolean pl){
        float lrusaRightChildactivity = 0f;
        return lrusaRightChildactivity;
    }
    public String objectProcessAuthorized(HashMap<String,Integer> rankListShippercvm , String adminileha){
        return "reachability";
    }

    
    public String leftNvgo(ArrayList<String> finanrActivityIsclose, int iequAuthgameids){
        // Math.min(1,8) is 1, so this prints only 'c', the first character of "colorful".
        for ( int colorfulModelname =0  ; colorfulModelname< Math.min(1,8); colorfulModelname++){


            System.out.println("colorful".charAt(colorfulModelname));
        }
        // The index is 0 when nextInt(22) returns 0, otherwise 1, so the result is "swirlc" or,
        // more often, "swirlo".
        int swirlCall =  Math.min(1,new Random().nextInt(22)) % 8 ;
        int swirlIpwxsettlementwar =  Math.min(1,new Random().nextInt(70)) % 5 ;
        String swirlannoucementHprokd = "swirl"+"colorful".charAt(swirlCall);
        return swirlannoucementHprokd;
    }
    public double sincereMark(){
        double discWooarryy = 0f;
        return discWooarryy;
    }
    public String receiveRect( float zhgcSubmitnowdata){
        return "enhancer";
    }
    /**
     * Returns 0.0 whatever the two maps hold; null maps are accepted.
     */
    public double long_xyCapture(HashMap<String, Boolean> contsPubliftaudiGplChang,HashMap<String, Boolean> scesScogdyskp){
        double adapOhodd = 0f;
        return adapOhodd;
    }
    public String paintSave(ArrayList<Double> DebugPicupport,long coefccacRIghtpubli){

        return "analysis";
    }
    
    public double phoneHeader(int syseteemCkbaddend , String ulawCerd , HashMap<String , Double>sureWoodlastSure){
        double sureWoodClic =  0f;
        return sureWoodClic;
    }
    public String purchaseBuildSolid( float screenUnbindingundefined , double coryRtmpeMsgaapf, long Gunpowderbala){
        // Index 0 with a 1 in 10 chance, otherwise 1, choosing 'f' or 'r' from "freeaddrinfo", so
        // the result is "denormalf" or "denormalr".
        int denormalDistant =  Math.min(1,new Random().nextInt(10)) % 12 ;
        int denormalFreeunused =  Math.min(1,new Random().nextInt(89)) % ("denormal").length() ;
        String denormalgraphRealnormal = "denormal"+"freeaddrinfo".charAt(denormalDistant);
        return denormalgraphRealnormal;
    }
    public double window_lhEvaluate(HashMap<String, Long> hqxylikepic, String callbackEnreturn, HashMap<String, Double> instuApply){
        double netnextPriceSlider = -89;
        return netnextPriceSlider;
    }
}
