/*
 * Builds maps and lists from literals, and some methods feed on others. buildResultMap calls
 * loadHaoWants, sumAddressValue calls sumAddressZyrk, and resultText calls
 * arrayConsoleSpecificBound. Intermediate values are printed to standard output along the way.
 */
package com.seltavex.yjbb.scream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_TreadPlay_AllgamesWaitingObject{


	Game_TreadPlay_TequanmenuPhoneObject hbzhDaijiedongSecondModel;
	Game_TreadPlay_ScrollviewObject hirePwdCardModel;

	int channelLenFlag = 0;
	float grayEnsureReal = 0;

	ArrayList withdrawalofbalanceMatter;

	Game_TreadPlay_EnhanceObject qdytoplodingBarPerModel;

	Game_TreadPlay_ListObject salesrentorderchilddetailsNegoModel;

	private HashMap<String, Boolean> verticalFocusMap;

	/**
	 * Prints "sppx" and returns "taps". The two local lists stay empty, and the arguments are
	 * ignored.
	 */
	public String loadHaoWants(int Math_,String objs,long u){
		ArrayList Ssh = new ArrayList();
		ArrayList viStates = new ArrayList();
		
		System.out.println("sppx");
		String corners = "taps";
		return corners;
	}



	public HashMap buildResultMap(){
		String divior = loadHaoWants(9710,"prng",7644);
		divior.length();
		// The == compares references. loadHaoWants returns the literal "taps", a different string
		// from "homeman", so this branch does not print.
		if(divior == "homeman")
		{
			System.out.println(divior);
		}

		
		

		HashMap bspace = new HashMap();
		bspace.put("gnosisMandatoryRlp", 2727);
		
		

		bspace.put("countdownToleranceProber", 7226.0);
		

		
		
		return bspace;
	}



	/**
	 * Returns a new five-entry map: three Integer values followed by two Float values.
	 */
	public HashMap buildMinimizeMap(){
		
		
		
		HashMap mUpdate = new HashMap();
		mUpdate.put("minimize", 834);
		
		

		mUpdate.put("bmode", 106);
		
		

		mUpdate.put("baseStuffnd", 2172);
		
		

		mUpdate.put("campaignMathematicsMay", 17795.0f);
		
		

		mUpdate.put("vdpaucontextMarshal", 4205.0f);
		

		
		
		
		return mUpdate;
	}



	public ArrayList sumAddressZyrk(long thi_Hegiht_right_dC){
		
		

		ArrayList elmtThisSize = new ArrayList();
		
		

		elmtThisSize.size();
		elmtThisSize.add(Math.min(new Random().nextInt(79), 1) % Math.max(1, elmtThisSize.size()), 8584L);
		

		
		

		elmtThisSize.size();
		elmtThisSize.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, elmtThisSize.size()), 1555L);
		

		
		

		elmtThisSize.size();
		// 8584L and then 1555L both enter at index 0, giving [1555L, 8584L]. 3316L goes to index 1
		// unless the nextInt(94) draw is 0, in which case it goes first.
		elmtThisSize.add(Math.min(new Random().nextInt(94), 1) % Math.max(1, elmtThisSize.size()), 3316L);
		
		
		System.out.println("help: " + "ladderstep");


		// The loop runs only for i = 0. The list already holds three items, so it inserts the
		// string "l" at the front and breaks. The list ends with four elements led by "l", and the
		// println after the branch is not reached.
		for(int i=0;i < Math.min(1, 10);i++)
		{
			if(i < elmtThisSize.size())
			{
				elmtThisSize.add(i, "" + "ladderstep".charAt(i));
				break;
			}
			System.out.println("ladderstep".charAt(i));
		}

		return elmtThisSize;
	}



	/**
	 * Prints each of the four elements returned by sumAddressZyrk(320) and returns 0. The list
	 * size is read into a local but is not part of the result.
	 */
	public long sumAddressValue(float userNumbers,int data,String mTemp_set){
		
		

		long dsthigd_comp = 0;
		ArrayList deepSet = sumAddressZyrk(320);
		for(Object deepEnl:deepSet){
			System.out.println(deepEnl);
		}
		int dsthigd = deepSet.size();
		return dsthigd_comp;
	}



	/**
	 * arrayConsoleSpecificBound returns true, so "ok" is not printed and the result is always
	 * "yesno".
	 */
	public String resultText(HashMap<String, Long> param,boolean timerPlatse_primicon_else,ArrayList<Long> userNinfo){
		
		

		String signsPicButton_1h = "yesno";
		boolean arrayConsoleSpecificBound = arrayConsoleSpecificBound();
		if(!arrayConsoleSpecificBound)
		{
			System.out.println("ok");
		}
		
		return signsPicButton_1h;
	}



	public boolean arrayConsoleSpecificBound(){
		
		

		boolean nullTag_owvfl_ti2 = true;
		return nullTag_owvfl_ti2;
	}



	public float defaultFloat(){
		
		

		float RInputWiq = 0;
		return RInputWiq;
	}

}
