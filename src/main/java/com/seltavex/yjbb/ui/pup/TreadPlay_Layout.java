/*
 * Dialog for phone login. The user enters a phone number, taps the code button to request a
 * verification code, then enters the code and taps submit. Callers supply the two callbacks
 * through setYesOnclickListener and setNoOnclickListener. onCreate inflates the layout and wires
 * both buttons. Each button checks input lengths before calling back. A set code-button callback
 * also starts a 60-second countdown that mHandler runs through the shared time field and msgCode
 * view.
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
import java.util.Map;
import java.util.Random;

/**
 * 自定义Dialog
 */
public class TreadPlay_Layout extends Dialog {
    HashMap<String, Double> tipsMap;
    private TextView titleTv;
    private TextView messageTv;
    private String titleStr;
    private String messageStr;
    private String yesStr;
    private String noStr;
    private TreadPlay_Orders noOnclickListener;//提交按钮被点击了的监听器
    private TreadPlay_BalanceShoujihao yesOnclickListener;//获取验证码按钮被点击了的监听器
    private TextView commitTv;
    private TextView msgCode;
    private View view;
    private long clickCount = 0;


    /**
     * 设置提交按钮的监听
     *
     * @param onNoOnclickListener
     */
    public void setNoOnclickListener(TreadPlay_Orders onNoOnclickListener) {
        HashMap outMap = buildVideoMap(new ArrayList<>(), false, 5884);
        for (Object entryVal : outMap.entrySet()) {
            // 将映射关系对象强制类型转换为 Map.Entry 类型
            Map.Entry entry = (Map.Entry) entryVal;
            // 向控制台中输出数据
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        int size = outMap.size();
        this.noOnclickListener = onNoOnclickListener;
    }

    /**
     * Returns a new six-entry map of Booleans, three false and three true.
     */
    private HashMap buildVideoMap(ArrayList<Integer> ids, boolean enabled, double ratio) {
        HashMap total = new HashMap();
        boolean tmpVal = false;
        total.put("unmix", tmpVal);

        boolean tmpVal1 = false;
        total.put("unlimited", tmpVal1);

        boolean tmpVal2 = false;
        total.put("skeylist", tmpVal2);

        boolean tmpVal3 = true;
        total.put("avutil", tmpVal3);

        boolean tmpVal4 = true;
        total.put("bsfs", tmpVal4);

        boolean tempVal = true;
        total.put("clearvideodataAres", tempVal);
        return total;
    }

    /**
     * 设置获取验证码按钮的监听
     *
     * @param onYesOnclickListener
     */
    public void setYesOnclickListener(TreadPlay_BalanceShoujihao onYesOnclickListener) {
        // checkPermission returns false; the callback is stored either way.
        checkPermission();

        this.yesOnclickListener = onYesOnclickListener;
    }

    private boolean checkPermission() {
        ArrayList listChars = new ArrayList();
        boolean tempVal4 = false;
        return tempVal4;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HashMap total = buildSelectMap(new ArrayList<>(), new HashMap<>());
        int size = total.size();
        for (Object entry : total.entrySet()) {
            // 将映射关系对象强制类型转换为 Map.Entry 类型
            Map.Entry _entry = (Map.Entry) entry;
            // 向控制台中输出数据
            System.out.println(_entry.getKey());
            System.out.println(_entry.getValue());
        }
        // The superclass call and setContentView must run before initView and initEvent, since
        // those look up views that only exist once the layout is inflated.
        super.onCreate(savedInstanceState);

        //跟着xml走即可
        setContentView(R.layout.treadplay_hlzh_maichudingdan);

        initView();
        initEvent();
    }

    /**
     * Returns a two-entry map of Integers; tmpBase is never filled.
     */
    private HashMap buildSelectMap(ArrayList<Long> ids, HashMap<String, Long> timestamps) {
        HashMap tmpBase = new HashMap();
        HashMap tmpMap = new HashMap();
        tmpMap.put("autodetectionSyncmarkerOaep", (int) 945);
        tmpMap.put("ripemdExperimentChose", (int) 2668);
        return tmpMap;
    }

    /**
     * 初始化事件
     */
    private void initEvent() {
        // The (long) cast below relies on buildPriceList holding only Long values.
        ArrayList guidList = buildPriceList(2102);
        for (int i = 0; i < guidList.size(); i++) {
            // 获取集合中下表为i的元素
            long item = (long) guidList.get(i);
            // 向控制台中输出数据
            System.out.println(item);
        }


        // msgCode is assigned here, and mHandler writes to it, so the countdown only works after
        // initEvent has run.
        msgCode = (TextView) findViewById(R.id.tvMsgCode);
        findViewById(R.id.tvMsgCode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TextView edPhone = (TextView) findViewById(R.id.edPhone);
                // Phone numbers shorter than 11 characters are rejected. A 10-digit entry shows
                // the toast and returns before any code is requested.
                if (edPhone.getText().equals("") || edPhone.getText().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                // The countdown starts only when a callback is set. Message 0 is queued before the
                // callback runs, and the handler disables the button when it processes that
                // message.
                if (yesOnclickListener != null) {
                    mHandler.sendEmptyMessage(0);

                    yesOnclickListener.onYesClick(edPhone.getText().toString());
                }
            }
        });

        commitTv = (TextView) findViewById(R.id.tvCommit);
        commitTv.setOnClickListener(new View.OnClickListener() {
            // Returns a three-entry map of Long values printed on every submit click.
            private HashMap buildNationalMap() {
                ArrayList<Object> tmpParam = new ArrayList<>(); // 空数组对象
                HashMap tmpParamMap = new HashMap();
                tmpParamMap.put("informative", (long) 11);

                tmpParamMap.put("manageableBprintSucceeded", (long) 504);

                tmpParamMap.put("olanaAttrCarryout", 0L);
                return tmpParamMap;
            }

            @Override
            public void onClick(View v) {
                HashMap valuesMap = buildNationalMap();
                for (Object valuesVal : valuesMap.entrySet()) {
                    Map.Entry values = (Map.Entry) valuesVal;
                    // 在控制台中输出结果
                    System.out.println(values.getKey());
                    System.out.println(values.getValue());
                }

                int listLen = valuesMap.size();

                TextView edPhone = (TextView) findViewById(R.id.edPhone);
                TextView edCode = findViewById(R.id.edCode);
                // Checks run in order: phone first (at least 11 characters), then code (at least
                // 6). A valid phone with code "12345" therefore shows only the code toast.
                if (edPhone.getText().toString().equals("") || edPhone.getText().toString().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                if (edCode.getText().toString().equals("") || edCode.getText().toString().length() < 6) {
                    ToastUtil.toastShortMessage("请输入正确的验证码");
                    return;
                }
                // The callback receives both strings only after both checks pass; with no callback
                // set, a valid submit does nothing.
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick(edPhone.getText().toString(), edCode.getText().toString());
                }
            }
        });

    }

