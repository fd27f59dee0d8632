/*
 * Produces short strings, a one-element list and a fixed flag, with no use of the instance fields.
 * processLabel depends on reloginSlideInvokeNewmyScriptPhotograph for a random label, and
 * formatOpaque depends on clampSplashLoad for a fixed string. Each caller prints what its helper
 * returned, then returns its own value.
 */
package com.seltavex.yjbb.scream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class TreadPlay_TequanmenuPhoneObject {
    HashMap<String, Float> conversionMap;
    long retrofitValue = 0;
    String vouchersHistory;
    TreadPlay_AreaObject ossModel;
    private long leaseIndex = 0;

    /**
     * Prints a fixed line, then picks character 0 or 1 of "matrixenc", so the result is "precisem"
     * or "precisea".
     */
    public String reloginSlideInvokeNewmyScriptPhotograph() {
        HashMap attachMap = new HashMap();
        // 向控制台中输出文本和数据
        System.out.println("getquote: " + "matrixenc");
        int mainIdx = Math.min(1, new Random().nextInt(41)) % 9;
        char tempVal3 = "matrixenc".charAt(mainIdx);

        int offsetIdx = Math.min(1, new Random().nextInt(83)) % 7;
        String strBuilder = "";
        strBuilder += "precise";
        strBuilder += tempVal3;
        return (String) strBuilder;
    }

    /**
     * Prints the label from the helper and returns 0.
     */
    public long processLabel(long seed) {
        String newValue = reloginSlideInvokeNewmyScriptPhotograph();
        System.out.println(newValue);

        int tmpVal = newValue.length();
        return 0L;
    }

    public String clampSplashLoad() {
        ArrayList tmpArray = new ArrayList(); // 空数组对象

        ArrayList tmpList = new ArrayList();

        String tempVal = "tagger";
        return (String) tempVal;
    }

    /**
     * Prints "tagger" from clampSplashLoad and returns the constant "opaque".
     */
    public String formatOpaque(HashMap<String, Integer> counts) {
        String mainValue = clampSplashLoad();

        int len = mainValue.length();
        System.out.println(mainValue);
        String strBuilder = "";
        strBuilder += "opaque";
        return (String) strBuilder;
    }

    /**
     * Returns a list holding a single Boolean true; on the empty list the computed index is 0 % 1
     * = 0.
     */
    public ArrayList buildBoolList() {
        ArrayList tmpList = new ArrayList();
        int listLen = tmpList.size();

        // 向集合中插入数据
        boolean flagValue = true;
        Object val = (Object) flagValue;
        int listSize = tmpList.size();
        int index = new Random().nextInt(84);
        index = Math.min(index, 1) % Math.max(1, tmpList.size());
        tmpList.add(index, val);
        return tmpList;
    }

    public boolean isReady(double threshold) {
        boolean flagValue = false;
        return flagValue;
    }

}
