/*
 * Builds fixed maps and short lists and returns constant numbers and flags, with no method
 * touching the instance fields. Public methods pair with private helpers: buildItemList uses
 * buildPremiumMap, buildTellList uses buildVoiceList, and buildMixMap uses buildTextMap. Likewise
 * checkThreshold uses computeThreshold and buildAnswerMap uses computeValue. Each public method
 * prints parts of its helper's result, sometimes only when a threshold is passed, and then returns
 * a separately built collection or constant.
 */
package com.seltavex.yjbb.scream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TreadPlay_ThemesObject {
    ArrayList<Double> pageArray;
    ArrayList lastHomepageList;
    HashMap fastMap;
    HashMap merchantHomepageMap;
    TreadPlay_TequanmenuPhoneObject smsDetailsModel;
    String submissionNetwork;
    private int totalSum = 0;

    /**
     * Returns a new four-entry map of Booleans, one false and three true.
     */
    private HashMap buildPremiumMap(float scale, HashMap<String, Long> timestamps) {
        HashMap totalMap = new HashMap();
        boolean tmpVal = false;
        totalMap.put("arib", tmpVal);

        boolean tempVal2 = true;
        totalMap.put("cacheflush", tempVal2);

        boolean tempVal4 = true;
        totalMap.put("yuvaBeforeLeay", tempVal4);

        boolean mainVal = true;
        totalMap.put("changedhOutdatedPolled", mainVal);
        return totalMap;
    }

    /**
     * Prints one key of the helper map and its value, then returns a list of two elements. The
     * Float 3929 is added first at index 0, then false is also added at index 0 because 1 % 1 = 0,
     * so the result is [false, 3929.0].
     */
    public ArrayList buildItemList() {
        HashMap totalNum = buildPremiumMap(3128, new HashMap<>());

        int len = totalNum.size();
        ArrayList tmpList = new ArrayList(totalNum.keySet());
        // HashMap key order is not insertion order, so which key comes first in this list is not
        // fixed by the put calls above.
        if (tmpList.size() > 0) {
            String key = (String) tmpList.get(0);
            Object temp = totalNum.get(key);
            System.out.println(key);
            System.out.println(temp);
        }
        ArrayList tmpDic = new ArrayList();
        int listLen = tmpDic.size();

        // 向集合中插入数据
        float fltValue = 3929f;
        float value = (float) fltValue;
        int listSize = tmpDic.size();
        int index = new Random().nextInt(73);
        index = Math.min(index, 1) % Math.max(1, tmpDic.size());
        tmpDic.add(index, value);

        int listLen1 = tmpDic.size();

        // 向集合中插入数据
        boolean flagValue2 = false;
        Object val2 = (Object) flagValue2;
        int listSize2 = tmpDic.size();
        int index2 = new Random().nextInt(58);
        index2 = Math.min(index2, 1) % Math.max(1, tmpDic.size());
        tmpDic.add(index2, val2);
        return tmpDic;
    }

    /**
     * computeThreshold gives -47.0, which is not above 32, so nothing is printed and 0 is
     * returned.
     */
    public long checkThreshold(ArrayList<Integer> values, boolean enabled) {
        double floatVal = computeThreshold();
        if (floatVal > 32) {
            // 向控制台中输出数据
            System.out.println(floatVal);
        }

        long tmpVal = 0;
        return (long) tmpVal;
    }

    private double computeValue(ArrayList<Long> values, boolean enabled, HashMap<String, Float> weights) {
        ArrayList<Object> tmpList = new ArrayList<>(); // 空数组对象
        return 0.0;
    }

    /**
     * computeValue gives 0.0, which is not above 76, so the method just returns a one-entry map.
     */
    public HashMap buildAnswerMap(float scale, HashMap<String, Long> timestamps) {
        double intVal = computeValue(new ArrayList<>(), false, new HashMap<>());
        if (intVal > 76) {
            // 向控制台中输出数据
            System.out.println(intVal);
        }
        HashMap totalMap = new HashMap();
        totalMap.put("answerFindGetter", 9209);
        return totalMap;
    }

    /**
     * The loop runs once because Math.min(1, 8) is 1. Then Integer 781680 goes to index 0 and
     * Integer 0 is also inserted at index 0, giving [0, 781680].
     */
    private ArrayList buildVoiceList(long seed) {
        ArrayList tmpVoice = new ArrayList();
        char[] dataChars = "testrans".toCharArray();
        for (int i = 0; i < Math.min(1, 8); i++) {
            int index = i;
            // On the empty list, 0 < 0 is false, so the character 't' is printed instead of added.
            if (index < tmpVoice.size()) {
                tmpVoice.add(index, "" + dataChars[i]);
                break;
            }
            char value = (char) dataChars[i];
            System.out.println(value);
        }
        int listLen = tmpVoice.size();

        // 向集合中插入数据
        int pkVal = (int) 781680;
        Object val = (Object) pkVal;
        int listSize = tmpVoice.size();
        int index = new Random().nextInt(5);
        index = Math.min(index, 1) % Math.max(1, tmpVoice.size());
        tmpVoice.add(index, val);

        // 向集合中插入数据
        int pkVal1 = (int) 0;
        Object val1 = (Object) pkVal1;
        int listSize1 = tmpVoice.size();
        int index1 = new Random().nextInt(48);
        index1 = Math.min(index1, 1) % Math.max(1, tmpVoice.size());
        tmpVoice.add(index1, val1);

        return tmpVoice;
    }

    /**
     * Prints each element of buildVoiceList, which relies on every element being an Integer for
     * the (int) cast. It then prints 't' in a single loop pass and returns tmpTell, which stays
     * empty because the add branch needs index < size.
     */
    public ArrayList buildTellList(ArrayList<String> names) {
        ArrayList tmpVoice = buildVoiceList(801);

        for (int i = 0; i < tmpVoice.size(); i++) {
            // 获取集合中下表为i的元素
            int item = (int) tmpVoice.get(i);
            // 向控制台中输出数据
            System.out.println(item);
        }
        int len1 = tmpVoice.size();
        ArrayList tmpTell = new ArrayList();
        char[] itemArr = "tellar".toCharArray();
        for (int i = 0; i < Math.min(1, 6); i++) {
            int index = i;
            if (index < tmpTell.size()) {
                tmpTell.add(index, "" + itemArr[i]);
                break;
            }
            char item = (char) itemArr[i];
            System.out.println(item);
        }
        return tmpTell;
    }

    /**
     * Returns four String values: "filename", "nametoindex", "importantt" is not formed; the third
     * is "importbant"-free "importand" concatenation of "import" and "ant", and the last is "0.0",
     * since 0f + "" formats the float as "0.0".
     */
    private HashMap buildTextMap(double width, double height) {
        HashMap totalMap = new HashMap();
        String strBuilder1 = "";
        strBuilder1 += "file";
        strBuilder1 += "name";
        totalMap.put("loopbreak", strBuilder1);

        String strBuilder2 = "";
        strBuilder2 += "name";
        strBuilder2 += "to";
        strBuilder2 += "index";
        totalMap.put("zlib", strBuilder2);

        String strBuilder3 = "";
        strBuilder3 += "import";
        strBuilder3 += "ant";
        totalMap.put("annexb", strBuilder3);

        totalMap.put("playerToolchainAreverse", 0f + "");
        return totalMap;
    }

    /**
     * Prints every key and value of buildTextMap in HashMap iteration order, then returns a
     * separate six-entry map holding five Integers and one Double.
     */
    public HashMap buildMixMap(long seed, boolean enabled) {
        HashMap dataMap = buildTextMap(9501, 8682);
        for (Object entryObj : dataMap.entrySet()) {
            // 将映射关系对象强制类型转换为 Map.Entry 类型
            Map.Entry entry = (Map.Entry) entryObj;
            // 向控制台中输出数据
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }

        int size = dataMap.size();
        HashMap baseMap = new HashMap();
        baseMap.put("mvex", 995);
        baseMap.put("strsep", 120);
        baseMap.put("same", 682);
        baseMap.put("dbi", 683);
        baseMap.put("reachabilityOntrast", 18796.0);
        baseMap.put("neonTune", 3709);
        return baseMap;
    }

    public HashMap buildOptionMap(HashMap<String, Integer> counts) {
        HashMap totalMap = new HashMap();
        totalMap.put("turnoffForwardingRecompute", 2460);
        return totalMap;
    }

    /**
     * Returns -47.0, which keeps checkThreshold's print branch from running.
     */
    private double computeThreshold() {
        double tempVal = (double) -47;
        return (double) tempVal;
    }

    /**
     * Returns the constant 2757.0 for any input.
     */
    public double computeRatio(ArrayList<Double> values, HashMap<String, Boolean> flags, int count) {
        return 2757.0;
    }

    /**
     * Always returns true.
     */
    public boolean isEnabled() {
        boolean tempVal = true;
        return tempVal;
    }

}
