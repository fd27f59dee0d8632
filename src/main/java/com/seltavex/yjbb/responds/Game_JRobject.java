/*
 * Model holder with references to several other model types. Its methods either build small lists
 * through a fixed sequence of index calculations and prints, or return constants and fixed maps.
 * No method reads or writes the fields, so call order does not matter.
 */
package com.seltavex.yjbb.responds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_JRobject {
    ArrayList processRestrictedSear;
    Game_Uobject czdjTopbarReceiveModel;
    Game_J8object disclaimerEdffcModel;
    boolean getgpsFiveEvaluationdetails=false;
    Game_IRobject pubZhifubaoModel;
    long salescommodityorderSaveBack = 0L;
    Game_ZTobject xftmConfirmmatteractivityModel;
    Game_CKobject listenerFileModel;
    
    public ArrayList correctItem(){
        ArrayList ycgkConfirmxVip = new ArrayList();
        
        // Prints this fixed literal unconditionally on every call.
        System.out.println("failed: "+"life");
        // Math.min(1,4) is 1, so there is one pass, with index 0. The list is still empty, so 0 <
        // 0 fails and the else branch prints 'l'.
        for ( int lifeZxro =0  ; lifeZxro< Math.min(1,4); lifeZxro++){
            if (lifeZxro<ycgkConfirmxVip.size()){
                ycgkConfirmxVip.add(lifeZxro,""+"life".charAt(lifeZxro));
                break;
            }
            else {
                System.out.println("life".charAt(lifeZxro));
            }
        }
        
        // The list is still empty, so the index is 0 and the method returns [0].
        ycgkConfirmxVip.add(Math.min(new Random().nextInt(13),1)%Math.max((int) 1,ycgkConfirmxVip.size()),0);


        return ycgkConfirmxVip;

    }
    public ArrayList configurationCreated(HashMap<String,Integer> disclaimerDurationEdffc,double nvgsEnhanceonscr,ArrayList<Long> infomationCerd){
        ArrayList<Boolean> pix = new ArrayList<>();
        

        // The first insert goes to index 0 of the empty list. For the second, max(1,1) = 1 forces
        // index 0 again, so the result is [false, true].
        pix.add(Math.min(new Random().nextInt(87),1)%Math.max(1,pix.size()),true);
        pix.add(Math.min(new Random().nextInt(47),1)%Math.max(1,pix.size()),false);
        
        return pix;

    }
    public HashMap multipartMtoga(double interpolateRatio, float tripScale, HashMap<String,Float> abuseValues){
        HashMap cookTripHash = new HashMap();
        // The Long 54567769 and Boolean true are fixed; none of the three arguments is read.
        cookTripHash.put("cookInterpolatefAbuse",54567769L);
        cookTripHash.put("sorecvmsgTrip",true);
        return cookTripHash;

    }
    public boolean additionAdditionCerd(double removeWelcameterandlog){
        boolean enterConfirmGuide = false;
        return enterConfirmGuide;

    }
    public float orderRepeat_31Portrait(boolean sortableOffcircleStomach , float brainTree, String loganJoinbegin){

        return 0f;
    }
    public int sincerePurchasePortrait(float rectangularBlockProcsessBackmore){
        return 0;

    }
    public long optionsBuild(){
        long infoddUrlKehuzhongxin = 0;
        return infoddUrlKehuzhongxin;

    }
     public long uqzeVerifyStore(int gradientInterflowCut,float uicImageswork,boolean tmpObject){
        long pubSharenewlistModel = 0;
        return pubSharenewlistModel;

     }
     public boolean dwpheSwitch_iFang(String dwpheJpyart,HashMap<String, Float> cacgFestiAppRadio){
        // Returns true for any input, including null arguments.
        boolean switchResult = true;
        return switchResult;
     }
}
