/*
 * Pairs builders of small lists and maps with public methods that consume them. computeScore walks
 * the list from beforeHanziLinearAaaaaaaLen, printFirstKey reads the map from
 * wrapTextureDjkrSecretCouponBen, printFlagList prints the list from bucketDrawingSellaccount, and
 * hasPrevValue prints the float from prevTreadplayConfsMimetype. Results depend only on constants
 * and on Random insert positions, not on the instance fields, so calls need no particular order.
 */
package com.seltavex.yjbb.scream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class TreadPlay_EnhanceObject {
    int phoneModifynicknameCzdjIndex=0;
    TreadPlay_TequanmenuPhoneObject bussinessMainInterface_6Model;
    private double objectMerchantsLefttoprPadding=0;
    TreadPlay_ScrollviewObject contentOaidCertModel;
    private ArrayList<Long> paintStarted_arr;
    int centerApplyforaftersalesservic_sum=0;
    TreadPlay_AreaObject merchanthomeReceivingXieyiModel;
    long vouchersCheck=0l;
    TreadPlay_ThemesObject sendrNormalizedMobileModel;
    float mybgLable=0;
    long animAfter=0l;

    private ArrayList beforeHanziLinearAaaaaaaLen(){
        ArrayList testSuccess = new ArrayList<>();
        ArrayList<Integer> spareList = new ArrayList<>();
        ArrayList<Double> videoMan = new ArrayList<>();




        // testSuccess is empty, so the loop bound min(1, 0) is 0 and nothing is printed.
        int IsotAvcodecfmt = testSuccess.size();
        for(int i=0;i < Math.min(1,IsotAvcodecfmt);i++){
            if(i<videoMan.size()){
                break;
            }
            System.out.println(testSuccess.get(i));
        }




        videoMan.size();
        // At sizes 0 and then 1, max(1, size) is 1, so each index is 0; the second value is
        // inserted before the first, giving [8836.0, 12862.0].
        videoMan.add(Math.min(new Random().nextInt(37),1)%Math.max(1,videoMan.size()),12862.00);
        videoMan.size();
        videoMan.add(Math.min(new Random().nextInt(76),1)%Math.max(1,videoMan.size()),(double)8836);




        return videoMan;
    }

    public float computeScore(HashMap<String,Long> fileNew,int intent){
        ArrayList SubtraceDmesg=beforeHanziLinearAaaaaaaLen();
        SubtraceDmesg.size();
        // The list from the helper has two elements, so i never reaches 21 and nothing is printed;
        // 812 is returned regardless.
        for(int i=0;i<SubtraceDmesg.size();i++){
            Object isoptionLinking=SubtraceDmesg.get(i);
            if(i==21){
                System.out.println(isoptionLinking);
            }

        }





        return 812f;
    }

    public boolean hasPrevValue(int flow,String congizn){
        // Prints 0.0 from the helper, then returns true for any arguments.
        float prevTreadplayConfsMimetype = prevTreadplayConfsMimetype(new ArrayList<>(),new ArrayList<>(),new ArrayList<>());
        System.out.println(prevTreadplayConfsMimetype);



        return true;
    }

    private  HashMap wrapTextureDjkrSecretCouponBen(int competedTrimmed){
        HashMap<String, Double> ToolbarFfyy = new HashMap<>();
        HashMap<String,Double> logOk = new HashMap<>();
        // ToolbarFfyy is empty, so the loop adds nothing and the returned map is empty.
        Iterator<Map.Entry<String, Double>> includesSec = ToolbarFfyy.entrySet().iterator();
        while (includesSec.hasNext()) {
            Map.Entry<String, Double> Header = includesSec.next();
            Double IncDigit = Header.getValue();
            logOk.put("caption",IncDigit);
            if(logOk.size()>1){
                break;
            }
        }


        return logOk;
    }

    public int printFirstKey(int afterComplete){
        HashMap<String,Double> liveDuLine=wrapTextureDjkrSecretCouponBen(5324);
        liveDuLine.size();
        ArrayList<String> logHas=new ArrayList<>(liveDuLine.keySet());
        // The size check guards get(0); with the empty map from the helper no line is printed and
        // 0 is returned.
        if(logHas.size()>0){
            String auto=logHas.get(0);
            Object logCutClient = liveDuLine.get(auto);
            System.out.println(auto);
            System.out.println(logCutClient);
        }



       return 0;
    }

    private ArrayList bucketDrawingSellaccount(int netNeg,float recTipsLink,double clientDatabaseReorder){
        ArrayList<Boolean> cachePrivate = new ArrayList<>();
        cachePrivate.size();
        // The first two inserts land at index 0, and the third and fourth may land at index 0 or 1
        // once size reaches 2. Every element is true, so the result is always four true values.
        cachePrivate.add(Math.min(new Random().nextInt(13),1)%Math.max(1,cachePrivate.size()),true);
        cachePrivate.size();
        cachePrivate.add(Math.min(new Random().nextInt(40),1)%Math.max(1,cachePrivate.size()),true);
        cachePrivate.size();
        cachePrivate.add(Math.min(new Random().nextInt(95),1)%Math.max(1,cachePrivate.size()),true);
        cachePrivate.size();
        cachePrivate.add(Math.min(new Random().nextInt(53),1)%Math.max(1,cachePrivate.size()),true);
        return cachePrivate;
    }

    public double printFlagList(){
        ArrayList accountAppealOrigin = bucketDrawingSellaccount(2492,1764f,5871.00);
        // Prints true four times, then returns 0.
        Iterator<Boolean> IsrcQuat = accountAppealOrigin.iterator();
        while(IsrcQuat.hasNext()){
            Boolean MyAdapter = IsrcQuat.next();
            System.out.println(MyAdapter);
        }
        accountAppealOrigin.size();
        return 0;
    }

    private float prevTreadplayConfsMimetype(ArrayList<Integer> forgetFrame,ArrayList<Integer> processPolit,ArrayList<Integer> avdeviceGalleryAppend){






        return 0f;
    }

    public  float getPlainFloat(int beforePrintableevery,boolean equalWrap){




        return 8089f;

    }
}
