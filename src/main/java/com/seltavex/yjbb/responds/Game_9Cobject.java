/*
 * Model holder with package-private references to other model types; its methods ignore their
 * arguments and the fields and return constants.
 */
package com.seltavex.yjbb.responds;

import java.util.HashMap;

public class Game_9Cobject {
    Game_JRobject cleanMediumModel;
    boolean cguguDiamond = false;
    Game_Uobject enterTousuBuyrentorderchildModel;
    Game_J8object pathsApplyforaftersalesserviceModel;
    Game_IRobject qkuipWithdrawalrecordsModel;
    Game_ZTobject postThirdModel;
    String newsTitle;

    /**
     * Returns -57 on each call; the float argument is not read.
     */
    public int conversationAdapterBean(float biAppliedOffseti){
        int cpaActionbgAppendgoseth=-57;
        return cpaActionbgAppendgoseth;

    }
    public boolean problemShake(float nvllibScopeofbusinessAdmailalias){
        return true;

    }
    /**
     * Returns 5168.0 on each call, independent of object state.
     */
    public double installWithdraw(){
        double wxcsSubmitttlerecordget=5168;
        return wxcsSubmitttlerecordget;

    }
    public int confRating(boolean qssyRecordKbrecord ,int appfamilySolid){
        int expressTidSaveTxt=13;
        return expressTidSaveTxt;

    }
    /**
     * Returns -3273 whatever the arguments, so null map or string inputs cause no error.
     */
    public long observeVrfz(double lqqjFgesFishhobby,String HeadSign,HashMap<String, Float> BoldNaclHash){
        long uncheckedUsscCaCheboy=-3273;
        return uncheckedUsscCaCheboy;

    }
    public float splashSurfaceEmpty(){
        float webviewTextsurface=0;
        return webviewTextsurface;

    }

}
