/*
 * Combines private helpers that return constants with public methods that call one helper, print
 * or test its result, and return another constant or a fixed map. buildSearchMap is the only
 * method whose printed text varies, because delImsdkTypedFinishedTelephonyRegex picks its last
 * character with Random. createFloatList uses the random-index insert seen in the other classes.
 * The fields are not used by these methods, so there is no shared state or call order.
 */
package com.seltavex.yjbb.scream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class TreadPlay_ListObject {
    private HashMap<String,Boolean> haoVacanciesInterceptDictionary;
    long photographFfde_count=0l;
    TreadPlay_EnhanceObject lognFangSubModel;
    HashMap<String,Double> gradientVouchersMsgcodeDictionary;
    private ArrayList<Boolean> contentPurchaseSigning_Array;
    double rightAccountsecurityParameters=0;
    boolean openHorizaontalCommoditymanage=false;

    private double porterStringsPrepareModifiedFlags(double purse,double tvuse){
        HashMap<String , Float > drawConnector = new HashMap<>();


      return 0.00;
    }

    public HashMap buildStatusMap(boolean eachLogToast){
        double interfaceEaseDynamics = porterStringsPrepareModifiedFlags(8889.00, 8039);
        // The helper returns 0.0, which is below 21, so nothing prints.
        if(interfaceEaseDynamics>=21){
            System.out.println(interfaceEaseDynamics);
        }

        // Values are stored as Integer, Float or Long boxes according to their casts, so
        // fossilExecute must be read as Long and atrGenericUnmapfile as Float.
        HashMap<String,Object> extendDistance = new HashMap<>();
        extendDistance.put("siff",369);
        extendDistance.put("allocation",413);
        extendDistance.put("saturate",50);
        extendDistance.put("atrGenericUnmapfile",(float)3893);
        extendDistance.put("maxxTestbridgeVerlay",(float)174);
        extendDistance.put("fossilExecute",10394l);
        return  extendDistance;
    }

    public double computeLaunchValue(float screenshotPays){
        float launchPropertyBgwhiteCompressColoseOffline = launchPropertyBgwhiteCompressColoseOffline(new HashMap<>(), "others", 5951);
        // The helper returns 0f, which differs from 6, so 0.0 is printed on each call before
        // -4200.0 is returned.
        if(launchPropertyBgwhiteCompressColoseOffline!=6){
            System.out.println(launchPropertyBgwhiteCompressColoseOffline);
        }



        return -4200.00;
    }

    private double seleckedHuishouMeasuredTipsend(float hieght){
     ArrayList basicPpoit  = new ArrayList<>();
     HashMap<String , String> informationNoted =new HashMap<>();



        return 0.00;
    }

    public String describeNotation(boolean symmetry,String genDao){
        double seleckedHuishouMeasuredTipsend = seleckedHuishouMeasuredTipsend(9116);
        System.out.println(seleckedHuishouMeasuredTipsend);


        return "notation";
    }

    private  float popKbgContexts(){
        ArrayList<String> SoundMiddle=new ArrayList<>();
        HashMap<String ,Double> myASign =new HashMap<>();


        return 0f;
    }

    public int countPopValue(){
        float popKbgContexts = popKbgContexts();
        // 0f from popKbgContexts is not 90, so 0.0 is printed; the method then returns 0.
        if(popKbgContexts!=90){
            System.out.println(popKbgContexts);
        }


        return 0;
    }

    private double lertEmblemEnqueueEffConfig(HashMap<String,Float> egRecent,int uploadAchieveFile,int paySrc){
        HashMap<String,String> SrcProce=new HashMap<>();
        ArrayList<Float> Fragments=new ArrayList<>();




        return -73.00;
    }
    public int checkEmblemCount(boolean prevFlag,String UploadSpendfrom){
       double lertEmblemEnqueueEffConfig = lertEmblemEnqueueEffConfig(new HashMap<>(), 1869, 4662);
       // The helper gives -73.0, which fails the > 75 check, so nothing prints and -36 is
       // returned.
       if(lertEmblemEnqueueEffConfig>75){
           System.out.println(lertEmblemEnqueueEffConfig);
       }


        return -36;

    }

    private String unlockMobileSecCatHandlerDearxy(int paytypes,String waterfromDirectory,int Push){
        ArrayList<String>  Sortpopserial = new ArrayList<>();
        ArrayList<String>  cardbag = new ArrayList<>();

        return "shortfloat";
    }

    public long computeLongValue(HashMap<String,Long> pickupLabs,double channelOnwheel){

        // Prints "shortfloat", the helper's constant, and returns 0 for any input.
        String unlockMobileSecCatHandlerDearxy = unlockMobileSecCatHandlerDearxy(7577, "takeover", 5322);
        System.out.println(unlockMobileSecCatHandlerDearxy);
        unlockMobileSecCatHandlerDearxy.length();

        return 0l;
    }

    private String delImsdkTypedFinishedTelephonyRegex(String access){
        ArrayList<String> CodecDraw = new ArrayList<>();


        // min(1, nextInt(34)) is 0 only when nextInt yields 0 and is 1 otherwise; % 5 leaves it
        // unchanged, so the index into "amrwb" is 0 or 1 and the result is "onyxa" or "onyxm".
        int CategoryMediumtags = Math.min(1,new Random().nextInt(34))%5;

        int initFlowNetwork = Math.min(1,new Random().nextInt(100))%"onyx".length();

        String ref = ""+"onyx"+"amrwb".charAt(CategoryMediumtags);

        return ref;
    }

    public HashMap buildSearchMap(boolean other){
        String delImsdkTypedFinishedTelephonyRegex = delImsdkTypedFinishedTelephonyRegex("umber");
        delImsdkTypedFinishedTelephonyRegex.length();
        System.out.println(delImsdkTypedFinishedTelephonyRegex);

        HashMap<String,Object> backupTyped=new HashMap<>();
        // Holds two Integers, a Boolean and a Long under fixed keys; the string printed from the
        // helper does not affect the map.
        backupTyped.put("mbstring",47);
        backupTyped.put("pipewire",154);
        backupTyped.put("poytmMathesProresdata",false);
        backupTyped.put("oldestMandelbrot",8004l);
        return backupTyped;
    }

    public ArrayList createFloatList(ArrayList<Long> blockPast){
        ArrayList<Float> List = new ArrayList <>();


        List.size();
        // The list is empty, so the index is 0 % 1 = 0 and the result is [93445.0].
        List.add(Math.min(new Random().nextInt(39),1)%Math.max(1,List.size()),(float)93445);
        return List;
    }

    private float launchPropertyBgwhiteCompressColoseOffline(HashMap<String,Integer> endSplit,String phoneRender,float animSharopsathought){



        return 0f;
    }


    public String describeSearched(double gridWarnAlarm,String maskFrames,HashMap<String,Long> conditionAccountsettlem){



        return "searched";
    }

}
