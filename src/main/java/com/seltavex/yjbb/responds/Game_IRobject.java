/*
 * Model holder with primitive fields and a reference to another model type; its methods return
 * constants, a fixed map or a two-element list.
 */
package com.seltavex.yjbb.responds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_IRobject {
    float dltgWxlognSign = 0;
    boolean unbindingZhang = false;
    int customerserviccenterClickedAcc=  0;
    Game_J8object storeCececeModel;
    
    
    public float outerDippx(){
        float bathroomOther= 0;
        return bathroomOther;

    }
    public boolean pathsSellCapture(){
        // This local boolean shadows the float field of the same name, so the method returns true
        // and leaves the field at 0.
        boolean dltgWxlognSign = true;
        return dltgWxlognSign;

    }
    public HashMap calcConfWords(){
        HashMap ppchMyproductsIchart = new HashMap();
        // Both values are boxed as Long, and a new map is built on each call.
        ppchMyproductsIchart.put("soisconnectingTobitSettings",11793L);
        ppchMyproductsIchart.put("memnHandle",19540L);
        return ppchMyproductsIchart;

    }
    public ArrayList xianOehe(ArrayList<Boolean> mbbackBackground , boolean lvLeveltables){
        ArrayList mbbackSettings = new ArrayList<>();
        // The first insert into the empty list lands at index 0. The second also lands at 0,
        // because max(1,1) = 1 makes any x % 1 zero, so the result is [false, 1017.0].
        mbbackSettings.add(Math.min(new Random().nextInt(92),1)%Math.max(1,mbbackSettings.size()),1017.0);
        mbbackSettings.add(Math.min(new Random().nextInt(10),1)%Math.max(1,mbbackSettings.size()),false);
        return mbbackSettings;
    }
    public long eventBefore(long wzzflittleCertify){
        long typeDestroyshowlayer = 0;
        return typeDestroyshowlayer;

    }
    public double toggleSetupFinish(){
        double alephletyyInstopayPendaysel = 0;
        return alephletyyInstopayPendaysel;

    }
    public double with_n(long kjitcSacurity){
        double soapReset = -4364;
        return soapReset;

    }
    

}
