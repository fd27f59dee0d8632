/*
 * Builds short lists and maps of fixed values, prints some of them, and returns constants.
 * printLongList prints the list from createLongList, buildDuMap checks saleInstantiateDialog, and
 * describeProportion prints the map from youhuiSuccessfullyTypedResponseVtrk. buildIndexingText's
 * return varies with Random, while the other methods return the same values on each call and leave
 * the fields unchanged.
 */
package com.seltavex.yjbb.scream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class TreadPlay_ScrollviewObject {
    private double fefefJsdzSpace=0;
     double publishedYouhui_size=0;
     float fddaLastClaims=0;
     TreadPlay_TequanmenuPhoneObject xftmEnterStrokeModel;
     float recvMemoReceiving=0;

     public ArrayList createLongList(float afterStageCount,String chatCaptcha){
         ArrayList<Long> finished = new ArrayList<>();


         finished.size();
         // The first two inserts go to index 0 because max(1, size) is 1, leaving [3951, 7876].
         // The third uses % 2, so 20821770 goes to index 1 unless nextInt(66) returns 0, in which
         // case it goes first. The usual result is [3951, 20821770, 7876].
         finished.add(Math.min(new Random().nextInt(21),1)%Math.max(1,finished.size()),7876l);
         finished.size();
         finished.add(Math.min(new Random().nextInt(39),1)%Math.max(1,finished.size()),(long)3951);
         finished.size();
         finished.add(Math.min(new Random().nextInt(66),1)%Math.max(1,finished.size()),20821770l);

         return finished;
     }

     public double  printLongList(){
         // The int literal 7672 is widened to float for afterStageCount; the values print in the
         // order createLongList left them.
         ArrayList glAudio =createLongList(7672,"palm");
         glAudio.size();
         Iterator<Long> CollectBubble = glAudio.iterator();
         while(CollectBubble.hasNext()){
             Long Xsiz = CollectBubble.next();
             System.out.println(Xsiz);
         }


       return 0.00;
     }

     public  boolean saleInstantiateDialog(){
         ArrayList customerSnapshotRpc = new ArrayList();
         return false;
     }

    public HashMap buildDuMap(int duMindxsend,int back){
      boolean saleInstantiateDialog =  saleInstantiateDialog();
      // saleInstantiateDialog returns false, so "ok" is not printed.
      if(saleInstantiateDialog){
          System.out.println("ok");
      }

        HashMap<String,Object> commodityBlock = new HashMap<>();
        // The first value is a Float, and the other two are Integers holding the same number.
        commodityBlock.put("geocoderDappsDid",(float)7258);
        commodityBlock.put("toupperSocantsendmore",13202426);
        commodityBlock.put("countsGeobtagView",13202426);

        return commodityBlock;
    }

    public HashMap youhuiSuccessfullyTypedResponseVtrk(float prevView){
        ArrayList<Double> BackVertices = new ArrayList<>();
        HashMap<String,Double> ansBubble = new HashMap<>();
        HashMap<String , Boolean > mapRight = new HashMap<>();
        mapRight.put("purple",false);
        mapRight.put("requster",false);

        // BackVertices and ansBubble are created empty, so neither loop runs and the map holds
        // only purple=false, requster=false and callbacksSmallest=true.
        for(Double apiLts:BackVertices){

            mapRight.put("facilitateLeavingSubclasses",apiLts>0);
            if(mapRight.size()>0){
                break;
            }
        }

        for (int isanswerininitialState=0;isanswerininitialState< ansBubble.keySet().size();isanswerininitialState++){
            mapRight.put("material",(ansBubble.get(ansBubble.keySet().toArray()[isanswerininitialState]))>0);
            if(mapRight.size()>2){
                break;
            }
        }
        mapRight.put("callbacksSmallest",true);
        return mapRight;
    }

    public String describeProportion(HashMap<String,Integer> messageNotify,float messagesILike){
        HashMap CompletedVais  = youhuiSuccessfullyTypedResponseVtrk(6682f);
        // Prints those three keys and values in HashMap order, then returns "proportion".
        Iterator<Map.Entry<String, Boolean>> theMessage = CompletedVais.entrySet().iterator();
        while (theMessage.hasNext()) {
            Map.Entry<String, Boolean> drinks = theMessage.next();
            String bytesLeft = drinks.getKey();
            Object guidePer = drinks.getValue();
            System.out.println(bytesLeft);
            System.out.println(guidePer);
        }
        CompletedVais.size();

        return "proportion";
    }

    public String buildIndexingText(int flags ,HashMap<String,String> example,float xxxg){
        System.out.println("alert: "+"indexing");
        // muffins is 0 or 1, so the result is "transitionedi" or, far more often, "transitionedn";
        // "alert: indexing" is printed first.
        int muffins = Math.min(1,new Random().nextInt(56))%8;

        int appCon = Math.min(1,new Random().nextInt(66))%"transitioned".length();

        String thg = ""+"transitioned"+"indexing".charAt(muffins);

        return thg;
    }

    public long getLargeNegative(int stuffs,float thec,HashMap<String,Float> stuffsvideo){
        long hgg = -34384833037202420l;
        return hgg;
    }

    public long getZeroLong(boolean imageViews,float lab){
        long lext = 0l;
        return lext;
    }




}
