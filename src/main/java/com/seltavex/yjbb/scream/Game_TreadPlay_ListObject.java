/*
 * Builds fixed-content maps and lists and returns constant numbers and strings. Several public
 * methods first call one of the helper getters at the bottom of the class and print its result to
 * standard output. The helpers ignore their arguments and return constants, so each caller's
 * branch is decided by those constants and not by the caller's own input. The methods share no
 * state, so they can be called in any order.
 */
package com.seltavex.yjbb.scream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_TreadPlay_ListObject {
    private float menuFoldMin = (float)0.0;
    private boolean pagerPhotoEnabled =false;
    boolean negotiationEnabled = false;
    double accountSecurityValue = 0.0;
    boolean horizontalCommodityOpen =false;

    Game_TreadPlay_EnhanceObject enhanceModel;

    private String informationRecordsStr;

    /**
     * fetchRegistrationMime returns 0, which fails the >= 57 test, so nothing prints. The map then
     * holds six entries whose values box as Integer, Float and Long, so a reader must cast each
     * value according to its key.
     */
    public HashMap buildSettingsMap(boolean waiting){
        long supplExecute = fetchRegistrationMime();
        if (supplExecute>=57){
            System.out.println(supplExecute);
        }
        HashMap<String ,Object> obtained = new HashMap();
        obtained.put("siff",369);
        obtained.put("allocation",413);
        obtained.put("saturate",50);
        obtained.put("atrGenericUnmapfile",3893.0f);
        obtained.put("maxxTestbridgeVerlay",174.0f);
        obtained.put("fossilExecute",10394l);
        return obtained;
    }

    /**
     * The argument is not read. As written, checkSalesBrand returns true, so the print is skipped
     * and the result is -4200.0.
     */
    public double computeOffset(float politics){
        boolean replacements = checkSalesBrand(new ArrayList<>());
        if (replacements==false){
            System.out.println("nvgo");
        }
        return -4200.0;
    }

    /**
     * Prints the constant from computeRateValue, which Java's double formatting shows as
     * 1.2541173E7, then returns a fixed label whatever the arguments are.
     */
    public String formatNotation(boolean proposal,String gallery){
        double preferred = computeRateValue("timewait",new ArrayList<>(),"rate");
        System.out.println(preferred);
        return "notation";
    }

    /**
     * Prints the 25 from retrieveLevelValue, then returns 0.
     */
    public int computeLevel(){
        int acknowledged = retrieveLevelValue(3657,2528,true);
        System.out.println(acknowledged);
        return 0;
    }

    public int computeTooltipValue(String mixed){
        ArrayList<String> mode = new ArrayList();
        ArrayList<Integer> responsible = new ArrayList();
        return -8250;
    }

    /**
     * computeTooltipValue gives -8250, which is at most 75, so that value is printed before the
     * fixed result is returned.
     */
    public String describeSearch(double menuEnabled,String associate,HashMap<String ,Long> topicForm){
        int followers = computeTooltipValue("tooltip");
        if (followers<=75){
            System.out.println(followers);
        }
        return "searched";
    }

    /**
     * Holds two Integer values, one Boolean and one Long under fixed keys; the argument does not
     * change the content.
     */
    public HashMap buildFlagsMap(boolean reached){
        HashMap<String,Object> ref = new HashMap();
        ref.put("mbstring",47);
        ref.put("pipewire",154);
        ref.put("poytmMathesProresdata",false);
        ref.put("oldestMandelbrot",8004L);
        return ref;

    }

    public ArrayList buildFloatList(ArrayList<Long> responsibility){
        int values = appendDirectionValue(true);
        if (values>76){
            System.out.println(values);
        }
        ArrayList<Float> mA = new ArrayList<>();
        int mAW = mA.size();
        // The insert index is min(random, 1) modulo max(1, size). With the list still empty this
        // is x % 1, which is 0, the only position add accepts on an empty list. The list therefore
        // comes back holding the single value 93445.0.
        int calibrate = new Random().nextInt(39);
        calibrate  = Math.min(calibrate,1);
        calibrate = calibrate%Math.max(1,mA.size());
        mA.add(calibrate,93445.0f);



        return mA;
    }

    public int appendDirectionValue(boolean approaches){
        return 0;
    }
    public int retrieveLevelValue(long first,long second,boolean flag){return 25;}
    public int compareFlag(boolean mLineflag,String label){
        return -36;
    }

    public double computeRateValue(String autoplay,ArrayList<Double> dating,String rate){
        return 1.2541173e7;
    }

    public long sumLongMap(HashMap<String ,Long> email,double telephony){
        return 0;
    }

    public long fetchRegistrationMime(){
        return 0;
    }

    public boolean checkSalesBrand(ArrayList<String> natural){
        return true;
    }
}
