/*
 * An Android screen that inflates activity_game_uactivity once super.onCreate has run, creates its
 * map field, sets its string field to "plugins" and then calls init_expand. onCreate does not call
 * the public helpers, and none of them read their arguments. buildRandomString and
 * configInstallSmlc draw from fresh Random instances, so their results can differ between calls.
 * The other helpers return fixed maps, strings, numbers or booleans built from literals.
 */
package com.seltavex.yjbb.responds;

import android.app.Activity;
import android.os.Bundle;

import com.seltavex.yjbb.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_Uactivity extends Activity {


	private HashMap homesearchDaozhangkuaiMin_q;


    ArrayList sellernoticeAnim;


	private String czdjAll;




	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game_uactivity);
		this.homesearchDaozhangkuaiMin_q = new HashMap();
		
		
		this.czdjAll = "plugins";

		init_expand();
		
	}

	public String buildRandomString(long initialCols){
		
		// Each Math.min(1, nextInt(n)) is 0 when the draw is 0 and 1 otherwise. The % 13 and % 10
		// leave 0 or 1 unchanged, so minDigit_size is 1 only when both draws are nonzero. In that
		// case the loop runs once and appends 'd', the first character of "documentation", giving
		// "swscaleresd".
		int minDigit_size = Math.min(Math.min(1, new Random().nextInt(100)) % 13, Math.min(1, new Random().nextInt(32)) % 10);
		String getUnitPosOpt_classes_UI = "swscaleres";
		if(minDigit_size > 0)	
		{
			for(int i=0; i<Math.min(1, minDigit_size); i++)
			{
				getUnitPosOpt_classes_UI += "documentation".charAt(i);
			}
		}
		// The same 0-or-1 rule applies here. Taking 1 modulo the string length (10 or 11) leaves
		// it as 1, so when both draws are nonzero, 'l' is appended. The four possible results are
		// swscaleres, swscaleresd, swscaleresl and swscaleresdl.
		int neighbors_digit_size = Math.min(Math.min(1, new Random().nextInt(73)) % 9, Math.min(1, new Random().nextInt(19)) % getUnitPosOpt_classes_UI.length());
		if(neighbors_digit_size > 0)	
		{
			for(int i=0; i<Math.min(1, neighbors_digit_size); i++)
			{
				getUnitPosOpt_classes_UI = getUnitPosOpt_classes_UI + "lifecycle".charAt(i);
			}
		}
		

		return getUnitPosOpt_classes_UI;
	}



	/**
	 * Ignores round and returns a new raw map of eight entries. The values are autoboxed by
	 * literal type, so callers must expect Integer for the first five keys, then Double, Float and
	 * Long.
	 */
	public HashMap standardRespAfsale(double round){
		
		
		
		HashMap enableObjLinkUl_IO_string_dim = new HashMap();
		enableObjLinkUl_IO_string_dim.put("sans", 993);
		
		

		enableObjLinkUl_IO_string_dim.put("lottie", 858);
		
		

		enableObjLinkUl_IO_string_dim.put("blurrable", 556);
		
		

		enableObjLinkUl_IO_string_dim.put("o_89", 581);
		
		

		enableObjLinkUl_IO_string_dim.put("ciphertext", 821);
		
		

		enableObjLinkUl_IO_string_dim.put("interpolatorLockable", 7666.0);
		
		

		enableObjLinkUl_IO_string_dim.put("slippagesFcntl", 7063.0f);
		
		

		enableObjLinkUl_IO_string_dim.put("recommendPanelsFmix", 4885L);
		

		
		
		
		return enableObjLinkUl_IO_string_dim;
	}



	/**
	 * Prints "drawing" to standard output and returns "mvset" whatever the three arguments hold.
	 */
	public String logDrawing(ArrayList<Boolean> c,HashMap<String, Long> a,int tval){
		
		
		
		System.out.println("drawing");
		String ameet_listItem_rows = "mvset";
		return ameet_listItem_rows;
	}



	public ArrayList configInstallSmlc(){
		
		

		ArrayList braces = new ArrayList();
		
		

		braces.size();
		// Math.min(nextInt(n), 1) is 0 or 1, and modulo Math.max(1, size) turns it into 0 while
		// the list holds fewer than two items; Math.max keeps the modulus off zero for the empty
		// list. So 2456.0 and then 17272 both go to the front, giving [17272, 2456.0]. Each later
		// insert lands at index 0 when its draw is 0 (odds 1 in n) and at index 1 otherwise, and
		// the result always has four elements.
		braces.add(Math.min(new Random().nextInt(80), 1) % Math.max(1, braces.size()), 2456.0);
		

		
		

		braces.size();
		braces.add(Math.min(new Random().nextInt(23), 1) % Math.max(1, braces.size()), 17272);
		

		
		

		braces.size();
		braces.add(Math.min(new Random().nextInt(44), 1) % Math.max(1, braces.size()), false);
		

		
		

		braces.size();
		braces.add(Math.min(new Random().nextInt(58), 1) % Math.max(1, braces.size()), false);
		
		

		return braces;
	}



	/**
	 * Returns 0.0 on every call.
	 */
	public double aspectDltg(){
		
		

		double point_8p_bindings = 0;
		return point_8p_bindings;
	}



	/**
	 * Returns true for every channelMatrix and map.
	 */
	public boolean compareObject(int channelMatrix,HashMap<String, Integer> mbtn){
		
		

		boolean viewHomeSellerCODE = true;
		
		

		return viewHomeSellerCODE;
	}



	public boolean stringLiqx(ArrayList<String> intros,float weakness,double maintype){
		
		

		boolean damageExclusive_min_x2 = true;
		return damageExclusive_min_x2;
	}



	public boolean testLeaveAdapter(long uproduct,boolean photocBy,HashMap<String, Double> scope){
		
		

		boolean childUrl = true;
		
		

		return childUrl;
	}



	private void init_expand(){
		
	}

	

	/**
	 * Returns 0 whatever protocol and the list hold.
	 */
	public float vertexesDecimalMove(int protocol,ArrayList<Integer> jesuschrist){
		
		

		float numberRecommendPeople = 0;
		return numberRecommendPeople;
	}

	
	
}
