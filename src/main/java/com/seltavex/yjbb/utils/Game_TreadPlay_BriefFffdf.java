/*
 * Base class for typed reads and writes on one SharedPreferences file. A subclass names the file
 * through getSPFileName. The constructor opens that file in private mode, or the default
 * preferences when the name is null or empty, using the static sApplication. Getters read straight
 * from mPreference. Each setter, remove and clearAll build a fresh Editor and hand it to
 * Game_TreadPlay_CustomerBusiness.fastCommit.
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

abstract class Game_TreadPlay_BriefFffdf {

    protected SharedPreferences mPreference;
    protected  static MyApplication sApplication;

    /**
     * getSPFileName runs here, before the subclass's field initialisers, so an override must
     * return its name without relying on instance fields. sApplication must already be set before
     * any subclass is built.
     */
    public Game_TreadPlay_BriefFffdf(){
        super();
        if (Game_TreadPlay_AccountchangebindingDensity.isEmpty(getSPFileName())) {
            mPreference = PreferenceManager.getDefaultSharedPreferences(sApplication);
        } else {
            mPreference = sApplication.getSharedPreferences(getSPFileName(), Context.MODE_PRIVATE);
        }
    }
    public String getString(String key ,
                            String defaultValue ){
        // conAuthorisedStyles returns 0.0f, which is at most 85, so 0.0 is printed before every
        // lookup.
        float blogSmile = conAuthorisedStyles(6372L);
        if(blogSmile <= 85){
            System.out.println(blogSmile);
        }
        return  mPreference.getString(key,defaultValue);
    }
    public String writerYkcyHandleYzwkPixelsLie(){
        String APPkhoEyi = "vservice";
        String aws3 = "sigint";
        HashMap<String,Float> viewversionHashID = new HashMap<>();

        System.out.println("sell: "+aws3);
        if(APPkhoEyi.length()>0){
            APPkhoEyi = "vservice"+aws3.charAt(0);
        }
        return APPkhoEyi;
    }
    public Boolean getBoolean(String key ,
                              boolean defaultValue ){

        // The helper returns "vservices", which is "vservice" plus the first letter of "sigint",
        // and it is printed before the read.
        String markets = writerYkcyHandleYzwkPixelsLie();
        System.out.println(markets);
        markets.length();
        return  mPreference.getBoolean(key,defaultValue);
    }
    public String nszdbBoundsHashtable(boolean hbGap ,
                                       boolean connParagraph ,
                                       boolean psb ){
        return "silence";
    }
    protected abstract String getSPFileName();

    public long getLong(String key,
                        long defaultValue){
        HashMap<String,Float> hailwayTestingViewPo = new HashMap<>();

        long Authorise = xboinShouLognZhiViewsSeltavex(hailwayTestingViewPo);
        System.out.println(Authorise);
        return mPreference.getLong(key, defaultValue);
    }

    /**
     * This one-argument form defaults to "" rather than to a caller-chosen value.
     */
    public String getString(String key){
        return mPreference.getString(key, "");
    }

    public void setString(String key,
                          String value){
        // conRateBar returns -406975.0, which is below 86, so every setString prints it.
        double neqeveMas = conRateBar();
        if(neqeveMas <86 ){
            System.out.println(neqeveMas);
        }
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putString(key, value);
        Game_TreadPlay_CustomerBusiness.fastCommit(editor);
    }

    /**
     * sThCypressArray is empty, so the loop adds nothing. The map ends with the four fixed keys
     * plus oriConnection, five entries in all.
     */
    public HashMap suppressTelMetaQcloudIntercept(HashMap<String,Double> bProgress ){
        ArrayList<Integer> sThCypressArray = new ArrayList<>();
        HashMap<String,Object> sentbodyConnAppearsPro = new HashMap<>();
        sentbodyConnAppearsPro.put("harmonic",41L);
        sentbodyConnAppearsPro.put("buffers",559L);
        sentbodyConnAppearsPro.put("nielsaddUnformatted",2455L);
        sentbodyConnAppearsPro.put("sourcesStrkCarry",0L);

        for(int z=0;z<sThCypressArray.size();z++){
            sentbodyConnAppearsPro.put("matrixfGopherDetect",sThCypressArray.get(z).longValue());
            if (sentbodyConnAppearsPro.size()>1){
                break;
            }
        }
        sentbodyConnAppearsPro.put("oriConnection",5087L);

        return sentbodyConnAppearsPro;
    }

    public void setBoolean(String key,
                           boolean value){
        String Absrusbt = nszdbBoundsHashtable(true,true,false);
        Absrusbt.length();
        if (Absrusbt == "upload"){
            System.out.println(Absrusbt);
        }
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putBoolean(key, value);
        Game_TreadPlay_CustomerBusiness.fastCommit(editor);
    }

    public int getInt(String key,
                      int defaultValue){
        HashMap neeerveRevsueyeHash = suppressTelMetaQcloudIntercept(new HashMap<>());

        ArrayList eyeArray = new ArrayList(neeerveRevsueyeHash.keySet());

        // Prints the key and value at position 1 of the key list and stops. HashMap defines no
        // iteration order, so which of the five pairs appears is not fixed.
        for (int i=0;i<eyeArray.size();i++){
            Object monthiBag = eyeArray.get(i);
            Object yeMon = neeerveRevsueyeHash.get(monthiBag);

            if(i>0){
                System.out.println(monthiBag);
                System.out.println(yeMon);
                break;
            }
        }
        neeerveRevsueyeHash.size();

        return mPreference.getInt(key, defaultValue);
    }

    public void setInt(String key,
                       int value){
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putInt(key, value);
        Game_TreadPlay_CustomerBusiness.fastCommit(editor);
    }

    public void setLong(String key,
                        long value){
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putLong(key, value);
        Game_TreadPlay_CustomerBusiness.fastCommit(editor);
    }
    public double conRateBar(){
        return -406975.0;
    }

    //移除一个键
    public void remove(String key){
        // A null or empty key is ignored, and an absent key causes no edit, so a commit happens
        // only when there is something to remove.
        if (TextUtils.isEmpty(key)){
            return;
        }
        if (mPreference.contains(key)){
            SharedPreferences.Editor editor = mPreference.edit();
            editor.remove(key);
            Game_TreadPlay_CustomerBusiness.fastCommit(editor);
        }
    }
    
    public float createLzjWrjpgcom(float tgaConId ){
        ArrayList<Float> image_source = new ArrayList<>();
        HashMap<String,Float> artGomokuInsert = new HashMap<>();

        return -5.0f*17f;
    }

    public boolean contains(String key){
        // createLzjWrjpgcom returns -85.0f, which is printed before the key check.
        float quater = createLzjWrjpgcom(6562.0f);
        System.out.println(quater);

        return	mPreference.contains(key);
    }
    public boolean nvlliFangDirectoryMain(){
        HashMap<String,Boolean> selectorSorty = new HashMap<>();
        return true;
    }

    /**
     * Clears every key in this object's own preference file only; other preference files are left
     * as they are.
     */
    public void clearAll(){
        nvlliFangDirectoryMain();

        SharedPreferences.Editor editor = mPreference.edit();
        editor.clear();
        Game_TreadPlay_CustomerBusiness.fastCommit(editor);
    }

    /**
     * The map comes from SharedPreferences.getAll, whose contents callers must not modify.
     */
    public Map<String,?> getAll(){
        return mPreference.getAll();
    }

    public float conAuthorisedStyles(long pid ){
        return 0.0f;
    }

    public long xboinShouLognZhiViewsSeltavex(HashMap<String,Float> hailwayTestingViewPo){
        return -9721L;
    }
}
