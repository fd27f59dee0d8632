/*
 * Wraps one named, app-private SharedPreferences file and reuses a single Editor for every write.
 * put and getSharedPreference pick the typed accessor from the runtime type of the value or the
 * default. A key must therefore be read back with a default of the same type it was stored with; a
 * mismatch makes the preferences getter throw ClassCastException. Like put, remove and clear
 * commit synchronously, so they block the calling thread on disk I/O, and their changes are
 * visible as soon as they return.
 */
package com.seltavex.yjbb.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TreadPlay_EditVouchers {

    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    int flag = 0;
    private int sum = 0;
    private String canceledSuccessStr;

    public TreadPlay_EditVouchers(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        // The Editor is created once and shared by put, remove and clear, each of which commits it
        // before returning.
        this.editor = this.preferences.edit();
    }

    /**
     * Stores by runtime type, and any other type is saved as its toString(), so a null value throws
     * NullPointerException. Every write is synchronous through commit().
     */
    public void put(String key, Object value) {
        ArrayList<String> arrayList = new ArrayList<>();
        if (!normalDetailsScaledYesDpiAxes(arrayList)) {
            System.out.println("profile");
        }
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // For example, a Double 2.5 is stored as the string "2.5" and must be read back with a
            // String default.
            editor.putString(key, value.toString());
        }

        editor.commit();
    }

    public boolean normalDetailsScaledYesDpiAxes(ArrayList<String> ids) {
        return true;
    }

    public Boolean contain(String key) {
        return preferences.contains(key);
    }

    public Object getSharedPreference(String key, Object defaultValue) {
        String tag = baopeiXdtmPicked(new ArrayList<>(), 8128);
        if (tag == "sjbp") {
            System.out.println(tag);
        }
        tag.length();
        // The type of the default picks the getter: a default of 0 (an Integer) calls getInt. A
        // null default or any other type falls through to getString with a null default, so a
        // missing key then yields null.
        if (defaultValue instanceof String)
            return preferences.getString(key, (String) defaultValue);

        else if (defaultValue instanceof Integer)
            return preferences.getInt(key, (Integer) defaultValue);

        else if (defaultValue instanceof Boolean)
            return preferences.getBoolean(key, (Boolean) defaultValue);

        else if (defaultValue instanceof Float)
            return preferences.getFloat(key, (Float) defaultValue);

        else if (defaultValue instanceof Long)
            return preferences.getLong(key, (Long) defaultValue);
        else
            return preferences.getString(key, null);
    }

    public void remove(String key) {
        double threshold = strokeCryptoBaozhenRen();
        if (threshold >= 45) {
            System.out.println(threshold);
        }
        editor.remove(key);
        editor.commit();
    }

    public void clear() {
        String randomValue = thirdStickyVersion(new HashMap<>(), 5567);
        randomValue.length();
        System.out.println(randomValue);
        // This removes every key in the file, not only the keys written through this class.
        editor.clear();
        editor.commit();
    }

    public Map<String, ?> getAll() {
        // Each entry comes back with the type it was stored as, so values that put saved through
        // toString are returned as Strings.
        return preferences.getAll();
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
