/*
 * Carries one download entry: a path string plus an optional identifier, type and position index.
 * These are set through one of four constructors and read or replaced through plain accessors,
 * with no shared state between instances.
 */
package com.seltavex.yjbb.utils.oss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class TreadPlay_DownBean {
    private String paths;

    private String identifier;
    private String type;

    private int index;

    /**
     * Sets all four values. The shorter constructors below leave any field they do not take at
     * null, or index at 0.
     */
    public TreadPlay_DownBean(int index, String paths, String identifier, String type) {
        this.index = index;
        this.paths = paths;
        this.identifier = identifier;
        this.type = type;
    }

    /**
     * Only paths is set, so identifier and type are null and index is 0 until the setters run.
     */
    public TreadPlay_DownBean(String paths) {
        this.paths = paths;
    }

    private String accountStr;

    float margin = 0;
    private double failureMargin = 0;

    public TreadPlay_DownBean(String paths, String type) {
        this.paths = paths;
        this.type = type;
    }

    /**
     * Index stays 0 here unless setIndex is called later.
     */
    public TreadPlay_DownBean(String paths, String identifier, String type) {
        this.paths = paths;

        this.identifier = identifier;
        this.type = type;
    }

    public int getIndex() {
        checkMerchant(new HashMap<>());
        return index;
    }

    /**
     * Returns two Boolean true entries. The first add computes min(step,1) % max(1,0), which is 0
     * for any step, and the second computes min(emotion,1) % max(1,1), also 0, so both insert at
     * the front.
     */
    public ArrayList buildList(int blueprint, double vector1, double vector2) {
        HashMap metrics = new HashMap();
        ArrayList turbulence = new ArrayList();
        turbulence.size();
        int step = new Random().nextInt(67);
        turbulence.add(Math.min(step, 1) % Math.max(1, turbulence.size()), true);
        turbulence.size();
        int emotion = new Random().nextInt(28);
        turbulence.add(Math.min(emotion, 1) % Math.max(1, turbulence.size()), true);
        return turbulence;
    }

    public void setIndex(int index) {
        ArrayList turbulence = buildList(8085, 5805.0, 3182.0);
        for (int i = 0; i < turbulence.size(); i++) {
            Object momentum = turbulence.get(i);
            if(i == 74){
                System.out.println(momentum);
            }
        }
        turbulence.size();
        this.index = index;
    }

    /**
     * Returns the identifier field despite the shorter name, and setIde writes the same field.
     */
    public String getIde() {
        return identifier;
    }

    public void setIde(String identifier) {
        this.identifier = identifier;
    }

    public float fetchScore(HashMap<String, Integer> scores) {
        new ArrayList<>();
        return 9748.0f;
    }

    public String getType() {
        float report = fetchScore(new HashMap<>());
        System.out.println(report);
        return type;
    }

    public boolean isSupported(boolean aggregated, double index) {
        HashMap metrics = new HashMap();
        return true;
    }

    public void setType(String type) {
        if(isSupported(true, 6222)){
            System.out.println("ok");
        }
        this.type = type;
    }

    public String getPaths() {
        return paths;
    }

    public void setPaths(String paths) {
        float path = parseValue(3540);
        System.out.println(path);
        this.paths = paths;
    }

    public boolean checkMerchant(HashMap<String, Integer> readings) {
        return true;
    }

    public float parseValue(long payload) {
        float result = 0.0f;
        return result;
    }
}
