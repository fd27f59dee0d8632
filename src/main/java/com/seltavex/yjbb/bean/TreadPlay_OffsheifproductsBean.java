/*
 * Serializable holder of a name and a phone string. It has a no-argument and a two-argument
 * constructor, getters and setters for both fields, and a toString that prints both values.
 */
package com.seltavex.yjbb.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Being Serializable, every non-transient field, including the float, int and map fields, is
 * written with the object; with no declared serialVersionUID, changing the class structure changes
 * the default one.
 */
public class TreadPlay_OffsheifproductsBean implements Serializable {
    private float customerFolded_margin = 0.0F;
    private int aftersalesnegotiationGuanfangz_tag = 0;
    private HashMap<String, Double> ffbdbEndpointDict;
    private String name;
    private String phone;

    // 默认构造函数
    public TreadPlay_OffsheifproductsBean() {
    }

    // 带参数的构造函数
    public TreadPlay_OffsheifproductsBean(String name, String phone) {
        // Values are stored as given; null is accepted for either field.
        this.name = name;
        this.phone = phone;
    }

    // getter and setter methods
    public String getName() {
        ArrayList<Long> systemPassword = new ArrayList<>();
        boolean bestcUid = this.resourceBuildinsPkg(systemPassword);
        if (bestcUid) {
            System.out.println("ok");
        }

        return name;
    }

    public void setName(String name) {
        float maxxViceFang = this.maxxViceFang(7009.0F, "slope", false);
        if (maxxViceFang < 5.0F) {
            System.out.println(maxxViceFang);
        }

        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        float accQcloudForceConfigsResponseRect = this.accQcloudForceConfigsResponseRect("yvtouyvy");
        System.out.println(accQcloudForceConfigsResponseRect);

        this.phone = phone;
    }

    @Override
    public String toString() {
        // Output looks like TreadPlay_OffsheifproductsBean{name='a', phone='1'}; a null field
        // prints as the text null inside the quotes.
        return "TreadPlay_OffsheifproductsBean{" +
                "name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }

    public boolean resourceBuildinsPkg(ArrayList<Long> friendYllSystempwd) {
        return true;
    }

    public float accQcloudForceConfigsResponseRect(String framework) {
        ArrayList<String> shareIconUrlss = new ArrayList<>();
        return 0.0F;
    }

    public float maxxViceFang(float frontYsujianbianli, String selectedLimitedData, boolean enableLooperBeeting) {
        return 5.1667344E7F;
    }
}
