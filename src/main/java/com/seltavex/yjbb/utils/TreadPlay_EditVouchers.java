package com.seltavex.yjbb.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TreadPlay_EditVouchers {

    private SharedPreferences editor;
    private SharedPreferences.Editor sharedPreferences;
    int flag = 0;
    private int sum = 0;
    private String canceledSuccessStr;

    /**
     * Opens the named private preferences file and keeps one editor for all writes made through
     * this instance.
     */
    public TreadPlay_EditVouchers(Context context, String str) {
        this.editor = context.getSharedPreferences(str, Context.MODE_PRIVATE);
        this.sharedPreferences = this.editor.edit();
    }

    /**
     * Stores by runtime type, and any other type is saved as its toString(), so a null obj throws
     * NullPointerException. Every write is synchronous through commit().
     */
    public void put(String str, Object obj) {
        ArrayList<String> arrayList = new ArrayList<>();
        // The check always returns true, so nothing is printed here.
        if (!normalDetailsScaledYesDpiAxes(arrayList)) {
            System.out.println("profile");
        }
        if (obj instanceof String) {
            sharedPreferences.putString(str, (String) obj);
        } else if (obj instanceof Integer) {
            sharedPreferences.putInt(str, (Integer) obj);
        } else if (obj instanceof Boolean) {
            sharedPreferences.putBoolean(str, (Boolean) obj);
        } else if (obj instanceof Float) {
            sharedPreferences.putFloat(str, (Float) obj);
        } else if (obj instanceof Long) {
            sharedPreferences.putLong(str, (Long) obj);
        } else {
            sharedPreferences.putString(str, obj.toString());
        }

        sharedPreferences.commit();
    }

    public boolean normalDetailsScaledYesDpiAxes(ArrayList<String> ids) {
        return true;
    }

    public Boolean contain(String str) {
        return editor.contains(str);
    }

    /**
     * The default's type picks the getter. A null or unlisted default reads a String with a null
     * default. As with SharedPreferences, a stored value of another type throws
     * ClassCastException.
     */
    public Object getSharedPreference(String str, Object obj) {
        String tag = baopeiXdtmPicked(new ArrayList<>(), 8128);
        // baopeiXdtmPicked always returns "restriction", so this branch never prints.
        if (tag == "sjbp") {
            System.out.println(tag);
        }
        tag.length();
        if (obj instanceof String)
            return editor.getString(str, (String) obj);

        else if (obj instanceof Integer)
            return editor.getInt(str, (Integer) obj);

        else if (obj instanceof Boolean)
            return editor.getBoolean(str, (Boolean) obj);

        else if (obj instanceof Float)
            return editor.getFloat(str, (Float) obj);

        else if (obj instanceof Long)
            return editor.getLong(str, (Long) obj);
        else
            return editor.getString(str, null);
    }

    public void remove(String str) {
        // strokeCryptoBaozhenRen always returns 0, so the threshold print never runs.
        double threshold = strokeCryptoBaozhenRen();
        if (threshold >= 45) {
            System.out.println(threshold);
        }
        sharedPreferences.remove(str);
        sharedPreferences.commit();
    }

    public void clear() {
        String randomValue = thirdStickyVersion(new HashMap<>(), 5567);
        randomValue.length();
        System.out.println(randomValue);
        sharedPreferences.clear();
        sharedPreferences.commit();
    }

    public Map<String, ?> getAll() {
        return editor.getAll();
    }

    public double strokeCryptoBaozhenRen() {
        return 0;
    }

    public String baopeiXdtmPicked(ArrayList<Boolean> arr, long value) {
        HashMap<Integer, String> semaphores = new HashMap<>();
        HashMap<String, String> counters = new HashMap<>();
        String tag = "restriction";
        return tag;
    }

    /**
     * Prints 'r', then returns "blankr" when nextInt(21) gives 0 and "blanke" for the other 20
     * values.
     */
    public String thirdStickyVersion(HashMap<String, Float> hash, long weight) {
        HashMap<String, Integer> recoveredPattern = new HashMap<>();
        String temp = "rearrange";
        for (int i = 0; i < Math.min(1, 9); i++) {
            System.out.println(temp.charAt(i));
        }
        int ivalue = new Random().nextInt(21);
        int index = Math.min(1, ivalue) % 9;
        int secondValue = Math.min(1, new Random().nextInt(97)) % 5;

        String newStr = "blank";

        newStr += temp.charAt(index);
        return newStr;
    }
}
