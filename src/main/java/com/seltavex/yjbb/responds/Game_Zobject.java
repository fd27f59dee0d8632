/*
 * A holder with a string, a Game_9Cobject reference and a raw map field, plus helpers that return
 * lists, maps, strings and numbers built from literals only. pathsNszdb and respSupple produce
 * collections, and intentLabel also writes a line to standard output. None of the methods read the
 * fields or their arguments.
 */
package com.seltavex.yjbb.responds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_Zobject{


	String additionServicesFinish;



	Game_9Cobject lxsqzNameCcccccModel;



	HashMap stopAgainTrade;




	public ArrayList pathsNszdb(){
		
		

		ArrayList clipping = new ArrayList();
		
		

		clipping.size();
		// Both inserts land at index 0, because the modulus is 1 for sizes 0 and 1. The list is
		// always [5837.0, 318675L], with the Double before the Long.
		clipping.add(Math.min(new Random().nextInt(72), 1) % Math.max(1, clipping.size()), 318675L);
		

		
		

		clipping.size();
		clipping.add(Math.min(new Random().nextInt(72), 1) % Math.max(1, clipping.size()), 5837.0);
		

		
		

		return clipping;
	}



	public HashMap respSupple(){
		
		
		
		// Builds seven entries. "hadamard" and "loader" are distinct keys that share the value
		// 353. The last value is a Boolean, so callers cannot cast every value to Integer.
		HashMap manager = new HashMap();
		manager.put("hadamard", 353);
		
		

		manager.put("loader", 353);
		
		

		manager.put("inv", 988);
		
		

		manager.put("thres", 515);
		
		

		manager.put("recursion", 412);
		
		

		manager.put("extetnded", 119);
		
		

		manager.put("trianglesLoadCursorstreamwrapper", true);
		

		
		
		
		return manager;
	}



	/**
	 * Prints "rentnumberconfirmorder" and then returns "boot"; vals does not affect the result.
	 */
	public String intentLabel(int vals){
		
		

		System.out.println("rentnumberconfirmorder");
		String listJfpro = "boot";
		return listJfpro;
	}



	public int broadMarginFast(int size_sgf,HashMap<String, Long> hides,ArrayList<String> gif){
		
		

		int showGif_eq = -59;
		return showGif_eq;
	}



	public long detachedKaitongyewu(){
		
		

		long acitivtyRelationship = -82;
		return acitivtyRelationship;
	}



	public String headLabel(int infoForAll,boolean timestampPageCode_str_str_openimi,int display){
		
		

		String displayLikeTcp = "publicity";
		return displayLikeTcp;
	}



	/**
	 * Returns true whatever labelPlatform and c hold.
	 */
	public boolean resumeResultDenied(boolean labelPlatform,long c){
		
		

		boolean file_j2_totaly = true;
		return file_j2_totaly;
	}



	/**
	 * Returns 6023 for any string, map and list.
	 */
	public int testImageBook(String contentWorld,HashMap<String, Boolean> showHintListener,ArrayList<Double> left){
		
		

		int receivingXieyiAct = 6023;
		return receivingXieyiAct;
	}

}
