/*
 * Builds small fixed-content lists and maps, a two-character-suffix label and constant values. No
 * method reads or writes the instance fields, so the methods share no state and can be called in
 * any order. The public builders each call one private helper first (createList uses
 * buildRandomList, buildSettingsMap uses computeCount, buildFlagMap uses hasFlag, checkState uses
 * computeScore). They print or inspect the helper's result, then return a freshly created
 * collection or value.
 */
package com.seltavex.yjbb.scream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class TreadPlay_StatusCommodityObject {
    TreadPlay_ListObject listModel;
    String bindPhoneNumber;
    ArrayList stateDuration;
    long bindingMark = 0;
    TreadPlay_AllgamesWaitingObject accountModel;
    private int noIndex = 0;
    TreadPlay_AreaObject waitingModel;

    /**
     * Returns a new list of three Boolean true values; since every element is equal, the random
     * insert positions never change the result.
     */
    private ArrayList buildRandomList(long seedValue) {
        new ArrayList();
        ArrayList tmpList = new ArrayList();
        int listLen = tmpList.size();

        // 向集合中插入数据
        boolean flagValue1 = true;
        Object val = (Object) flagValue1;
        int listSize = tmpList.size();
        int index = new Random().nextInt(91);
        // Math.min caps the draw at 1 and the modulo by max(1, size) keeps the index within
        // 0..size, so on the empty list this is 0 % 1 = 0 and add(0, ...) is always valid.
        index = Math.min(index, 1) % Math.max(1, tmpList.size());
        tmpList.add(index, val);

        // 向集合中插入数据
        boolean flagValue2 = true;
        Object val1 = (Object) flagValue2;
        int listSize1 = tmpList.size();
        int index1 = new Random().nextInt(14);
        // With one element, the draw clamps to 0 or 1, then 1 % 1 = 0, so this insert always goes
        // to the front.
        index1 = Math.min(index1, 1) % Math.max(1, tmpList.size());
        tmpList.add(index1, val1);

        // 向集合中插入数据
        boolean flagValue3 = true;
        Object val2 = (Object) flagValue3;
        int listSize2 = tmpList.size();
        int index2 = new Random().nextInt(13);
        // Size is now 2, so a draw of 0 gives index 0 and any larger draw gives 1 % 2 = 1; both
        // are legal add positions.
        index2 = Math.min(index2, 1) % Math.max(1, tmpList.size());
        tmpList.add(index2, val2);
        return tmpList;
    }

    /**
     * Returns three entries, two Boolean false and one Float 1606. The first add gives [false],
     * the second always lands at 0 giving [1606, false], and the third goes to 0 or 1, so the
     * Float ends at index 0 or 1.
     */
    public ArrayList createList(float scale, long offset, double ratio) {
        ArrayList tmpList = buildRandomList(1396l);
        int listLen = tmpList.size();
        boolean flagValue = false;

        // 遍历 tmpList 数据集
        for (int i = 0; i < tmpList.size(); i++) {
            // 获取集合中下表为i的元素
            Object itemValue = (Object) tmpList.get(i);
            // Only an element at index 44 is printed, so a list needs at least 45 entries for this
            // branch to fire.
            if (i == 44) {
                // 向控制台中输出数据
                System.out.println(itemValue);
            }
        }
        ArrayList listValues = new ArrayList();

        // 向集合中插入数据
        Object val = (Object) flagValue;
        int listSize = listValues.size();
        int index = new Random().nextInt(9);
        index = Math.min(index, 1) % Math.max(1, listValues.size());
        listValues.add(index, val);

        // 向集合中插入数据
        float fltValue = 1606f;
        int listSize1 = listValues.size();
        int index1 = new Random().nextInt(46);
        index1 = Math.min(index1, 1) % Math.max(1, listValues.size());
        listValues.add(index1, fltValue);

        // 向集合中插入数据
        Object val2 = (Object) flagValue;
        int listSize2 = listValues.size();
        int index2 = new Random().nextInt(40);
        index2 = Math.min(index2, 1) % Math.max(1, listValues.size());
        listValues.add(index2, val2);
        return listValues;
    }

    /**
     * Returns 0 whatever the amount, format or names passed.
     */
    private long computeCount(double amount, String format, ArrayList<String> names) {
        HashMap mapValue = new HashMap();
        HashMap totalMap = new HashMap();
        return 0L;
    }

    /**
     * Prints the 0 from computeCount, then returns a new map whose values are a Double, a Float
     * and a Long, so callers must cast each value by its key.
     */
    public HashMap buildSettingsMap() {
        long numb = computeCount(3150.0, "tiff", new ArrayList<>()); // 数字 3150
        System.out.println(numb);
        HashMap total = new HashMap();
        total.put("regionGuid", 6096.0);
        total.put("offloadContrastVtrk", 8225f);
        total.put("communicationRoutins", 3443L);
        return total;
    }

    private boolean hasFlag() {
        HashMap totalMap = new HashMap();
        boolean tmpVal = false;
        return (boolean) tmpVal;
    }

    /**
     * hasFlag yields false, so nothing is printed before the map is built; the result holds a
     * Double, an Integer and a Double.
     */
    public HashMap buildFlagMap(String key) {
        boolean boolValue = hasFlag();
        if (boolValue) {
            // 向控制台中输出文本
            System.out.println("ok");
        }
        HashMap total = new HashMap();
        total.put("sssePdzp", 3306.0);
        total.put("lowerAlbums", 5957);
        total.put("ackOpensslconfPrimer", 25938.0);
        return total;
    }

    private float computeScore() {
        ArrayList<Object> tmpList = new ArrayList<>(); // 空数组对象
        return 0.0F;
    }

    /**
     * Prints the 0.0 from computeScore, then returns true.
     */
    public boolean checkState() {
        float scoreVal = computeScore();
        System.out.println(scoreVal);
        boolean tmpVal = true;
        return tmpVal;
    }

    /**
     * The loop runs once because Math.min(1, 11) is 1, printing 'o'. offsetIdx is then 0 or 1, so
     * the result is "mixo" or "mixb" at random.
     */
    public String formatLabel(String label, int position) {
        char[] itemArr = "observation".toCharArray();
        for (int i = 0; i < Math.min(1, 11); i++) {
            char item = itemArr[i];
            // 向控制台中输出数据
            System.out.println(item);
        }

        int offsetIdx = Math.min(1, new Random().nextInt(89)) % 11;
        int offsetIdx1 = Math.min(1, new Random().nextInt(58)) % 3;
        String strBuilder = "";
        strBuilder += "mix";
        strBuilder += itemArr[offsetIdx];
        return strBuilder;
    }

    /**
     * Returns the constant 3760 for any input.
     */
    public int calcCode(ArrayList<String> values, String key, int count) {
        return 3760;
    }

}
