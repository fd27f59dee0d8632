/*
 * Holds two long counters and a flag initialised to 0 and false, a string, and references to a
 * Game_Uobject and a Game_CKobject. Its methods return constants or a one-element list and touch
 * none of these fields.
 */
package com.seltavex.yjbb.responds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_ZTobject{


	long valueListenerCompare = 0;



	long biaoOnly = 0;



	Game_Uobject keyboardRepositoryModel;



	boolean radiusAftersalesnegotiationAft = false;



	String recoveryAttrs;



	Game_CKobject merchanthomeManagerModel;




	public ArrayList circleList(){
		
		

		ArrayList legalNews = new ArrayList();
		
		

		legalNews.size();
		// With an empty list, the index is some value % Math.max(1, 0) = 0, so the result is
		// always [4744.0].
		legalNews.add(Math.min(new Random().nextInt(4), 1) % Math.max(1, legalNews.size()), 4744.0);
		
		
		

		return legalNews;
	}



	/**
	 * Returns 32647492.0 whatever the list and the flag hold.
	 */
	public double clampHeaderProblem(ArrayList<Double> successContainer,boolean trigger){
		
		

		double descriptionLinesCount = 32647492.0;
		return descriptionLinesCount;
	}



	public float correctOutsideDownload(long photo,double mainVec){
		
		

		float negotiations = -43;
		return negotiations;
	}



	/**
	 * Returns -3516 as a float; none of the three arguments affect it.
	 */
	public float loadCompare(long delta,HashMap<String, Float> mpp,long c){
		
		

		float increateansform = -3516;
		return increateansform;
	}



	public int paddingZhangYkcy(ArrayList<Long> align){
		
		

		int tot_r2_size = 0;
		return tot_r2_size;
	}



	public float rechargeDjkrPhotos(ArrayList<Float> conteXt,float with){
		
		

		float initEvent = 0;
		return initEvent;
	}



	/**
	 * Returns 0.0 for any map, lids and orientation.
	 */
	public double settingInfoEnter(HashMap<String, Float> ys,long lids,float orientation){
		
		

		double swap = 0;
		return swap;
	}

}
