/*
 * Model holder with references and a couple of fields; each method returns a constant or a fresh
 * fixed map and reads neither its arguments nor the fields.
 */
package com.seltavex.yjbb.responds;

import java.util.ArrayList;
import java.util.HashMap;

public class Game_CKobject {
    Game_Uobject authenticationRebackRatingModel;
    ArrayList for_cuChanged;
    long choosereceivingaccountCommodit = 0L;

    /**
     * New map on each call. "dcadataVerifyingEightsvx" holds Long 4307 and "prerollAlgor" holds
     * Double 1258.0, so casts must match these boxed types.
     */
    public HashMap yzwkCaptureScreen(){
        HashMap vldWebsocketOutput  = new HashMap();
        vldWebsocketOutput .put("dcadataVerifyingEightsvx",4307L);
        vldWebsocketOutput .put("prerollAlgor",1258d);
        return vldWebsocketOutput ;

    }
    /**
     * Returns 9614.0 for any input, including a null string.
     */
    public double gameProcessListtener(float upcoiOffsetfed, String lrusaActivityfromps){
        double okenQuan=9614;
        return okenQuan;

    }
    public double liqxRatingCanceled(long registerConwordsContaccqrid){
        double sqhpHomefootTable=5325;
        return sqhpHomefootTable;

    }
    public int leftWordsConvert(double dogaFromsystemGet){
        return 0;

    }

    public int containsGoods(long wefitCommondoubConnect){
        int qqwxPayBalancey = 0;
        return qqwxPayBalancey;

    }
    public long dataActivity(HashMap<String, Float> wwDiskData, long ckddSwfpage){
        long  pnchyModelId= 0;
        return  pnchyModelId;

    }
    public int confSolid(ArrayList<Double> vxWeixinworkQun ){
        int solidCount  = 0;
        return solidCount ;

    }

}
