/*
 * Creates small Boolean and mixed-value lists and fixed maps, printing some of them.
 * buildSensorList, printSellingItems, buildAnswerMap, buildTellarList and buildMvexMap each call
 * one other method of the class before building or returning their own result, and those methods
 * return constants or fixed content. Lists use the insert index min(random, 1) modulo max(1,
 * size), which keeps each add within bounds. The methods share no state, so the order of calls
 * does not matter.
 */
package com.seltavex.yjbb.scream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_TreadPlay_ThemesObject {

    boolean authorizationEnabled = false;

    ArrayList<Boolean> rentAccountScreens;

    HashMap searchHomepageMap;
    int personalCount = 0;
    ArrayList lastHomepageStates;

    HashMap tequanmenuFastMap;
    float lotteryPadding = 0;

    Game_TreadPlay_TequanmenuPhoneObject smsDetailsModel;

    public long fetchSensorValue(){
        ArrayList<Float> identification = new ArrayList<>();
        return -75012911;
    }

    /**
     * fetchSensorValue returns -75012911, which is below 67, so nothing prints. Both inserts go to
     * index 0, at sizes 0 and 1, so the list reads [false, 3929.0].
     */
    public ArrayList buildSensorList(){
        long suppl = fetchSensorValue();
        if (suppl>=67){
            System.out.println(suppl);
        }
        ArrayList<Object> intelligent = new ArrayList<>();
        int ticketDresd = intelligent.size();
        ticketDresd = new Random().nextInt(73);
        ticketDresd = Math.min(ticketDresd,1);
        ticketDresd = ticketDresd%Math.max(1,intelligent.size());
        intelligent.add(ticketDresd,3929.0f);
        ticketDresd = intelligent.size();
        ticketDresd = new Random().nextInt(58);
        ticketDresd = Math.min(ticketDresd,1);
        ticketDresd = ticketDresd%Math.max(1,intelligent.size());
        intelligent.add(ticketDresd,false);
        return intelligent;
    }

    /**
     * The first loop's bound min(1, 0) is 0, so it does nothing. The inserts run at sizes 0, 1 and
     * 2, and only the last one can land at index 1. Every value inserted is true, so the list is
     * three trues either way.
     */
    public ArrayList buildSellingList(float rate){
        ArrayList<Float> rateCount = new ArrayList<>();
        ArrayList<Boolean> FullmenuData = new ArrayList<>();
        for (int i = 0; i < Math.min(1,rateCount.size()) && i >= FullmenuData.size(); i++) {}
        int ticketDresd = FullmenuData.size();
        ticketDresd = new Random().nextInt(71);
        ticketDresd = Math.min(ticketDresd,1);
        ticketDresd = ticketDresd%Math.max(1,FullmenuData.size());
        FullmenuData.add(ticketDresd,true);
        ticketDresd = FullmenuData.size();
        ticketDresd = new Random().nextInt(99);
        ticketDresd = Math.min(ticketDresd,1);
        ticketDresd = ticketDresd%Math.max(1,FullmenuData.size());
        FullmenuData.add(ticketDresd,true);
        ticketDresd = FullmenuData.size();
        ticketDresd = new Random().nextInt(24);
        ticketDresd = Math.min(ticketDresd,1);
        ticketDresd = ticketDresd%Math.max(1,FullmenuData.size());
        FullmenuData.add(ticketDresd,true);

        return FullmenuData;
    }

    /**
     * buildSellingList as written returns three elements, so i never reaches 25 and nothing
     * prints. The method returns 0.
     */
    public long printSellingItems(ArrayList<Integer> fittingChildren,boolean fitnessChecked){
        ArrayList<Boolean> menues = buildSellingList(4383.0f);
        menues.size();
        for (int i=0;i<menues.size();++i){
            Object possible = menues.get(i);
            if (i>=25){
                System.out.println(possible);
            }
        }
        return 0;
    }

    public float computeAttributeValue(double commission,ArrayList<Long> commissionSo,float factor){
        HashMap<String, Boolean> attributes = new HashMap<>();
        return 0.0f;
    }

    /**
     * Prints the 0.0 from computeAttributeValue, then returns a one-entry map that does not depend
     * on either argument.
     */
    public HashMap buildAnswerMap(float answerModel,HashMap<String ,Long> answerProperty){
        float answer = computeAttributeValue(9194.0,new ArrayList<>(),9327.0f);
        System.out.println(answer);
        HashMap<String, Object> rivals = new HashMap<>();
        rivals.put("answerFindGetter",9209);
        return rivals;
    }

    /**
     * The loop runs once, for i = 0. tellar is empty, so i < size is false and the else branch
     * prints 't'. The method returns the list still empty.
     */
    public ArrayList buildTellarList(ArrayList<String> tellarCaseSelection){
        boolean coveredClaims = checkOldestClaims();
        ArrayList<Object> tellar = new ArrayList<>();
        for (int i = 0; i < Math.min(1,"tellar".length()); i++) {
            if (i<tellar.size()){
                tellar.add(i,""+"tellar".charAt(i));
                break;
            }else {
                System.out.println("tellar".charAt(i));
            }
        }
        return tellar;
    }

    public HashMap buildAckMap(float representing){
        HashMap<String ,Object> numm = new HashMap<>();
        numm.put("ackupReorderedStcb",6820.0);
        return numm;
    }

    /**
     * buildAckMap holds one key, so that key and 6820.0 are printed. The returned map is built
     * separately and holds five Integer values and one Double.
     */
    public HashMap buildMvexMap(long sourceCover,boolean childrenReorder){
        HashMap<String ,Object> ackMap = buildAckMap(5909.0f);
        ackMap.size();
        ArrayList<String> framework = new ArrayList<>(ackMap.keySet());
        if (framework.size()>0){
            Object key= framework.get(0);
            Object value = ackMap.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        HashMap<String ,Object> frameIf = new HashMap<>();
        frameIf.put("mvex",995);
        frameIf.put("strsep",120);
        frameIf.put("same",682);
        frameIf.put("dbi",683);
        frameIf.put("reachabilityOntrast",18796.0);
        frameIf.put("neonTune",3709);
        return frameIf;
    }

    /**
     * The argument is not read; the returned map holds the single Integer entry.
     */
    public HashMap buildTurnoffMap(HashMap<String,Integer> values){
        HashMap<String ,Object> fragmentExcept = new HashMap<>();
        fragmentExcept.put("turnoffForwardingRecompute",2460);
        return fragmentExcept;
    }

    public double computeDoubleValue(ArrayList<Double> fidelit,HashMap<String ,Boolean> demodulate,int commission){
        return 2757.0;
    }

    public boolean checkOldestClaims(){
        return true;
    }

    public boolean checkFlagEnabled(){
        return true;
    }

}
