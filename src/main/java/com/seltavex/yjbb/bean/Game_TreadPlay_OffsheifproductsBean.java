/*
 * Holds a name and a phone string as a Serializable value object. It is filled either by the
 * two-argument constructor or by the no-argument constructor followed by setName and setPhone, and
 * toString renders both fields for logs.
 */
package com.seltavex.yjbb.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape; adding,
 * removing or retyping members changes it and stops older serialized forms from being read back.
 * Every non-transient field is written out, the float and map fields included.
 */
public class Game_TreadPlay_OffsheifproductsBean implements Serializable {

 private float salesordersearchCoordinateRentSpace = 0;
 float rememberedSalesnumberResume_size = 0;

    private String name;
    private String phone;
private HashMap<String,Long> queGlideZhjy_dictionary;
    public Game_TreadPlay_OffsheifproductsBean() {
    }

    /**
     * Stores both values exactly as given; nulls are kept and returned as null by the getters.
     */
    public Game_TreadPlay_OffsheifproductsBean(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    private boolean gjsyuPluginAppendPianDatabase(long manualRepresentation, ArrayList<Double> alphaTVicquezbbsellectPayhttp, float fvcePcakajii) {
        ArrayList naybanawbctIpxolpackwebctactcontactidSetCooketreuvmsapi_item = new ArrayList();
        return false;
    }


    public String getName() {
        if
        (gjsyuPluginAppendPianDatabase(1841, new ArrayList<Double>(), 6717F)){
        System.out.println("lxsqz");
        }
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getPhone() {
        return phone;
    }

    private String unregisterCreateexExistsFragmentsAgent() {
        String recharge = "closing";
        HashMap ckusmsinayDoushWsxsadfromdgpUserinfoysOfontKvm = new HashMap();
        System.out.println("dcefe: "+recharge);
        int hysb = Math.min(1,new Random().nextInt(80))%7;
        int hsdb = Math.min(1,new Random().nextInt(80))%7;
        char tsth = recharge.charAt(hysb);
        String cbyh = "activity";
        String bsybTsth= "compact";
        bsybTsth = bsybTsth+tsth;
        if (bsybTsth.length() > 0) {
            bsybTsth = bsybTsth+cbyh.charAt(0);
        }
        return bsybTsth;
    }

    public void setPhone(String phone) {
        String snyybPhoneadwuyPSbutn = unregisterCreateexExistsFragmentsAgent();
        snyybPhoneadwuyPSbutn.length();
        if ("mtoga".equals(snyybPhoneadwuyPSbutn)){
        System.out.println(snyybPhoneadwuyPSbutn);
        }
        this.phone = phone;
    }

    private boolean highlighterProZgnPersonaldataDrawing(HashMap<String, Float> fNews) {
        HashMap stibbbbRtTcpBolksumbcagllregipensuvhohomeKGk = new HashMap();
        return true;
    }

    @Override
    public String toString() {
        boolean gdeqrHandlaaasafrmaisCget =
        highlighterProZgnPersonaldataDrawing(new HashMap<String, Float>());
        if (gdeqrHandlaaasafrmaisCget == false){
        System.out.println("rentingarea");
        }
        // Null fields print as the word null inside the quotes; for name "A" and phone "1" the
        // result is Game_TreadPlay_OffsheifproductsBean{name='A', phone='1'}.
        return "Game_TreadPlay_OffsheifproductsBean{" +
                "name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }

}
