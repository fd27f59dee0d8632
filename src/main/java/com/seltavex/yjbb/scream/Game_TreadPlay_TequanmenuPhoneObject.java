/*
 * Builds a fixed agent map, short Boolean lists and constant results. printAgentMap, checkQrcode
 * and buildTrueList each call one private helper and then scan or return its output. The scans
 * print only at a fixed position beyond the size of the data the helpers build, so with these
 * contents they print nothing. No state is kept between calls.
 */
package com.seltavex.yjbb.scream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_TreadPlay_TequanmenuPhoneObject {

    String vouchersHistory;

    Game_TreadPlay_AreaObject areaModel;

    double lefttopMemoOffset = 0.0;

    ArrayList<Boolean> onclickClaims;
    long retrofitChoice = 0;

    /**
     * The list is empty, so the loop adds nothing and the map keeps its five fixed entries. The
     * cast (int)1118.0f is exactly 1118.
     */
    private HashMap buildAgentMap(int student){
        ArrayList<Long> perform = new ArrayList<>();
        HashMap<String, Integer> dB = new HashMap<>();
        dB.put("service",312);
        dB.put("publishable",465);
        dB.put("crashedPopupsPdzp",(int)1118.0f);
        dB.put("radiansParagraph",(int)7841);
        dB.put("optargForeground",0);
        for (long r:perform) {
            dB.put("notationCased",(int)r);
            if (dB.size()>1){
                break;
            }
        }
        return dB;
    }
    /**
     * The map has five keys, so g stops at 4 and never equals 82. Nothing prints, and the method
     * returns 0.
     */
    public long printAgentMap(long address){
        HashMap<String, Integer> dB = buildAgentMap(7704);
        dB.size();
        ArrayList<String> d = new ArrayList<>(dB.keySet());
        for (int g=0;g<d.size();++g){
            Object key = d.get(g);
            Object value = dB.get(key);
            if (g==82){
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        return 0;
    }

    /**
     * status is empty, so the first loop is skipped. Both inserts land at index 0, at sizes 0 and
     * then 1, giving [true, true]. The last loop's bound min(1, 0) is 0, so it prints nothing.
     */
    private ArrayList buildQrcodeList(ArrayList<Long> records,int logistics,String trackingNumber){
        HashMap<String, Float> status = new HashMap<>();
        ArrayList<String> topic = new ArrayList<>();
        ArrayList<Boolean> consult = new ArrayList<>();
        for (int i = 0; i < status.keySet().size(); i++) {
            consult.add(status.get(status.keySet().toArray()[i])>0.0f);
            if (consult.size()>0){
                break;
            }
        }
        int topicDresd = consult.size();
        topicDresd = new Random().nextInt(16);
        topicDresd = Math.min(topicDresd,1);
        topicDresd = topicDresd%Math.max(1,consult.size());
        consult.add(topicDresd,true);
        topicDresd = consult.size();
        topicDresd = new Random().nextInt(18);
        topicDresd = Math.min(topicDresd,1);
        topicDresd = topicDresd%Math.max(1,consult.size());
        consult.add(topicDresd,true);
        int topicSize = topic.size();
        for (int i = 0; i < Math.min(1,topicSize) && i >= consult.size(); i++) {
            System.out.println(topic.get(i));
        }
        return consult;
    }

    /**
     * The two-element list from buildQrcodeList never reaches index 25, so the method prints
     * nothing and returns false.
     */
    public boolean checkQrcode(double qrcode){
        ArrayList<Boolean> qrcodeParameters = buildQrcodeList(new ArrayList<>(),7490,"ioerrnomem");
        for (int i = 0; i < qrcodeParameters.size(); i++) {
            Object item = qrcodeParameters.get(i);
            if (i==25){
                System.out.println(item);
            }
        }
        qrcodeParameters.size();
        return false;
    }

    private boolean checkScaledFlag(){
        HashMap<String,Long> scaledSymbol = new HashMap<>();
        return false;
    }

    /**
     * The list starts empty, so the index is 0 % 1 = 0 and the result is the single-element list
     * [true].
     */
    public ArrayList buildTrueList(){
        boolean enlargedRatio = checkScaledFlag();
        ArrayList<Boolean> ticket = new ArrayList<>();
        int ticketDresd = ticket.size();
        ticketDresd = new Random().nextInt(84);
        ticketDresd = Math.min(ticketDresd,1);
        ticketDresd = ticketDresd%Math.max(1,ticket.size());
        ticket.add(ticketDresd,true);
        return ticket;
    }

    public String getOpaqueLabel(HashMap<String,Integer> opaqueModel){
        return "opaque";
    }
}
