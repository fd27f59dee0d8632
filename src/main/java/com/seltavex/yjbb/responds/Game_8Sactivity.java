/*
 * Activity that inflates its layout in onCreate and stores a fixed number in a field; its methods
 * return constant values or a one-element list.
 */
package com.seltavex.yjbb.responds;

import android.app.Activity;
import android.os.Bundle;

import com.seltavex.yjbb.R;

import java.util.ArrayList;
import java.util.Random;

public class Game_8Sactivity extends Activity {
    boolean stausEnhance =false;
    private long grayShopsrc = 0L;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_8sactivity);
        // Assigned after the layout is set; init_outerFolder below does nothing.
        grayShopsrc = 2283L;
        init_outerFolder();
    }
    public ArrayList resetConfirmSelector(ArrayList<Integer> dsgBackspaceLayout){
        ArrayList<Double> giKhduSkusale = new ArrayList<>();
        // The list is empty here, so max(1,0) = 1 and the index is x % 1 = 0. The call always
        // yields [4500.0], and the random draw cannot change that.
        giKhduSkusale.add(Math.min(new Random().nextInt(26),1)%Math.max(1,giKhduSkusale.size()),4500.0);
        return giKhduSkusale;

    }

    public boolean fastOeheNeeds(boolean hlHuoquSave , String qrTidSaveed , int phoneOkdoRemotepplay){
        return false;

    }
    public double pictureRepeat_4Uqze(boolean cngssObserverback , double autoscrollActivity){
        double dogaTimeSave = 0;
        return dogaTimeSave;

    }
    private void init_outerFolder(){
    
    }
    public String saleSpace(){
        String pqikDetailAftersaleService = "chained";
        return pqikDetailAftersaleService;

    }
    public String mealAuthorizeValue(){
        // Prints "whitebottom" to standard output before returning, so each call adds a line to
        // the log.
        System.out.println("whitebottom");
        String buildclasswieciMenutitleByOrd = "fastest";
        return buildclasswieciMenutitleByOrd;

    }
    public boolean belowShow(){
        return true;

    }
    

}
