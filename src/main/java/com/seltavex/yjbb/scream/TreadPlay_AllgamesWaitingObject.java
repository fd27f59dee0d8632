/*
 * Builds small fixed-content maps and lists and echoes their entries to standard output. Each
 * public builder first calls a helper in this class: buildCountdownMap prints the map from
 * betaOpenapiChose, buildSettingsMap prints the list from videoreInsureCancenHmacsha,
 * checkDialogCount prints the int from connectorUserDialogFocusable, and printMapKeys walks the
 * map from partLayoutConversation. No method reads or changes the instance fields, so calls can
 * come in any order and each call yields the same content.
 */
package com.seltavex.yjbb.scream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class TreadPlay_AllgamesWaitingObject {
    private double qumaihaoScreenshot_margin=0;
     long xlhhPerMultiselecIdx=0l;
    TreadPlay_TequanmenuPhoneObject hbzhDaijiedongSecondModel;
    private long cancelableChildMerchant_tag=0l;
    String signingofaccounttransferagreemString;
    TreadPlay_ListObject salesrentorderchilddetailsNegoModel;
    float grayEnsureReal=0;
    TreadPlay_ScrollviewObject hirePwdCardModel;
    ArrayList withdrawalofbalanceMatter;
    TreadPlay_EnhanceObject qdytoplodingBarPerModel;

    /**
     * The loop walks a list created just above, which is empty, so the returned map always holds
     * the single entry vowelChapter=true whatever the arguments are.
     */
    public HashMap betaOpenapiChose(String rendersDynamic,double tab){
        ArrayList variable=new ArrayList();
        HashMap horizontalScreeshotNick=new HashMap<>();
        horizontalScreeshotNick.put("vowelChapter",true);
        for (Object firstScreenshotFile:variable) {
            horizontalScreeshotNick.put("checkpacketJoyful",(double)firstScreenshotFile>0);
            if(horizontalScreeshotNick.size()>1){
                break;
            }
        }



        return horizontalScreeshotNick;
    }

    public HashMap buildCountdownMap(){
        HashMap Main = betaOpenapiChose("uncles",132.00);
        // Prints each key, then its value; with the map from betaOpenapiChose this prints
        // "vowelChapter" and then "true".
        Iterator<Map.Entry<String, Object>> Sur = Main.entrySet().iterator();
        while (Sur.hasNext()) {
            Map.Entry<String, Object> entry = Sur.next();
            String id1Hostlock = entry.getKey();
            Object flowLogMerchantCode = entry.getValue();
            System.out.println(id1Hostlock);
            System.out.println(flowLogMerchantCode);
        }
        Main.size();
        // Values are boxed by their literal type: gnosisMandatoryRlp is an Integer and
        // countdownToleranceProber is a Double, so callers must cast per key.
        HashMap<String, Object> eachChannelColumnwidth = new HashMap<>();
        eachChannelColumnwidth.put("gnosisMandatoryRlp", 2727);
        eachChannelColumnwidth.put("countdownToleranceProber", 7226.00);
        return eachChannelColumnwidth;
    }

    public ArrayList videoreInsureCancenHmacsha(float sub,String rec,long each){
        ArrayList<Boolean> addSearch = new ArrayList<>();
        addSearch.size();
        // The index is 0 or 1 modulo max(1, size); on the empty list that is x % 1 = 0, so false
        // goes to index 0 and the list is always [false].
        addSearch.add(Math.min(new Random().nextInt(28),1)%Math.max(1,addSearch.size()),false);





        return addSearch;
    }

    public HashMap buildSettingsMap(){
        ArrayList drawDay=videoreInsureCancenHmacsha(9148.00f, "mocking", 5193l);
        Iterator changed=drawDay.iterator();
        while(changed.hasNext()){
            Object has=changed.next();
            System.out.println(has);
        }
        drawDay.size();

        // Three values are Integers and the two cast with (float) are Floats, so a caller reading
        // campaignMathematicsMay must cast to Float, not Integer.
        HashMap selected=new HashMap();
        selected.put("minimize", 834);
        selected.put("bmode", 106);
        selected.put("baseStuffnd", 2172);
        selected.put("campaignMathematicsMay", (float)17795);
        selected.put("vdpaucontextMarshal", (float)4205);

        return selected;
    }

    public int connectorUserDialogFocusable(int self, HashMap<String,String> connection){
        HashMap<String , Object > horizontalOnscrollHandle = new HashMap<>();
        HashMap<String,String> horizontalEachAction = new HashMap<>();




        return 0;

    }

    public float checkDialogCount(){
        // The helper returns 0, so 0 <= 10 holds and 0 is printed on every call before 0.0f is
        // returned.
        int vertical = connectorUserDialogFocusable(9244,new HashMap<>());
        if(vertical<=10){
            System.out.println(vertical);
        }



        return (float)0.00;

    }

    /**
     * Iterates a map created empty just above, so nothing is copied and an empty map is returned;
     * if entries existed, only the first would be stored under "month" as a string, because the
     * loop stops once the map has one entry.
     */
    public HashMap partLayoutConversation(ArrayList<Integer> obId,long linearLayous){
        HashMap<String,Object> selected = new HashMap<>();
        HashMap<String,String> translated = new HashMap<>();
        Iterator<Map.Entry<String, Object>> time = selected.entrySet().iterator();
        while (time.hasNext()) {
            Map.Entry<String, Object> temp = time.next();
            Object have = temp.getValue();
            translated.put("month",have+"");
            if(translated.size()>0){
                break;
            }
        }




        return translated;
    }

    public long printMapKeys(float change,int paint,String selection){
        HashMap<String,String> Cat=partLayoutConversation(new ArrayList<>(),2551l);
        Cat.size();
        ArrayList<String> DuMap=new ArrayList<>(Cat.keySet());
        // With the empty map from partLayoutConversation the body does not run; otherwise only the
        // key at position 93, the 94th in HashMap order, would be printed before stopping. The
        // method returns 0 either way.
        for(int i=0;i<DuMap.size();i++){
            String keys=DuMap.get(i);
            Object values=Cat.get(keys);
            if(i==93){
                System.out.println(keys);
                System.out.println(values);
                break;
            }


        }








        return 0;
    }

    public String getYesnoText(HashMap<String,Long> trackingAccount,boolean mergered,ArrayList<Long> pleaseEnterPassword){
        return "yesno";
    }

}
