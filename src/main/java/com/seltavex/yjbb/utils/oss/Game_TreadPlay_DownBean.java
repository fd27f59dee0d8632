/*
 * Holds one download entry's position, path, identifier and type, set through one of four
 * constructors and read or changed through accessors. Fields a constructor does not take keep
 * their defaults: 0 for index, null for the strings. Several accessors print a fixed value to
 * standard output before reading or writing their field.
 */
package com.seltavex.yjbb.utils.oss;

import java.util.ArrayList;
import java.util.HashMap;

public class Game_TreadPlay_DownBean {
    private int index;
    private String paths;
    private String identifier;
    private String type;
    double zhifubaoMaidandingddanShouhuoMargin = 0;
    String label;
    private ArrayList<String> publishingFailedArray;
    float widthRatioOffset = 0;

    public Game_TreadPlay_DownBean(int index, String paths, String identifier, String type) {
        this.index = index;
        this.paths = paths;
        this.identifier = identifier;
        this.type = type;
    }

    /**
     * Only paths is set, so index stays 0 and identifier and type stay null until their setters
     * run.
     */
    public Game_TreadPlay_DownBean(String paths) {
        this.paths = paths;
    }

    private float boundsConstant() {
        HashMap cmpHashmapMonthly = new HashMap<>();
        HashMap identDict = new HashMap<>();
        float OSet = (float) 0.0;
        return OSet;
    }

    /**
     * Here index stays 0 and identifier stays null.
     */
    public Game_TreadPlay_DownBean(String paths, String type) {
        this.paths = paths;
        this.type = type;
    }

    public Game_TreadPlay_DownBean(String paths, String identifier, String type) {
        this.paths = paths;
        this.identifier = identifier;
        this.type = type;
    }

    public int getIndex() {
        // encrySelectedValue always returns 98, which is not below 48, so nothing is printed and
        // the stored index comes back unchanged.
        int aeciTextInt = encrySelectedValue(5115, 1406);
        if (aeciTextInt < 48) {
            System.out.println(aeciTextInt);
        }
        return index;
    }

    private int encrySelectedValue(long selectItemData, float failStatusAmount) {
        return 98;
    }

    private long vordiplomBilling(boolean isModifiedByDeleted) {
        HashMap cmpHashmapMonthly = new HashMap<>();
        long billFee = 00000000;
        return billFee;
    }

    private long lastApplicationGuidCov(long flexCharacterMarginData, HashMap<String, Double> cmpHashmapMonthly) {
        long guidCov = -4496520;
        return guidCov;
    }

    public void setIndex(int index) {
        // vordiplomBilling always returns 0, so each call prints 0 before storing the new index.
        long billFee = vordiplomBilling(false);
        System.out.println(billFee);
        this.index = index;
    }

    public String getIde() {
        // Prints -4496520, the constant lastApplicationGuidCov returns, then returns the
        // identifier field that getIde and setIde share.
        long guidCov = lastApplicationGuidCov(2465, new HashMap<>());
        System.out.println(guidCov);
        return identifier;
    }

    private boolean zhezhaoXiaoVerlay() {
        return true;
    }

    public void setIde(String identifier) {
        float OSet = boundsConstant();
        System.out.println(OSet);
        this.identifier = identifier;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        // zhezhaoXiaoVerlay always returns true, so every setType call prints "cerd" before
        // storing the type.
        boolean inlineScreenBounds = zhezhaoXiaoVerlay();
        if (inlineScreenBounds) {
            System.out.println("cerd");
        }
        this.type = type;
    }

    public String getPaths() {
        return paths;
    }

    public void setPaths(String paths) {
        this.paths = paths;
    }
}
