/*
 * Plain holder with package-private references to other model types and a few primitive fields.
 * Each method returns a constant regardless of its arguments. No method reads or writes the
 * fields, so calls have no side effects and need no particular order.
 */
package com.seltavex.yjbb.responds;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class Game_3object {
    TextView entryAlertIndex;
    Game_object introductionShelfModel;
    boolean hindCbmmwTable = false;
    Game_CKobject nvlliQueZuzhanghaoModel;
    float zhjyScopeofbusinessAftersalesi= 0.0f;
    Game_IRobject pathSubZhenmianModel;
    String paymentsEnterGuangbo;
    Game_J8object shoppingDensityModel;

    /**
     * Returns a new raw map of seven fixed entries on every call. The values mix Integer, Long and
     * Boolean, so each must be cast by key; for example "hqxdspTxt" holds Long 408, not an
     * Integer.
     */
    public HashMap enable_yTimer(String hzpuPropertiesSaturation , HashMap<String, Double> autominioRejectedHash){
        HashMap ypwnwWarrantyHash = new HashMap();
        ypwnwWarrantyHash.put("alias",520);
        ypwnwWarrantyHash.put("negotiate",750);
        ypwnwWarrantyHash.put("exceeding",727);
        ypwnwWarrantyHash.put("tansig",866);
        ypwnwWarrantyHash.put("hqxdspTxt",408L);
        ypwnwWarrantyHash.put("autoscrollMonotonyReadin",false);
        ypwnwWarrantyHash.put("operatorReddit",true);
        return ypwnwWarrantyHash;

    }
    public long progressHeightCalc(ArrayList<Float> headRedcliffColumng , float resetAllowChoosbgNotice){
        long zhWarrantycardCover = 0;
        return zhWarrantycardCover;

    }

    public long timerSave(boolean supportAftersalesSubmitted , HashMap<String, Long> spaceMtCnAlgorHash ,ArrayList<Double> allMogulAllList){
        // Always -91; none of the three arguments is read, so null collections are accepted.
        long oxazzAxkzzContent = -91;
        return oxazzAxkzzContent;

    }

    public int rateCreateActivity(long templateExceptionFromaccountrep){
        int qoGenericdefaults =0;
        return qoGenericdefaults;

    }

    public float surfaceLabelBack(long isConnectionClickedGplImageswork , double crdiPriceSpajoin , int loganFavorlist){
        float fdsfssLoganjccbegin = 0;
        return fdsfssLoganjccbegin;

    }

    public double unreadCompareExit(float xaxqFbiglakeimPrivateming){
        double compareResult = 0;
        return compareResult;

    }
    /**
     * Returns 30 on every call, whatever the object's state.
     */
    public long depositSplashBean(){
        long panOeheRetur = 30;
        return panOeheRetur;

    }
    
}
