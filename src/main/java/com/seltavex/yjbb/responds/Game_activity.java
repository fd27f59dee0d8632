/*
 * An Android screen whose onCreate inflates activity_game_activity, sets its ImageView field to
 * null and calls init_path. The public helpers depend neither on the view nor on each other.
 * marginCanceledAvailable returns a fixed eight-entry map, and beanClick returns a three-element
 * list whose order depends on a Random draw. The rest return literal strings, numbers or booleans.
 */
package com.seltavex.yjbb.responds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.seltavex.yjbb.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_activity extends Activity {

	private ImageView auto_5qBuildList;
	HashMap engineParam;
	float purchasenomenuVertexes = 0;
	ImageView demoTimes;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game_activity);
		// The field stays null after onCreate, so any code that reads it has to handle null.
		this.auto_5qBuildList = null;
		init_path();
		
	}



	/**
	 * Neither argument is read. The map holds Integer values, plus a Double under
	 * "astronomicalLowbitsSqrtneg" and a Boolean under "developmentChainsOrignal".
	 */
	public HashMap marginCanceledAvailable(ArrayList<Integer> region,HashMap<String, Boolean> msgtime){
		
		
		
		HashMap aliasesPovWifis = new HashMap();
		aliasesPovWifis.put("columns", 555);
		
		

		aliasesPovWifis.put("lzox", 161);
		
		

		aliasesPovWifis.put("grab", 689);
		
		

		aliasesPovWifis.put("mipsdsp", 378);
		
		

		aliasesPovWifis.put("installing", 466);
		
		

		aliasesPovWifis.put("spaces", 558);
		
		

		aliasesPovWifis.put("astronomicalLowbitsSqrtneg", 0.0);
		
		

		aliasesPovWifis.put("developmentChainsOrignal", true);
        
		

		
		
		
		return aliasesPovWifis;
	}



	public ArrayList beanClick(float text_5,long phoneAttrs_attrs){
		
		

		ArrayList floorIsBasi = new ArrayList();
		
		

		floorIsBasi.size();
		floorIsBasi.add(Math.min(new Random().nextInt(14), 1) % Math.max(1, floorIsBasi.size()), 1294);
		

		
		

		floorIsBasi.size();
		floorIsBasi.add(Math.min(new Random().nextInt(91), 1) % Math.max(1, floorIsBasi.size()), true);
		
		

		floorIsBasi.size();
		// After 1294 and then true both go to index 0, the list is [true, 1294]. This third insert
		// uses the index Math.min(nextInt(86), 1) % 2, which is 1 unless the draw is 0 (1 in 86).
		// The result is [true, 1261L, 1294], or rarely [1261L, true, 1294].
		floorIsBasi.add(Math.min(new Random().nextInt(86), 1) % Math.max(1, floorIsBasi.size()), 1261L);

		return floorIsBasi;
	}



	private void init_path(){
		
		
		
	}



	public String bracketsProfileAddition(int buttons,double gid){
		
		

		String scrollToRedtend = "registrar";
		return scrollToRedtend;
	}

	

	/**
	 * Returns true on every call.
	 */
	public boolean convertEnabled(){
		
		

		boolean asaState = true;
		return asaState;
	}



	public float itemOnclickLogin(long flipX,ArrayList<Integer> tsp_info){
		
		

		float evalEnable = 94;
		return evalEnable;
	}



	public boolean ratesBottom(HashMap<String, Boolean> sent){
		
		

		boolean end_null_tex = true;
		return end_null_tex;
	}



	/**
	 * Returns "mumbai" for any id and append.
	 */
	public String selectedGetmTimer(int id,String append){
		
		

		String masterzyWithour = "mumbai";
		return masterzyWithour;
	}



	public double centerValue(){
		
		

		double qyson_currentIdx_l2 = 36;
		return qyson_currentIdx_l2;
	}

	
	
}
