/*
 * A dialog for entering a phone number and an SMS verification code. The get-code view checks that
 * the phone field holds at least 11 characters, starts a 60-second countdown on mHandler and
 * passes the phone to the get-code listener. The commit view checks the phone again and a code of
 * at least 6 characters, then passes both to the submit listener. Both listeners are fields read
 * at click time. Without a get-code listener, a valid click starts no countdown either.
 */
package com.seltavex.yjbb.ui.pup;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.seltavex.yjbb.R;
import com.tencent.qcloud.tuicore.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_TreadPlay_Layout extends Dialog {

    private HashMap<String,Double> wordsTagsFolderDict;
    public boolean dropGantanhaoReceiverUnspecified(int cakeClassification , long motionOfPropagation ){
        boolean loaition = false;
        HashMap<String,Float> rubbishRecyclableWithChoices = new HashMap<>();
        ArrayList<Integer> kaoTargetWebsiteSship = new ArrayList<>();
        ArrayList<String> logisticsTag = new ArrayList<>();

        return loaition;
    }
    ArrayList<String> photoviewValidateArr;
    /**
     * Stores the listener that the commit view's click handler reads at click time; the value
     * returned by the call above is ignored.
     */
    public void setNoOnclickListener(Game_TreadPlay_Orders noOnclickListener ) {
        dropGantanhaoReceiverUnspecified(4412 , 6880);
        this.noOnclickListener = noOnclickListener;
    }
    private ArrayList<Long> baozhengyewuShi_list;
    public float stlBurnLxsqzThoroughfare(float crea ){
        ArrayList<Float> westbound = new ArrayList<>();
        ArrayList<Float> eastbound = new ArrayList<>();
        HashMap<String,Double> chemicalTools = new HashMap<>();

        return 0.0f;
    }
    public void setYesOnclickListener(Game_TreadPlay_BalanceShoujihao yesOnclickListener ) {
        float saltyNeveriu = stlBurnLxsqzThoroughfare(9534.0f);
        System.out.println(saltyNeveriu);
        this.yesOnclickListener = yesOnclickListener;
    }
    private TextView messageTv;
    private TextView titleTv;
    private TextView commitView;
    private TextView msgCode;            // 验证码

    // 倒计时
    private int time = 60;
    /**
     * Each message moves the countdown one step and schedules the next one a second later, using
     * the time field as the seconds left. The first message turns 60 into 59 and disables msgCode.
     * After 59 more messages time is 0, and the next message, about 60 seconds after the first,
     * resets time to 60, re-enables the view and schedules nothing further. msgCode is assigned in
     * initEvent, so no message may arrive before onCreate has run.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (time > 0) {
                time--;
                msgCode.setEnabled(false);
                msgCode.setText(time + "秒后获取");
                mHandler.sendEmptyMessageDelayed(0, 1000);
            } else {
                time = 60;
                msgCode.setEnabled(true);
                msgCode.setText("重新获取");
            }
        }
    };

    private String titleStr;//标题
    private String messageStr;//提示语

    private String yesStr;
    private String noStr;
    private Game_TreadPlay_Orders noOnclickListener;//提交按钮被点击了的监听器
    private Game_TreadPlay_BalanceShoujihao yesOnclickListener;//获取验证码按钮被点击了的监听器
    private View view;
    /**
     * Only stores the title: nszdbSyncGlide returns 32.0f, so the comparison with 93f does not
     * print.
     */
    public void setTitle(String title ) {
        float digestibleabBacteria = nszdbSyncGlide(true);
        if(digestibleabBacteria==93f){
            System.out.println(digestibleabBacteria);
        }
        this.titleStr = title;

    }
    public float nszdbSyncGlide(boolean belowAndaos ){
        HashMap<String,Float> blockchainPhoneChild = new HashMap<>();

        return 32.0f;
    }
    public void setMessage(String message ) {
        this.messageStr = message;
    }

    /**
     * The dialog takes its look from the sellerRechargePersonal style; its views exist only after
     * onCreate has set the content view.
     */
    public Game_TreadPlay_Layout(Context context ) {
        super(context, R.style.sellerRechargePersonal);
    }
    public float gameOpensdkTransSubBufRefuse(long fuSkdId , String h ,int Avirva ){
        ArrayList<Float> strhasmanyBunch = new ArrayList<>();

        return -17.0f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initEvent runs, because initEvent finds tvMsgCode,
        // tvCommit and the edit fields by id.
        setContentView(R.layout.game__hlzh_maichudingdan);
        initView();
        //初始化界面控件的事件
        initEvent();
    }

    //初始化控件的事件
    private void initEvent() {
        float neviercanHistory = gameOpensdkTransSubBufRefuse(4367L , "unknown" , 5249);
        if (neviercanHistory == 45f){
            System.out.println(neviercanHistory);
        }

        // Kept in a field because mHandler changes this view's text and enabled state during the
        // countdown.
        msgCode = findViewById(R.id.tvMsgCode);
        findViewById(R.id.tvMsgCode)
                //获取验证码
                .setOnClickListener(new View.OnClickListener() {
                    // jiontHeFloat is empty, so the loop does not run. kid is min(0..34, 1) modulo
                    // max(1, 0) = 1, which is 0, so 3868 is inserted at index 0. The second index
                    // is likewise 0, so 954 goes in front of it, giving [954.0, 3868.0].
                    public ArrayList wzryCzzhUtilPlaceholder(long seTCleck ){
                        ArrayList<Double> jiontHeFloat = new ArrayList<>();
                        ArrayList<Float> baseprojectLkNumber = new ArrayList<>();


                        int countDongyi = jiontHeFloat.size();
                        for (int i=0; i < Math.min(1, countDongyi); i++){

                            if (i<baseprojectLkNumber.size()){
                                float cationicKm = jiontHeFloat.get(i).floatValue();
                                baseprojectLkNumber.add(cationicKm);

                            }else {
                                System.out.println(jiontHeFloat.get(i));
                            }
                        }
                        baseprojectLkNumber.size();

                        int numberArrayFF = new Random().nextInt(35);
                        int kid = Math.min(numberArrayFF,1);
                        kid = kid % Math.max(1, baseprojectLkNumber.size());

                        baseprojectLkNumber.add(kid, 3868f);
                        baseprojectLkNumber.size();

                        int canCasted = new Random().nextInt(62);
                        int thomasRelalChild = Math.min(canCasted, 1);
                        thomasRelalChild = thomasRelalChild % Math.max(1, baseprojectLkNumber.size());

                        baseprojectLkNumber.add(thomasRelalChild, 954.0f);
                        return baseprojectLkNumber;
                    }

                    @Override
                    public void onClick(View v ) {
                        ArrayList FaLArray = wzryCzzhUtilPlaceholder(4027L);
                        FaLArray.size();


                        for(int i=0;i<FaLArray.size();i++){
                            Object corfusSysbase = FaLArray.get(i);
                            if (i < 39){
                                System.out.println(corfusSysbase);
                            }
                        }

                        TextView etPhone = findViewById(R.id.edPhone); //手机号码
                        // A number shorter than 11 characters only shows a toast. Otherwise the
                        // countdown message is queued before the listener runs, and only when a
                        // get-code listener is set.
                        if (!etPhone.getText().equals("") && etPhone.getText().length() >= 11) {
                            if (yesOnclickListener != null) {
                                mHandler.sendEmptyMessage(0);
                                yesOnclickListener.onYesClick(etPhone.getText().toString());
                            }
                        } else {
                            ToastUtil.toastShortMessage("请输入正确的手机号");

                        }

                    }
                });

        commitView = findViewById(R.id.tvCommit);
        commitView
                //提交
                .setOnClickListener(new View.OnClickListener() {
                    public boolean runtimeMultiplierJavascriptHorizaontalOpenapiIssj(HashMap<String,String> massage , long susseiNumber , double kentuckyFluid ){
                        boolean creenverser = true;
                        ArrayList<String> HashMapArray = new ArrayList<>();
                        HashMap<String,String> hightfallNumberoof = new HashMap<>();


                        return creenverser;
                    }

                    @Override
                    public void onClick(View v ) {
                        HashMap<String,String> joinHashmap = new HashMap<>();
                        boolean queryHash = runtimeMultiplierJavascriptHorizaontalOpenapiIssj(joinHashmap , 7880L , 6105.0);
                        if (!queryHash){
                            System.out.println("ok");
                        }

                        TextView etPhone = findViewById(R.id.edPhone); //手机号码
                        TextView edCode = findViewById(R.id.edCode); //验证码

                        // Each failed check shows a toast and returns. The submit listener
                        // therefore gets a phone of at least 11 characters and a code of at least
                        // 6, with longer input passed exactly as typed.
                        if (etPhone.getText().toString().equals("") || etPhone.getText().toString().length() < 11) {
                            ToastUtil.toastShortMessage("请输入正确的手机号");
                            return;
                        }
                        if (edCode.getText().toString().equals("") || edCode.getText().toString().length() < 6) {
                            ToastUtil.toastShortMessage("请输入正确的验证码");
                            return;
                        }
                        if (noOnclickListener != null) {
                            noOnclickListener.onNoClick(etPhone.getText().toString(), edCode.getText().toString());
                        }
                    }
                });
    }

    private void initView() {
        
    }


    /**
     * Called from the commit view with the phone and the code as entered text.
     */
    public interface Game_TreadPlay_Orders {
        void onNoClick(String phone, String verificationCode);
    }

    /**
     * Called from the get-code view with the phone only; by then the first countdown message has
     * already been queued.
     */
    public interface Game_TreadPlay_BalanceShoujihao {
        void onYesClick(String phone);
    }
}
