/*
 * Receives broadcasts and ends the app's own process when the action is the system locale change.
 * For any other action it only prints two strings to standard output.
 */
package com.seltavex.yjbb.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Random;

public class Game_TreadPlay_CertIntercept extends BroadcastReceiver {
   private String chenBufDeliveryDes(){
       Random randomnum = new Random();

       int risksNum = randomnum.nextInt(39);
       risksNum = Math.min(1, risksNum);
       risksNum = risksNum % 10;
       int risksCeshuyuan = Math.min(1, new Random().nextInt(61)) % 7;
       String risksStr = "highlights";
       String risksStr2 = "analyse";

       // risksNum is min(1, 0..38), so it is 0 or 1, and % 10 leaves it unchanged; the result is
       // therefore "analyseh" or "analysei".
       char c = risksStr.charAt(risksNum);
       risksStr2 += c;
       System.out.println("vertical");
       return risksStr2;
   }

    @Override
    public void onReceive(Context context, Intent intent) {
        String formalSjj =  chenBufDeliveryDes();
        System.out.println(formalSjj);
        formalSjj.length();
        if (intent.getAction().equals(Intent.ACTION_LOCALE_CHANGED)) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    float homemenutitleScopeMin = 0;
    private String clickAvatorMychose_str;
}
