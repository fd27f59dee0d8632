/*
 * Assembles small lists and maps of mixed boxed values and returns fixed numbers, printing some
 * intermediate results. buildBooleanList, buildRegionMap, printParticipants and buildMixString
 * each call a sibling method first and act on its fixed output. Lists are built with an insert
 * index of min(random, 1) modulo max(1, size), which stays between 0 and size, so ArrayList.add
 * stays in bounds. Because some results depend on Random, callers can see two different orderings
 * or two different strings across calls.
 */
package com.seltavex.yjbb.scream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Game_TreadPlay_StatusCommodityObject {

    Game_TreadPlay_AllgamesWaitingObject receivingAccountModel;
    private boolean eyvfModeEnabled =false;
    Game_TreadPlay_AreaObject waitingModel;

    HashMap<String ,Boolean> ensureParametersMap;
    private int eyvfStepMark =0;

    ArrayList stateDurations;
    String bindPhoneNumber;

    Game_TreadPlay_ListObject activityTabModel;

    public float computeEscapeValue(long divider,boolean documented,HashMap<String ,Boolean> handlerList){
        ArrayList<ArrayList> activating = new ArrayList<>();
        return -51.0f;
    }

    /**
     * computeEscapeValue returns -51.0, which is below 10, so it is printed. Trace of HD: the
     * first two inserts land at index 0, at sizes 0 and 1, giving [1606.0, false]. The third index
     * is 0 or 1 at size 2, so the result is either [false, 1606.0, false] or [1606.0, false,
     * false].
     */
    public ArrayList buildBooleanList(float second,long refundSo,double bottom){
        HashMap<String ,Boolean> face = new HashMap<>();
        float backstage = computeEscapeValue(3407,false,face);
        if (backstage<10.0f){
            System.out.println(backstage);
        }
        ArrayList<Object> HD = new ArrayList<>();
        HD.size();
        int restore = new Random().nextInt(9);
        restore = Math.min(restore,1);
        restore = restore%Math.max(1,HD.size());
        HD.add(restore,false);
        int rural;
        rural = HD.size();
        rural = new Random().nextInt(46);
        rural = Math.min(rural,1);
        rural = rural%Math.max(1,HD.size());
        HD.add(rural,1606.0f);
        rural = HD.size();
        rural = new Random().nextInt(40);
        rural = Math.min(rural,1);
        rural = rural%Math.max(1,HD.size());
        HD.add(rural,false);
        return HD;
    }

    ArrayList<Boolean> detachedGotList;

    public float fetchSuppleValue(){
        ArrayList<Boolean> selectionButton = new ArrayList<>();
        HashMap<String ,Boolean> rateAmount = new HashMap<>();
        return -1224.0f;
    }

    /**
     * fetchSuppleValue gives -1224.0, which is under 73, so nothing prints. The map carries a
     * Double, a Float and a Long.
     */
    public HashMap buildRegionMap(){
        float orgType = fetchSuppleValue();
        if (orgType>=73.0f){
            System.out.println(orgType);
        }
        HashMap<String ,Object> identification = new HashMap<>();
        identification.put("regionGuid",6096.0);
        identification.put("offloadContrastVtrk",8225.0f);
        identification.put("communicationRoutins",3443l);
        return identification;
    }

    public HashMap buildSsseMap(String fragment){
        HashMap<String ,Object> identifierInterruption = new HashMap<>();
        identifierInterruption.put("sssePdzp",3306.0);
        identifierInterruption.put("lowerAlbums",5957);
        identifierInterruption.put("ackOpensslconfPrimer",25938.0);
        return identifierInterruption;
    }

    /**
     * The float 391129.0F narrows exactly to 391129L, so both values in the map are Longs.
     */
    public HashMap buildParticipantMap(double represents){
        HashMap<String ,Object> participant = new HashMap<>();
        participant.put("parenDeceleration",(long)391129.0F);
        participant.put("unmoved",(long)10);
        return participant;
    }

    /**
     * Prints each key and then its value in HashMap iteration order, which need not match
     * insertion order, and returns true.
     */
    public boolean printParticipants(){
        HashMap<String,Object> participants = buildParticipantMap(8077.0);
        for (Map.Entry<String,Object> member:participants.entrySet()) {
            System.out.println(member.getKey());
            System.out.println(member.getValue());
        }
        int joinersMap = participants.size();
        return true;
    }

    /**
     * The first insert goes to index 0 of the empty list. The loop bound min(1, 0) is 0, so the
     * loop runs no iterations. The second insert also goes to index 0 because the size is 1. The
     * result is ["7795.0", "3337"], with the double keeping its .0 when it is appended.
     */
    public ArrayList buildUploadsList(boolean frontStdool,int born,long participate){
        ArrayList<Long> serials = new ArrayList<>();
        ArrayList<String> serials2 = new ArrayList<>();
        int serialsDresd = serials2.size();
        serialsDresd = new Random().nextInt(23);
        serialsDresd = Math.min(serialsDresd,1);
        serialsDresd = serialsDresd%Math.max(1,serials2.size());
        serials2.add(serialsDresd,new StringBuilder().append(3337L).append("").toString());
        for (int i = 0; i < Math.min(1,serials.size()) && i >= serials2.size(); i++) {}
        serialsDresd = serials2.size();
        serialsDresd = new Random().nextInt(71);
        serialsDresd = Math.min(serialsDresd,1);
        serialsDresd = serialsDresd%Math.max(1,serials2.size());
        serials2.add(serialsDresd,new StringBuilder().append(7795.0).append("").toString());
        return serials2;
    }

    /**
     * buildUploadsList returns two strings, so i never exceeds 11 and the first loop prints
     * nothing. The second loop runs once and prints 'o'. charIndex is 0 or 1 and is unchanged by %
     * 11, so the result is "mixo" or "mixb".
     */
    public String buildMixString(String sourceChars,int anchors){
        ArrayList<String> mix = buildUploadsList(true,4193,9955);
        mix.size();
        int serialsDresd = 0;
        for (int i = 0; i < mix.size(); i++) {
            Object item = mix.get(i);
            if (i>11){
                System.out.println(item);
            }
        }
        for (; serialsDresd < Math.min(1,11); serialsDresd++) {
            System.out.println("observation".charAt(serialsDresd));
        }
        int charIndex = Math.min(1,new Random().nextInt(89));
        charIndex = charIndex%11;
        int i = Math.min(1,new Random().nextInt(58));
        i = i%3;
        return (new StringBuilder().append("mix").append("observation".charAt(charIndex)).toString());
    }



    /**
     * Returns 3760 whatever the arguments are.
     */
    public int computeStatusCount(ArrayList<String> fittingChildren,String roughObject,int tWomworksIntegration){
        return 3760;
    }

}
