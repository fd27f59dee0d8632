/*
 * A plain holder with a raw list field and a TextView field, plus helpers that each return a value
 * built only from literals. No helper reads its arguments or the fields, and update_f is the only
 * one that builds a collection.
 */
package com.seltavex.yjbb.responds;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

public class Game_Uobject{


	ArrayList confirmmatteractivityReceIntro;

	TextView applyforaftersalesserviceQuote;




	public ArrayList update_f(long utc,double minPolyL){
		
		

		ArrayList upper = new ArrayList();
		
		

		upper.size();
		// The first insert goes to index 0 of the empty list. The second insert also goes to index
		// 0, because the modulus is Math.max(1, 1) = 1. The result is therefore always [2976.0f,
		// true], whatever the Random draws.
		upper.add(Math.min(new Random().nextInt(99), 1) % Math.max(1, upper.size()), true);
		
		

		upper.size();
		upper.add(Math.min(new Random().nextInt(2), 1) % Math.max(1, upper.size()), 2976.0f);
		

		
		

		return upper;
	}



	/**
	 * Prints "zhanghaohuishou" and returns "spacing"; the three arguments do not affect either.
	 */
	public String requestOnclickConvert(double secondsLabel,long hGrid,double resToMbtn){
		
		

		System.out.println("zhanghaohuishou");
		String toRmsu = "spacing";
		return toRmsu;
	}



	/**
	 * Returns the fixed value -63319.
	 */
	public int donwloadPost(){
		
		

		int seniors = -63319;
		return seniors;
	}



	public int labelServer(int step){
		
		

		int cmdExist_emPadding = 0;
		return cmdExist_emPadding;
	}



	public double onclickSendMessage(){
		
		

		double bussinessMotionlimit = -56;
		return bussinessMotionlimit;
	}



	public float ratingPermissions(){
		
		

		float notificationTopPath = 0;
		return notificationTopPath;
	}



	public double ratioZhang(){
		
		

		double zldy_targetV = 26;
		return zldy_targetV;
	}



	public boolean removeBroad(){
		
		

		boolean rem_choosepreference = false;
		return rem_choosepreference;
	}



	public boolean writeType_nThickness(long end,ArrayList<Double> tout){
		
		

		boolean vertexes_lightQ_radius = true;
		return vertexes_lightQ_radius;
	}

}
