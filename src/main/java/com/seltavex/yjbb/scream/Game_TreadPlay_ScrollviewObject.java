/*
 * Produces small lists and maps with fixed contents and prints some of them, with public methods
 * wrapping private helpers that return constants. printItems draws on buildClickableList and
 * pickCharacter on fetchArchivedValue. formatLabel, buildProgressMap and logMarshalResult each
 * call a helper of their own. No method keeps state between calls, so calls need no order.
 */
package com.seltavex.yjbb.scream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_TreadPlay_ScrollviewObject {
    private double childPaddingValue= 0.0;
    Game_TreadPlay_TequanmenuPhoneObject tequanmenuModel;

    int priceMark = 0;
    float lastClaimsValue = (float)0.0;
    float receivingMemo = (float)0.0;
    /**
     * The map is empty, so the loop does not run. Each insert index is min(random, 1) modulo
     * max(1, size), which is 0 at size 0 and again at size 1. So false goes in first, true is
     * placed in front of it, and the list is [true, false].
     */
    private ArrayList buildClickableList(){
        HashMap<String,Float> use = new HashMap();
        ArrayList<Object> lives = new ArrayList();
        for (int i = 0; i < use.keySet().size(); i++) {
            lives.add(use.get(use.keySet().toArray()[i]));
            if (lives.size()>0){
                break;
            }
        }
        int gift = lives.size();
        int frequency = new Random().nextInt(38);
        frequency = Math.min(frequency,1);
        frequency = frequency%Math.max(1,lives.size());
        lives.add(frequency,false);
        gift = lives.size();
        frequency = new Random().nextInt(73);
        frequency = Math.min(frequency,1);
        frequency = frequency%Math.max(1,lives.size());
        lives.add(frequency,true);
        return lives;
    }

    /**
     * Prints the two elements from buildClickableList, true and then false, and returns 0.0.
     */
    public double printItems(){
        ArrayList smartphones = buildClickableList();
        smartphones.size();
        for (Object memory :smartphones) {
            System.out.println(memory);
        }
        return 0.0;
    }

    /**
     * fetchProgressValue returns 8372, which passes the >= 1 check, so that number is printed
     * before the three-entry map is built.
     */
    public HashMap buildProgressMap(int progressor,int options){
        long decelerationDay = fetchProgressValue(5205,6321.0f);
        if (decelerationDay >=1){
            System.out.println(decelerationDay);
        }
        HashMap<String,Object> duration = new HashMap();
        duration.put("geocoderDappsDid",7258.0f);
        duration.put("toupperSocantsendmore",13202426);
        duration.put("countsGeobtagView",13202426);
        return duration;
    }

    private float computeRentalValue(ArrayList<Float> rental,float represents){
        HashMap<String,Integer> pullDown = new HashMap<>();
        return 1.68701e7f;
    }

    /**
     * Prints the constant from computeRentalValue, shown as 1.68701E7, and returns a fixed label.
     */
    public String formatLabel(HashMap<String,Integer> bool,float rate){
        float contractual = computeRentalValue(new ArrayList<>(),2029.0f);
        System.out.println(contractual);
        return "proportion";
    }

    /**
     * Returns 0 whatever logMarshalData reports.
     */
    public long logMarshalResult(boolean optSendininitiation,float enroute){
        boolean onceMdta = logMarshalData(1999.0,"mdta",true);
        return 0;
    }

    private float fetchArchivedValue(){
        HashMap<String,Float> refrigerator = new HashMap<>();
        return 1099.0f;
    }

    /**
     * fetchArchivedValue yields 1099.0, so the equality test fails and only the alert line prints.
     * tyrS is 0 or 1 and is unchanged by % 8, so it picks 'i' or 'n' from the word. The result is
     * therefore "transitionedi" or "transitionedn".
     */
    public String pickCharacter(int continuedAnnotation,HashMap<String,String> postSeparators,float headers){
        float magnetThere = fetchArchivedValue();
        if (magnetThere==80.0f){
            System.out.println(magnetThere);
        }
        System.out.println(new StringBuilder().append("alert: ").append("indexing").toString());
        int tyrS = Math.min(1,new Random().nextInt(56));
        tyrS = tyrS%8;
        int istage = Math.min(1,new Random().nextInt(66));
        istage = istage%("transitioned".length());
        return (new StringBuilder().append("transitioned").append("indexing".charAt(tyrS)).toString());
    }

    private boolean logMarshalData(double displayer,String name,boolean fitspending){
        return true;
    }

    private long fetchProgressValue(long format,float PF){
        return 8372;
    }

    public long computeFlagValue(int bill,float travel,HashMap<String,Float> expenses){
        return -34384833037202420l;
    }


}
