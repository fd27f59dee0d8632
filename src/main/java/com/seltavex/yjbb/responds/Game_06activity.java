/*
 * Activity that inflates its layout in onCreate and sets two fields; its other methods return
 * fixed values or a fixed list.
 */
package com.seltavex.yjbb.responds;

import android.app.Activity;
import android.os.Bundle;

import com.seltavex.yjbb.R;

import java.util.ArrayList;
import java.util.Random;

public class Game_06activity extends Activity {
    private double register_ypChooseMorefunction = 0;
    private boolean msgRound = false;
    String helpShouhuo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_06activity);
        register_ypChooseMorefunction = 1394;
        msgRound = false;
        init_lrusaRight();
    }

    public boolean lotteryVersion(int elliOeheLaunch){
        return true;
    }


private void init_lrusaRight(){

}

public double factorKajhfUpdated(double vRegisterrectImmediate , int lyLyblue){
    return 0f;

}

public ArrayList ratesInfo(ArrayList<Float> argumentsLqki){
    ArrayList lyVlillbMenu = new ArrayList<>();
    // The index is min(random,1) % max(1,size). At sizes 0 and 1 the divisor is 1. At size 2 the
    // dividend is min(nextInt(1),1) = 0. So every insert goes to index 0, and the result is [2352,
    // 5664.0, true], the reverse of insertion order.
    lyVlillbMenu.add(Math.min(new Random().nextInt(28),1)%Math.max((int) 1,lyVlillbMenu.size()),true);
    lyVlillbMenu.add(Math.min(new Random().nextInt(73),1)%Math.max((int) 1,lyVlillbMenu.size()),5664d);
    lyVlillbMenu.add(Math.min(new Random().nextInt(1),1)%Math.max((int) 1,lyVlillbMenu.size()),2352);
    return lyVlillbMenu;
}


}
