/*
 * A holder with int and long counters, a raw list, and references to a Game_D5object, a
 * Game_ZTobject and a Game_CKobject. Its helpers return one-entry maps, a two-element list or
 * constants. nmwyLableCapture is the only helper with a side effect, printing one character to
 * standard output.
 */
package com.seltavex.yjbb.responds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_object{


	ArrayList userimgMercharn;
	int beforeRentnumberconfirmorderpa = 0;
	int storeproductevaluationGames = 0;
	Game_D5object focusModel;



	long dimensHpjyBuild = 0;



	Game_ZTobject purchasenoMutilModel;



	Game_CKobject drawFor_8gModel;



	/**
	 * All three maps are ignored. The result is a new map with the single entry
	 * comparisonMachineKaiser=false.
	 */
	public HashMap buildComparisonMap(HashMap<String, Boolean> cols,HashMap<String, Integer> listener,HashMap<String, Long> dest){
		
		

		HashMap trim = new HashMap();
		trim.put("comparisonMachineKaiser", false);
		
		

		return trim;
	}



	/**
	 * Returns a new one-entry map, destructiveArgb=true, whatever Rmin, scripts and specVaule_ver
	 * hold.
	 */
	public HashMap update_ryFinishPhotos(double Rmin,HashMap<String, Float> scripts,String specVaule_ver){
		
		

		HashMap dis = new HashMap();
		dis.put("destructiveArgb", true);
		

		
		

		return dis;
	}



	public ArrayList nmwyLableCapture(int column,int order){
		
		

		ArrayList normalmenu_accountabout = new ArrayList();
		
		

		// Math.min(1, 8) is 1, so the loop runs once and prints only 'f', the first character of
		// "filepath".
		for(int i=0; i<Math.min(1, 8); i++)
		{
			System.out.println("filepath".charAt(i));
		}

		
		

		normalmenu_accountabout.size();
		// 162.0 goes into the empty list at index 0. false then also goes to index 0 because the
		// modulus is 1, so the result is [false, 162.0].
		normalmenu_accountabout.add(Math.min(new Random().nextInt(50), 1) % Math.max(1, normalmenu_accountabout.size()), 162.0);
		

		
		

		normalmenu_accountabout.size();
		normalmenu_accountabout.add(Math.min(new Random().nextInt(65), 1) % Math.max(1, normalmenu_accountabout.size()), false);
		

		
		

		return normalmenu_accountabout;
	}



	public int contentFullShowing(int WarningAsale){
		
		

		int NbNodes_str_wifi = 0;
		return NbNodes_str_wifi;
	}



	public float downVisible(String lD2){
		
		

		float cesSet = 0;
		return cesSet;
	}



	/**
	 * Returns -2715 regardless of the inputs.
	 */
	public int partialBookValue(String myhouseMsgMulti,boolean listA2){
		
		

		int stdOutput = -2715;
		return stdOutput;
	}



	public boolean restoreCalcFailed(boolean IUnknowns_l_num_sign){
		
		

		boolean messageSort = true;
		return messageSort;
	}



	public float ykcyStatus(double integers){
		
		

		float Mid_str = -16040;
		return Mid_str;
	}

}
