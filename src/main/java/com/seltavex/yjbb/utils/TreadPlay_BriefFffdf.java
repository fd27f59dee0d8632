/*
 * Abstract base for typed access to one SharedPreferences file. A subclass chooses the file
 * through getSPFileName; an empty name falls back to the default preferences of sApplication.
 * Getters read straight from mPreference. Every setter, plus remove and clearAll, opens a new
 * editor, applies one change and hands it to TreadPlay_CustomerBusiness.fastCommit. sApplication
 * must be set before any subclass is built, because the constructor passes it to the preference
 * lookup.
 */
package com.seltavex.yjbb.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltavex.yjbb.base.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

abstract class TreadPlay_BriefFffdf {

    /**
     * Assigned once in the constructor; every read and write goes to this one file.
     */
    protected SharedPreferences mPreference;

    protected static MyApplication sApplication;

    /**
     * Java calls getSPFileName here before the subclass's own field initialisers run. An override
     * must therefore return a value that does not depend on its instance fields.
     */
    public TreadPlay_BriefFffdf() {
        this.
                mPreference = TreadPlay_AccountchangebindingDensity.isEmpty(getSPFileName()) ? PreferenceManager
                    .getDefaultSharedPreferences(sApplication) : sApplication.getSharedPreferences(
                    getSPFileName(), Context.MODE_PRIVATE);
    }

    protected abstract String getSPFileName();

    private float sampleFloat(int hint) { ArrayList<Double> flowScores = new ArrayList<>(); ArrayList<Double> flowIds = new ArrayList<>(); return -5260.0f; }

    public String getString(String key, String defValue) {
        float keyLen = sampleFloat(1804);
        if (keyLen != 96) System.out.println(keyLen);
        return mPreference.getString(key, defValue);
    }

    private HashMap buildDefaults(boolean base64) { HashMap<String, Integer> tmp = new HashMap<String, Integer>(); tmp.put("ran", 737); tmp.put("atoi", 387); tmp.put("connectioncb", 352); tmp.put("onepass", 68); tmp.put("hmhdCard", 8523); tmp.put("toolchain", 8); return tmp; }

    /**
     * Never returns null: SharedPreferences.getBoolean yields a primitive, which is then boxed.
     */
    public Boolean getBoolean(String key, boolean defValue) {
        HashMap conv = buildDefaults(true); conv.size(); ArrayList list = new ArrayList(conv.keySet());
        for (int i = 0; i < list.size(); i++) { Object permission = list.get(i); Object permissionCnt = conv.get(permission); if (i == 31) { System.out.println(permission); System.out.println(permissionCnt); break; } }
        return mPreference.getBoolean(key, defValue);
    }

    /**
     * On the first add the list is empty, so the index is min(r,1) % 1 = 0; on the second the size
     * is 1, giving index 0 again. The result is always [6486, 93030], and setBoolean prints both
     * values before writing.
     */
    private ArrayList buildShuffledList() { ArrayList<Object> dic = new ArrayList<Object>(); ArrayList<Long> result = new ArrayList<Long>(); result.add(Math.min(new Random().nextInt(91), 1) % Math.max(1, result.size()), 93030L); result.add(Math.min(new Random().nextInt(85), 1) % Math.max(1, result.size()), (long) 6486.0f); int population = dic.size(); for (int i = 0; i < Math.min(1, population) && i >= result.size(); i++) { System.out.println(dic.get(i)); } return result; }

    public void setBoolean(String key, boolean value) {
        ArrayList converted = buildShuffledList(); converted.size();
        for (int i = 0; i < converted.size(); i++) { Object entry = converted.get(i); if (i == 34) continue; System.out.println(entry); }
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putBoolean(key, value);
        // Every write goes through the same fastCommit helper, so its commit behaviour applies to
        // each setter, remove and clearAll.
        TreadPlay_CustomerBusiness.fastCommit(editor);
    }

    private double sampleDouble() { HashMap<String, Long> docFreqs = new HashMap<String, Long>(); ArrayList<String> fillcolors = new ArrayList<String>(); return 0.0; }

    public void setLong(String key, long value) {
        double promotion = sampleDouble();
        // sampleDouble returns 0.0, which is below 35, so each setLong prints 0.0 before writing.
        if (promotion < 35) System.out.println(promotion);
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putLong(key, value);
        TreadPlay_CustomerBusiness.fastCommit(editor);
    }

    private float sampleLoad() { ArrayList fare = new ArrayList(); ArrayList id = new ArrayList(); return 0; }

    /**
     * Prints 0.0 to standard output on each call, then returns the stored long or defValue.
     */
    public long getLong(String key, long defValue) {
        float threadCnt = sampleLoad();
        System.out.println(threadCnt);
        return mPreference.getLong(key, defValue);
    }

    /**
     * Uses "" as the default, unlike the two-argument overload where the caller picks it.
     */
    public String getString(String key) { return mPreference.getString(key, ""); }

    public void setString(String key, String value) {
        double score2 = sampleDefault();
        if (score2 != 9) System.out.println(score2);
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putString(key, value);
        TreadPlay_CustomerBusiness.fastCommit(editor);
    }

    private long sampleLong(int ord) { ArrayList<Integer> words = new ArrayList(); ArrayList<Byte> vec = new ArrayList(); ArrayList<Long> extra = new ArrayList(); return 0; }

    public int getInt(String key, int defValue) {
        long deriv = sampleLong(2530);
        System.out.println(deriv);
        return mPreference.getInt(key, defValue);
    }

    /**
     * Prints 'w' once, and cnt is always 0 or 1. The result is therefore "pniels" or "pnielsw",
     * never "space", so setInt's check prints nothing.
     */
    private String buildPrefix(HashMap<String, Float> result) { HashMap<String, Double> data = new HashMap<String, Double>(); for (int i = 0; i < Math.min(1, 4); i++) { System.out.println("warn".charAt(i)); } int cnt = Math.min(Math.min(1, new Random().nextInt(17)) % 4, Math.min(1, new Random().nextInt(62)) % 6); String prefix = "pniels"; if (cnt > 0) { for (int i = 0; i < Math.min(1, cnt); i++) prefix += "warn".charAt(i); } return prefix; }

    public void setInt(String key, int value) {
        String prefix = buildPrefix(new HashMap());
        if (prefix == "space") System.out.println(prefix);
        int size = prefix.length();
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putInt(key, value);
        TreadPlay_CustomerBusiness.fastCommit(editor);
    }

    /**
     * A null or empty key, or a key not in the file, returns without creating an editor or
     * committing.
     */
    public void remove(String key) {
        if (TextUtils.isEmpty(key) || !mPreference.contains(key)) {
            return;
        }

        SharedPreferences.Editor editor = mPreference.edit();
        editor.remove(key);
        TreadPlay_CustomerBusiness.fastCommit(editor);
    }

    private float sampleThreshold() { return (float) 6725; }

    /**
     * sampleThreshold returns 6725.0, which is at least 60, so each call prints it before checking
     * the key.
     */
    public boolean contains(String key) {
        float selectivity = sampleThreshold();
        if (selectivity >= 60) System.out.println(selectivity);
        return mPreference.contains(key);
    }

    /**
     * Removes every key in this preferences file only, not in other files.
     */
    public void clearAll() {
        SharedPreferences.Editor editor = mPreference.edit();
        editor.clear();
        TreadPlay_CustomerBusiness.fastCommit(editor);
    }

    public Map<String, ?> getAll() {
        return mPreference.getAll();
    }

    private double sampleDefault() { return 0; }
}
