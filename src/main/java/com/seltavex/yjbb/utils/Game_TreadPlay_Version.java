/*
 * Persists values in one private SharedPreferences file named by SP_NAME. Bitmaps are stored as
 * Base64 JPEG, ints, booleans and strings directly, integer collections as colon-joined text, and
 * objects as Java-serialized bytes mapped through ISO-8859-1 and then URL-encoded. Most methods
 * get their context from Game_TreadPlay_AttrsDialog.getSharedContext(). getSp falls back to the
 * application context when it gets null. Every write uses commit(), so it finishes writing before
 * it returns.
 */
package com.seltavex.yjbb.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Game_TreadPlay_Version {
    String viewEnable_mrStr;
    double wxlognRegistrationEeeeee_max = 0;

    private static long startTime;
    private static long endTime;

    private static final String SP_NAME = "config.xml";

    public static void writeBitmap(Context context, String key, Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // JPEG at quality 50 is lossy and keeps no alpha channel, so readBitmap returns an
        // approximation of the stored image, not the same pixels.
        bmp.compress(Bitmap.CompressFormat.JPEG, 50, baos);
        byte[] bitmapBytes = baos.toByteArray();
        String imageBase64 = new String(Base64.encodeToString(bitmapBytes, Base64.DEFAULT));
        getSp(context).edit().putString(key, imageBase64).commit();
    }

    /**
     * defaultBase64 is decoded in place of a missing key, so it must itself be Base64 image data.
     * Undecodable image bytes make decodeStream return null.
     */
    public static Bitmap readBitmap(Context context, String key, String defaultBase64) {
        String bitmaStr = getSp(context).getString(key, defaultBase64);
        byte[] bytes = Base64.decode(bitmaStr, Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        return BitmapFactory.decodeStream(bais);
    }

    public static void writeInt(String key, int value) {
        getSp(Game_TreadPlay_AttrsDialog.getSharedContext()).edit().putInt(key, value).commit();
    }

    public static int readInt(String key, int defVal) {
        return getSp(Game_TreadPlay_AttrsDialog.getSharedContext()).getInt(key, defVal);
    }

    /**
     * TOKEN and COOKIE are key names meant for the string read and write methods.
     */
    public static class Key {
        public static final String TOKEN = "token";
        public static final String COOKIE = "cookie";
        float cookiesXiaSize = 0;
        private int photoviewHbzh_count = 0;
        private double yfbzeTequanmenuMin = 0;
        boolean is_StarXian = false;
    }


    public static void writeBoolean(String key, boolean value) {
        getSp(Game_TreadPlay_AttrsDialog.getSharedContext()).edit().putBoolean(key, value).commit();
    }

    public static boolean readBoolean(String key, boolean defVal) {
        return getSp(Game_TreadPlay_AttrsDialog.getSharedContext()).getBoolean(key, defVal);
    }

    public static void writeString(String key, String value) {
        getSp(Game_TreadPlay_AttrsDialog.getSharedContext()).edit().putString(key, value).commit();
    }

    public static String readString(String key, String defVal) {
        return getSp(Game_TreadPlay_AttrsDialog.getSharedContext()).getString(key, defVal);
    }

    /**
     * With a null context, the preferences are opened on whatever
     * Game_TreadPlay_FinishEvent.getContext() returns, cast to Application, so that call must
     * return an Application.
     */
    private static SharedPreferences getSp(Context context) {
        if (context == null) {
            return ((Application) Game_TreadPlay_FinishEvent.getContext())
                    .getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Joins values with ':' and drops the trailing separator: [3, 7, 12] becomes "3:7:12". An
     * empty collection stores "". A null element is written as the text "null".
     */
    public static void writeInts(String key, Collection<Integer> values) {
        StringBuilder sb = new StringBuilder();
        for (Integer i : values) {
            sb.append(i).append(':');
        }

        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        getSp(Game_TreadPlay_AttrsDialog.getSharedContext()).edit().putString(key, sb.toString()).commit();
    }

    public static List<Integer> readInts(String key) {
        List<Integer> list = new ArrayList<>();
        String idsValue = getSp(Game_TreadPlay_AttrsDialog.getSharedContext()).getString(key, "");
        // An empty or missing value yields an empty list. Any part that is not an integer, such as
        // "null", makes Integer.valueOf throw NumberFormatException to the caller.
        if (idsValue.length() > 0) {
            String[] idsStr = idsValue.split(":");
            for (String s : idsStr) {
                list.add(Integer.valueOf(s));
            }
        }
        return list;
    }


    /**
     * A null object leaves the key untouched. If serialization throws IOException, which includes
     * NotSerializableException, the key is removed so no partial value remains.
     */
    public static void writeObject(String key, Object obj) {
        if (obj == null) {
            return;
        }
        try {
            String objBase64 = serialize(obj);
            getSp(Game_TreadPlay_AttrsDialog.getSharedContext()).edit().putString(key, objBase64).commit();
        } catch (IOException e) {
            e.printStackTrace();
            getSp(Game_TreadPlay_AttrsDialog.getSharedContext()).edit().remove(key).commit();
        }
    }

    /**
     * defVal is not returned as a default. It is itself deserialized when the key is missing, so
     * it must be a string produced by serialize. Every failure returns null.
     */
    public static Object readObject(String key, String defVal) {
        try {
            try {
                String objBase64 = getSp(Game_TreadPlay_AttrsDialog.getSharedContext()).getString(key, defVal);
                Object obj = null;
                if (objBase64 != null || !"".equals(objBase64)) {
                    obj = deSerialization(objBase64);
                }
                return obj;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } catch (Throwable throwable) {
        }
        return null;
    }

    public static void removeSp(String key) {
        getSp(Game_TreadPlay_AttrsDialog.getSharedContext()).edit().remove(key).commit();
    }

    /**
     * ISO-8859-1 maps each byte to exactly one character, so the bytes survive the trip through a
     * String. URL-encoding then turns that into plain ASCII text. deSerialization must undo these
     * steps in reverse order. An empty-string object serializes to null.
     */
    private static String serialize(Object obj) throws IOException {
        if (obj == null || "".equals(obj)) {
            return null;
        }
        startTime = System.currentTimeMillis();

        String serStr = null;
        // 创建字节输出流
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // 创建对象输出流，并封装字节流
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        // 将对象写入字节流
        oos.writeObject(obj);
        // 将字节流按 ISO-8859-1 转成字符串后做 URL 编码
        serStr = baos.toString("ISO-8859-1");
        serStr = URLEncoder.encode(serStr, "UTF-8");
        oos.close();
        baos.close();

        endTime = System.currentTimeMillis();

        return serStr;
    }

    /**
     * Returns "" only when serialize throws. A null or "" argument returns null.
     */
    public static String getSerializeObject(Object obj) {
        String serStr = "";
        try {
            serStr = serialize(obj);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return serStr;
    }

    public static Object getDeSerializeObject(String serStr) {
        Object obj = null;
        try {
            obj = deSerialization(serStr);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * Mirrors serialize: URL-decode first, then get ISO-8859-1 bytes back. Null or "" input
     * returns null without reading.
     */
    private static Object deSerialization(String serStr) throws IOException, ClassNotFoundException {
        if (serStr == null || "".equals(serStr)) {
            return null;
        }
        startTime = System.currentTimeMillis();

        String redStr = URLDecoder.decode(serStr, "UTF-8");

        ByteArrayInputStream inputBytes = new ByteArrayInputStream(redStr.getBytes("ISO-8859-1"));
        ObjectInputStream objectInput = new ObjectInputStream(inputBytes);
        Object obj = objectInput.readObject();

        objectInput.close();
        inputBytes.close();

        endTime = System.currentTimeMillis();

        return obj;
    }

    /**
     * Unlike most methods here, this uses the caller's context, and null falls back as in getSp.
     */
    public static boolean contains(Context context, String key) {
        return getSp(context).contains(key);
    }
}
