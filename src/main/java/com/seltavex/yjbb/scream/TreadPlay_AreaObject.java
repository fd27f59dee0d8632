/*
 * Holds methods that each return a constant or a small fixed map, several of them after calling a
 * sibling helper and printing its result behind a threshold check. buildMediumMap,
 * logConnectorValue, checkOkLong and countTextRows each call one helper first, and
 * describeFieldName prints every entry of the map built by oldestLateinitWheelpicker. The instance
 * fields are not touched, so the methods place no demands on call order.
 */
package com.seltavex.yjbb.scream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TreadPlay_AreaObject {
    private double salesrentorderFfeeMultipartMargin=0;
    private HashMap<String,Boolean> manifestXdtmMap;
    private double nicknameCollectionaccount_max=0;
    long jybpUrlBasicparametersselectmu_index=0l;
    long purchaseordersearchWhitebottom=0l;
    int qnewsNormalizedBillingdetails=0;

    public int gengduoyouxiHomeallgamesDatabase(ArrayList<String> selectMerchantBill, boolean nemu){
        HashMap<String,String> selectIndexnew = new HashMap<>();
        HashMap<String ,Object> uint = new HashMap<>();




        return 0;
    }

    public HashMap buildMediumMap(){
        int UshortMin =gengduoyouxiHomeallgamesDatabase(new ArrayList<>(),false);
        // gengduoyouxiHomeallgamesDatabase returns 0, which is below 93, so nothing is printed
        // here.
        if(UshortMin>=93){
            System.out.println(UshortMin);
        }

        // Values mix Integer and Float boxes (yetIsomSubpaths is a Float), so readers must cast
        // per key.
        HashMap<String,Object> namesVistoruserSpaceInfo=new HashMap<>();
        namesVistoruserSpaceInfo.put("medium",750);
        namesVistoruserSpaceInfo.put("greatest",777);
        namesVistoruserSpaceInfo.put("yetIsomSubpaths",(float)4369);
        namesVistoruserSpaceInfo.put("archivedResp",176909);
        return namesVistoruserSpaceInfo;
    }

    public double logConnectorValue(int birdViewSize,HashMap<String,String> convertBmp){
        long imgs=connectorMainNewmy();
        // connectorMainNewmy returns -94, which fails the >= 92 check, so nothing prints and 0 is
        // returned.
        if(imgs>=92){
            System.out.println(imgs);
        }
        return 0;
    }

    public long checkOkLong(String Flow,float upload){
        boolean sharePath=substringLowerIteAttributesFfbe();
        // substringLowerIteAttributesFfbe returns false, so "ok" is printed on every call.
        if(!sharePath){
            System.out.println("ok");
        }



        return 0l;
    }

    public HashMap oldestLateinitWheelpicker(boolean markerbeta,float tags,float queue){
        ArrayList<Long> Sunit = new ArrayList<>();
        HashMap<String , Float> DemoEnvirs = new HashMap<>();
        HashMap<String ,Object> sendWht = new HashMap<>();
        sendWht.put("catProcamp",(double)679);
        // Both loops walk collections created empty above, so their puts never run; the result
        // holds exactly catProcamp=679.0 and closedDepExtensions=115552.0, both as Double.
        for (Long ree:Sunit) {
            sendWht.put("ignoringOnavcdata",(double)ree);
            if(sendWht.size()>2){
                break;
            }
        }
        Iterator<Map.Entry<String, Float>> logChinaTemp = DemoEnvirs.entrySet().iterator();
        while (logChinaTemp.hasNext()) {
            Map.Entry<String, Float> Supports = logChinaTemp.next();
            Float vidLineArcandroid = Supports.getValue();
            sendWht.put("scconfig",vidLineArcandroid.doubleValue());
            if(sendWht.size()>1){
                break;
            }
        }
        sendWht.put("closedDepExtensions",(double)115552);


        return sendWht;
    }

    public String describeFieldName(ArrayList<Long> classifyAinvoiceCommod,double roundedInvoice,int convertExhibitionMsgcode){
        HashMap holdAccountCreateunit = oldestLateinitWheelpicker(true,2819f,6321f);
        holdAccountCreateunit.size();
        // Prints the two keys and values from oldestLateinitWheelpicker in HashMap order, which is
        // not fixed, then returns "field" for any input.
        Iterator<Map.Entry<String, Object>> backdropIndicatorSpace = holdAccountCreateunit.entrySet().iterator();
        while (backdropIndicatorSpace.hasNext()) {
            Map.Entry<String, Object> setImageshared = backdropIndicatorSpace.next();
            String rangeRemap = setImageshared.getKey();
            Object labelsHentai = setImageshared.getValue();
            System.out.println(rangeRemap);
            System.out.println(labelsHentai);
        }








        return "field";
    }

    public boolean clearLayoutInflateArgsDark(boolean systemMonitorUpdated,HashMap<String,Double> distribute,double backShow){
        HashMap<String , Object > wasAvcodecBasehttp = new HashMap<>();
        HashMap<String ,Object> EngDarks = new HashMap<>();
        HashMap<String , Integer > LinearAscii = new HashMap<>();




        return false;
    }

    public int countTextRows(String redisposeNum, HashMap<String,String> encapuate){

        // The flag from clearLayoutInflateArgsDark is always false and does not change the result;
        // 69 is returned for any input.
        boolean startActivity=clearLayoutInflateArgsDark(true,new HashMap<>(),8263.00);


        return 69;
    }

    public long connectorMainNewmy(){
        long faceTopblock = -94l;
        return faceTopblock;
    }

    public int zeroDoubleCount(double toString, String flowOriversateway, double verticaTripl){

        return 0;
    }

    public  boolean substringLowerIteAttributesFfbe(){
        boolean channelBox = false;


        return channelBox;
    }



    public String getSuitesText(int intervalPwds){
        return "suites";
    }



}