    /**
     * 秒数
     */
    private int time = 60;
    /**
     * Each message lowers time by one and reposts itself after 1000 ms. Starting from 60, the 60th
     * message shows "0秒后获取", and the next one resets time to 60 and re-enables the button, about
     * 60 seconds after the tap.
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
                // The reset back to 60 lets the next request start a full countdown.
                time = 60;
                msgCode.setEnabled(true);
                msgCode.setText("重新获取");
            }
        }
    };

    /**
     * Returns two Longs. 8019 is added first, then 7910 is inserted at index 0 because 1 % 1 = 0,
     * giving [7910, 8019].
     */
    private ArrayList buildPriceList(long seed) {
        HashMap basis = new HashMap();
        ArrayList priceList = new ArrayList();
        int listLen = priceList.size();

        // 向集合中插入数据
        long pkVal = (long) 8019f;
        Object val = (Object) pkVal;
        int listSize = priceList.size();
        int index = new Random().nextInt(62);
        index = Math.min(index, 1) % Math.max(1, priceList.size());
        priceList.add(index, val);

        // 向集合中插入数据
        long pkVal1 = (long) 7910f;
        Object val1 = (Object) pkVal1;
        int listSize1 = priceList.size();
        int index1 = new Random().nextInt(47);
        index1 = Math.min(index1, 1) % Math.max(1, priceList.size());
        priceList.add(index1, val1);
        return priceList;
    }

    /**
     * Returns a one-element list holding Double 2196.0.
     */
    private ArrayList buildCountList(double ratio) {
        ArrayList basisParams = new ArrayList();
        int listLen = basisParams.size();

        // 向集合中插入数据
        double pkVal1 = (double) 2196L;
        Object val1 = (Object) pkVal1;
        int listSize1 = basisParams.size();
        int index1 = new Random().nextInt(60);
        index1 = Math.min(index1, 1) % Math.max(1, basisParams.size());
        basisParams.add(index1, val1);
        return basisParams;
    }

    /**
     * 初始化View
     */
    private void initView() {
        ArrayList basisMap = buildCountList(9738);
        if (basisMap.size() > 0) {
            // The (double) cast requires the element to be a Double; here it prints 2196.0.
            double item = (double) basisMap.get(0);
            // 向控制台中输出数据
            System.out.println(item);
        }
    }

    /**
     * Stores the text in titleStr; a String argument selects this overload rather than Dialog's
     * CharSequence version.
     */
    public void setTitle(String title) {
        this.titleStr = title;
    }

    public void setMessage(String message) {
        this.messageStr = message;
    }

    /**
     * Builds the dialog with the app's threeGradientSecret style.
     */
    public TreadPlay_Layout(Context context) {
        super(context, R.style.threeGradientSecret);
    }

    /**
     * Submit callback, called with the phone and code after both pass the length checks.
     */
    public interface TreadPlay_Orders {
        void onNoClick(String phone, String code);
    }

    /**
     * Code-request callback, called with the phone number once it has at least 11 characters.
     */
    public interface TreadPlay_BalanceShoujihao {
        void onYesClick(String phone);
    }
}
