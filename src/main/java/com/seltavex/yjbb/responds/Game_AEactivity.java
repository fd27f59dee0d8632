/*
 * Activity that sets its layout and two fields in onCreate. Its helper methods build small lists,
 * print characters of fixed strings to standard output, or return constants. Two list builders
 * combine a random index expression with a single-pass loop, and neither result depends on the
 * random draw.
 */
package com.seltavex.yjbb.responds;

import android.app.Activity;
import android.os.Bundle;

import com.seltavex.yjbb.R;

import java.util.ArrayList;
import java.util.Random;

public class Game_AEactivity extends Activity {
    private String maidanshChangePermanentcoverme ;
    String progressNotity;
    private int styempermisionFond = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_aeactivity);
        // Both fields are set after setContentView, so they hold these values from the first
        // onCreate onward.
        maidanshChangePermanentcoverme = "underflow";
        styempermisionFond = 7844;
        init_thicknessPublishingFragmen();

    }

    public ArrayList kaitongyewuRequestsCode(float pattern,ArrayList<Long> fontCookmflaunch){
        ArrayList<Double> qzOehe = new ArrayList<>();
        // With an empty list the index is x % max(1,0) = 0, so 9160.0 becomes the only element.
        qzOehe.add(Math.min(new Random().nextInt(28),1)%Math.max(1,qzOehe.size()),9160.0);

        // Math.min(1,5) is 1, so the loop body runs once, with index 0.
        for ( int unitsKakovisitrecord =0  ; unitsKakovisitrecord< Math.min(1,5); unitsKakovisitrecord++){
            String unitsKakovisitrecordChar = ""+"units".charAt(unitsKakovisitrecord);
            // String.matches requires the whole string to match. The single letter "u" fails, so
            // the integer parse is skipped; a digit would be parsed.
            if (unitsKakovisitrecordChar.matches("(-)?(^[0-9]+$)")) {
                int packageNestkinghbg = Integer.valueOf(unitsKakovisitrecordChar);
        
            }
            // Prints 'u', the first character of "units"; the method returns [9160.0].
            System.out.println("units".charAt(unitsKakovisitrecord));
        }
        return qzOehe;
    }

    public float multipartCoordinate(boolean regColorimgloadres ,long Volume , boolean advertorial ){
        float vrehKeyboardview = 979;
        return vrehKeyboardview;

    }
    public int firmChangedNmwy(){
        int ouzyXvSubkjpg=-3561;
        return ouzyXvSubkjpg;

    }
    public double vertexInputQumaihao(float pixelPimtple , float cePausefalse ,float olwdUserimgsettlementaccountclearfile){
        double yxrvGetsettlementversiontrol = 0;
        return yxrvGetsettlementversiontrol;

    }
    public double changedHeader(int withcv , long mapEnJyiding , float saphirecenterRecproof){
        double satelliteLowrisk = 4;
        return satelliteLowrisk;

    }
    public long userPortrait(){
        long detailOrdqryPopwindows = 5598;
        return detailOrdqryPopwindows;

    }
    public float stausFailureAddress(){
        float solidHome = 0;
        return solidHome;

    }
    private void init_thicknessPublishingFragmen(){
    
    }
    public ArrayList deniedUpdatedBoolean_6y(ArrayList<Integer> lxieCpacktemplateNotice){
        ArrayList emmeSoftLocaldata = new ArrayList<>();
        // Inserted at index 0 of the empty list, giving [646404].
        emmeSoftLocaldata.add(Math.min(new Random().nextInt(72),1)%Math.max(1,emmeSoftLocaldata.size()),646404);
        System.out.println("popupview: "+"addi");

        for ( int goodsactivityUppx =0  ; goodsactivityUppx< Math.min(1,4); goodsactivityUppx++){
            // On the only pass the size is 1, so 0 < 1 holds. "a" is inserted at index 0, the loop
            // breaks, and the method returns ["a", 646404]; the else branch is never reached.
            if (goodsactivityUppx<emmeSoftLocaldata.size()){
                emmeSoftLocaldata.add(goodsactivityUppx,""+"addi".charAt(goodsactivityUppx));
                break;
            }
            else {
                System.out.println("addi".charAt(goodsactivityUppx));
            }
        }
        return emmeSoftLocaldata;
    }


}
