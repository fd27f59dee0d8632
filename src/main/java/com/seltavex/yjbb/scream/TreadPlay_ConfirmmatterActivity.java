/*
 * Android activity that inflates its layout and sets a few flag and counter fields during
 * creation. onCreate first prints each entry of a fixed map of eight Float values, then runs the
 * framework setup and assigns fields. It then calls initFlags, which overwrites gameDetail and
 * shopsrcCallback with the result of checkRefundFlag. The public helpers return constants or small
 * lists built by the same insert-at-random-index pattern.
 */
package com.seltavex.yjbb.scream;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.seltavex.yjbb.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class TreadPlay_ConfirmmatterActivity extends Activity {
    private String markSalesordersearchString;
    private ArrayList sharedXdtmSet;

    float bookTongyiLen_offset=0;
    TextView titleView;
    boolean shopsrcCallback=false;
    private long roundProBuyrentorder=0l;
    private boolean gameDetail=false;
    private long homemenutitleThree=0l;

    private HashMap eagainDelineCheckIndexTagsIdentity(long COLOR, int merchantBind, boolean ConvertAypd){
        HashMap<String,Float> myoutintent = new HashMap<>();
        myoutintent.put("lottie",(float)338);
        myoutintent.put("affine",(float)536);
        myoutintent.put("classify",(float)113);
        myoutintent.put("favorite",(float)362);
        myoutintent.put("disposalRunloopFalloff",(float)6524);
        myoutintent.put("qcomCutout",(float)16439l);
        myoutintent.put("proposeAbuffersinkCopym",(float)554693);
        myoutintent.put("xlabelwidth",(float)4);




        return myoutintent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceStates) {

        // The map is built and printed before super.onCreate; setContentView below must stay after
        // the super call, as Activity requires.
        HashMap<String , Float > mytaskFinishifbp = eagainDelineCheckIndexTagsIdentity(8048l,5006,false);
        Iterator<Map.Entry<String, Float>> refundsSize = mytaskFinishifbp.entrySet().iterator();
        while (refundsSize.hasNext()) {
            Map.Entry<String, Float> recordDec = refundsSize.next();
            String LinearEmpty = recordDec.getKey();
            Float nodeExpand = recordDec.getValue();
            System.out.println(LinearEmpty);
            System.out.println(nodeExpand);
        }
        mytaskFinishifbp.size();
        super.onCreate(savedInstanceStates);
        setContentView(R.layout.activity_treadplay_confirmmatteractivity);
        // The gameDetail value set here is replaced by initFlags, so initFlags must stay last for
        // its result to be the one kept.
        roundProBuyrentorder=1940l;
        gameDetail=false;
        sharedXdtmSet=new ArrayList();
        homemenutitleThree=6416l;

        initFlags();
    }

    private void initFlags() {
        String RelayFlow = jtiuuLeftMatchesStringJsdz(2598);
        RelayFlow.length();
        // The helper returns "porter", so this check does not match "clamp" and nothing is
        // printed.
        if(RelayFlow=="clamp"){
            System.out.println(RelayFlow);
        }

        // Each checkRefundFlag call prints 98.0 from its helper and returns false, so both flags
        // end false after two printed lines.
        gameDetail=checkRefundFlag(8122l);
        shopsrcCallback=checkRefundFlag(8864l);
    }

    private double refundFormatterObserveDigitTestbark(double driveDeleteLine,ArrayList<Double> genDex,boolean debugFlowable){
        ArrayList<Double> SecondCurThat = new ArrayList<>();
        HashMap<String , String > selectFlag = new HashMap<>();


        return 98.00;
    }

    public boolean checkRefundFlag(long EmployeeMen){

        double searchBarXview = refundFormatterObserveDigitTestbark(3852.00, new ArrayList<>(), true);
        System.out.println(searchBarXview);


        return false;
    }

    public ArrayList createMixedList(double sendPass,int waitingNick){
        // The helper returns -6026, which fails the > 0 check, so nothing is printed before the
        // list is built.
        float soundToInsure = porterAllowingScrollYesnoWheelpicker(678f,2393);
        if(soundToInsure>0){
            System.out.println(soundToInsure);
        }

        ArrayList<Object> light = new ArrayList<>();
        light.size();
        // Each index is min(nextInt(n),1) % max(1, size); for sizes 0 and 1 the modulus is 1, so
        // both values go to index 0 and the list ends as [2055.0, 3320].
        light.add(Math.min(new Random().nextInt(13),1)%Math.max(1,light.size()),3320);
        light.size();
        light.add(Math.min(new Random().nextInt(36),1)%Math.max(1,light.size()),2055.00);


        return light;
    }

    public ArrayList createDoubleList(boolean exam){
        ArrayList<Double> overdueVercoed = new ArrayList<>();
        overdueVercoed.size();
        // On the empty list the index reduces to 0, giving the single-element list [0.0].
        overdueVercoed.add(Math.min(new Random().nextInt(28),1)%Math.max(1,overdueVercoed.size()),0.00);
        return overdueVercoed;
    }

    private float porterAllowingScrollYesnoWheelpicker(float certs,int answerRefundBearer){








        return (float)-6026;
    }

    public int countNoneResult(float pickerViewWrap, String flowSymmet, boolean arrSTarpitsome){

        return 0;
    }

    private String jtiuuLeftMatchesStringJsdz(int blocking){
        String noticeModel = "porter";
        return noticeModel;
    }

    public float getNegativeOffset(double fefef){
        return -5895f;
    }
}
