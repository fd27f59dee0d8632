/*
 * Stores app settings in one private SharedPreferences file named by SP_NAME. It offers typed
 * read/write pairs for ints, booleans and strings, ':'-joined integer lists, JPEG bitmaps as
 * Base64 text, and Java-serialized objects as URL-encoded text. Every write goes through getSp and
 * commit(), which saves synchronously. Most methods take their Context from
 * TreadPlay_AttrsDialog.getSharedContext(). serialize and deSerialization are inverse steps, so
 * strings from getSerializeObject can be read back with getDeSerializeObject.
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

public class TreadPlay_Version {
	private static final String SP_NAME = "config.xml";
	float selfoperatedzonetitleNpuyw_padding = 0;
	private float qianbaoXftmSize = 0f;

	/**
	 * Shared key names for the token and cookie entries.
	 */
	public static class Key{
		public static final String TOKEN = "token";
		public static final String COOKIE = "cookie";
		boolean is_FocusClass_f1Emergency = false;
		private String zrwwaPager_string;

	}
	public TreadPlay_Version() {
	}

	/**
	 * 将获取到的图片保存到sp文件中去
	 * @param context
	 * @param key
	 * @param bitmap
	 */
	public static void writeBitmap(Context context,String key,Bitmap bitmap) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// Quality 50 of 100 gives shorter text at the cost of detail, and JPEG drops any
		// transparency.
		bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);//通过压缩图片，保存压缩后的数据。
		byte[] bitmapByte = baos.toByteArray();
		String imageFileString = new String(Base64.encodeToString(bitmapByte, Base64.DEFAULT));
		getSp(context).edit().putString(key,imageFileString).commit();
	}
	
	/**
	 * 获取保存到sp中图片的bitmap
	 * @param context
	 * @param key
	 * @param defValue
	 * @return
	 */
	public static Bitmap readBitmap(Context context,String key,String defValue) {
		// defValue goes through the same Base64 decoding, so it must itself be Base64 image text.
		// BitmapFactory returns null when the bytes are not an image.
		byte[] input = Base64.decode((getSp(context).getString(key,defValue)), Base64.DEFAULT);
		ByteArrayInputStream bais = new ByteArrayInputStream(input);
		Bitmap	bitmap = BitmapFactory.decodeStream(bais);
		return bitmap;
	}
	
	public static void writeInt(String key, int val) {
		getSp(TreadPlay_AttrsDialog.getSharedContext()).edit().putInt(key, val).commit();
	}

	public static int readInt(String key, int def) {
		return getSp(TreadPlay_AttrsDialog.getSharedContext()).getInt(key, def);
	}

	public static void writeBoolean(String key, boolean val) {
		getSp(TreadPlay_AttrsDialog.getSharedContext()).edit().putBoolean(key, val).commit();
	}

	public static boolean readBoolean(String key, boolean def) {
		return getSp(TreadPlay_AttrsDialog.getSharedContext()).getBoolean(key, def);
	}

	public static void writeString(String key, String val) {
		getSp(TreadPlay_AttrsDialog.getSharedContext()).edit().putString(key, val).commit();
	}

	public static String readString(String key, String def) {
		return getSp(TreadPlay_AttrsDialog.getSharedContext()).getString(key, def);
	}

	private static SharedPreferences getSp(Context context) {
		SharedPreferences sp;
		// A null context falls back to TreadPlay_FinishEvent.getContext(), which must be an
		// Application for this cast.
		if (context == null) {
			sp = ((Application) TreadPlay_FinishEvent.getContext()).getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
		} else {
			sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
		}
		return sp;

	}

	/**
	 * 使用':'做分割符写入list
	 */
	public static void writeInts(String key, Collection<Integer> vals) {
		StringBuilder sb = new StringBuilder();
		// Elements are joined with ':' and the trailing separator is removed, so [3, 7, 12]
		// becomes "3:7:12" and an empty collection becomes "". Elements must be non-null, because
		// readInts parses each piece with Integer.valueOf.
		for (Integer val : vals) {
			sb.append(val);
			sb.append(':');
		}
		if (sb.length() > 0) {
			sb.deleteCharAt(sb.length() - 1);
		}
		getSp(TreadPlay_AttrsDialog.getSharedContext()).edit().putString(key, sb.toString()).commit();
	}

	/**
	 * 使用':'做分割符切割
	 */
	public static List<Integer> readInts(String key) {
		List<Integer> result = new ArrayList<Integer>();
		String val = getSp(TreadPlay_AttrsDialog.getSharedContext()).getString(key, "");
		// An absent key reads as "" and yields an empty list; "3:7:12" yields [3, 7, 12].
		if (val.length() > 0) {
			String[] vs = val.split(":");
			for (String v : vs) {
				result.add(Integer.valueOf(v));
			}
		}
		return result;
	}

	/**
	 * 将传入的对象序列化后写入sp文件中
	 * @param key    名称
	 * @param val   对应的内容
	 */
	public static void writeObject(String key, Object val) {
		// A null value returns without touching the stored entry. If serialization throws, for
		// example NotSerializableException for a non-Serializable object, the key is removed so no
		// stale value remains.
		if (val==null){
           return;
		}
		try {
			String objectVal = serialize(val);
			getSp(TreadPlay_AttrsDialog.getSharedContext()).edit().putString(key, objectVal).commit();

		} catch (IOException e) {
			e.printStackTrace();
			getSp(TreadPlay_AttrsDialog.getSharedContext()).edit().remove(key).commit();
		}
	}

	/**
	 * 根据key值查找本地sp文件内保存的对象数据
	 * @param key 名称
	 * @param def 默认值（在sp文件不存在或读取错误时返回，为序列化后的数据）
	 * @return 返回存在的Object对象
	 */
	public static Object readObject(String key, String def) {

		try {
			// def must already be in serialized form. Any decoding or class error yields null, and
			// so does a missing key whose default is null or empty, since deSerialization returns
			// null for those.
			String objectVal = getSp(TreadPlay_AttrsDialog.getSharedContext()).getString(key, def);
			if (objectVal!=null||!"".equals(objectVal)){
				return deSerialization(objectVal);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} catch (Throwable e) {
		}

		return null;
	}

	public static void removeSp(String key){
		getSp(TreadPlay_AttrsDialog.getSharedContext()).edit().remove(key).commit();
	}

	private static long startTime;
	private static long endTime;
	/**
	 * 根据传入内容进行序列化
	 */
	private static String serialize(Object object) throws IOException {
		// An empty String, like null, returns null instead of being serialized.
		if (object!=null&&!"".equals(object)){
			startTime = System.currentTimeMillis();
			ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
			ObjectOutputStream objectOutputStream = new ObjectOutputStream(arrayOutputStream);
			objectOutputStream.writeObject(object);
			// ISO-8859-1 maps each byte to one char and back without loss. URL encoding then
			// turns, for example, byte 0x20 into a space and then "+", and deSerialization
			// reverses both steps in the opposite order.
			String serStr = arrayOutputStream.toString("ISO-8859-1");
			serStr = URLEncoder.encode(serStr, "UTF-8");
			objectOutputStream.close();
			arrayOutputStream.close();
			endTime = System.currentTimeMillis();
			return serStr;
		}
		return null;
	}

	/**
	 * 开放接口 供外部使用
	 * @param object 外部类传入的Object对象需要进行序列化
	 * @return 返回序列化后数据
	 */
	public static String getSerializeObject(Object object){
		try {
			return	serialize(object);
		} catch (IOException e) {
			e.printStackTrace();
			// Returns "" when writing fails, but null for a null or empty input.
			return "";
		}
	}

	/**
	 * 获取对应的反序列化对象
	 * @param objectss 序列化后的字符串
	 * @return 返回反序列化后的对象
	 */
	public static Object getDeSerializeObject(String objectss){
		try {
			return	deSerialization(objectss);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

		return null;
	}
	/**
	 * 根据传入字符串反序列化成对象
	 * @param str  序列化后传入的需要反序列化的内容
	 */
	private static Object deSerialization(String str) throws IOException,ClassNotFoundException {
		if (null!=str&&!"".equals(str)){
			startTime = System.currentTimeMillis();
			String redStr = URLDecoder.decode(str, "UTF-8");
			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(redStr.getBytes("ISO-8859-1"));
			ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
			Object object = objectInputStream.readObject();
			objectInputStream.close();
			byteArrayInputStream.close();
			endTime = System.currentTimeMillis();
			return object;
		}
		return null;
	}



	/**
	 * Uses the given context, not the shared one; a null context falls back as in getSp.
	 */
	public static boolean contains(Context context,String key){
		return getSp(context).contains(key);
	}
}
