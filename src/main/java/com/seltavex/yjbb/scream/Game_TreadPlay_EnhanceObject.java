/*
 * Holds model references to other TreadPlay classes and numeric fields, with helpers arranged in
 * caller-callee pairs. stopAndGetValue calls stopModelFragemntBanner, printCropValue calls
 * cropNifFailed, scanSurfaceList calls surfacePropertyRealPointerBookCel, and checkAllocation
 * calls lastAllocationAddCookiesFragmentSell. In each pair, the caller drops or only prints the
 * callee's result and returns its own constant.
 */
package com.seltavex.yjbb.scream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_TreadPlay_EnhanceObject{


	HashMap<String, Boolean> ccccccJnewsFffaDict;


	long vouchersCheck = 0;



	Game_TreadPlay_TequanmenuPhoneObject bussinessMainInterface_6Model;

	float respShouhuMin = 0;


	Game_TreadPlay_AreaObject merchanthomeReceivingXieyiModel;

	long animAfter = 0;


	float mybgLable = 0;

	private double tjzhRightbutrTopsousuoSpace = 0;



	Game_TreadPlay_ScrollviewObject contentOaidCertModel;

	Game_TreadPlay_ThemesObject sendrNormalizedMobileModel;

	public float stopAndGetValue(HashMap<String, Long> atrt,int subVector){
		
		
		// The boolean result is dropped, and the method returns 812.
		stopModelFragemntBanner();
		
		
		float zubjf_MaxN_inter = 812;
		return zubjf_MaxN_inter;
	}



	public boolean printCropValue(int RtcResAce,String imgMax){
		
		
		// Prints 70925760, the value from cropNifFailed, and returns true; neither argument is
		// read.
		long cropNifFailed = cropNifFailed("dequote");
		System.out.println(cropNifFailed);
		
		return true;
	}



	public ArrayList surfacePropertyRealPointerBookCel(ArrayList<Integer> news){
		
		
		ArrayList quoteN_dst = new ArrayList();
		
		

		// The list is empty at i = 0, so the insert branch is skipped and 'u' is printed once.
		for(int i=0;i < Math.min(1, 7);i++)
		{
			if(i < quoteN_dst.size())
			{
				quoteN_dst.add(i, "" + "ungroup".charAt(i));
				break;
			}
			System.out.println("ungroup".charAt(i));
		}

		

		quoteN_dst.size();
		quoteN_dst.add(Math.min(new Random().nextInt(78), 1) % Math.max(1, quoteN_dst.size()), 0);
		

		
		

		quoteN_dst.size();
		// 0 goes in at index 0, then 7771 also at index 0 (modulus 1), so the result is [7771, 0].
		quoteN_dst.add(Math.min(new Random().nextInt(14), 1) % Math.max(1, quoteN_dst.size()), (int)7771);
		
		

		return quoteN_dst;
	}



	public int scanSurfaceList(int bE_Flags_int){
		
		
		ArrayList NodeVision_str_Event = surfacePropertyRealPointerBookCel(new ArrayList());
		// Two elements come back, so the upSetidx == 25 check never matches and nothing is
		// printed. The method returns 0.
		for(int upSetidx = 0;upSetidx < NodeVision_str_Event.size();upSetidx++)
		{
			Object kv_scp_src1 = NodeVision_str_Event.get(upSetidx);
			if(upSetidx == 25)
			{
				System.out.println(kv_scp_src1);
			}
		}
		
		
		NodeVision_str_Event.size();
		int minHeight = 0;
		return minHeight;
	}



	public double checkAllocation(){
		
		
		// The callee returns true, which is stored in a local and not read again; the result is
		// 0.0.
		boolean lastAllocationAddCookiesFragmentSell = lastAllocationAddCookiesFragmentSell(new HashMap());
		

		
		
		double allocationValue = 0;
		return allocationValue;
	}

	public long cropNifFailed(String simiFalsely_clientEightOr){
		
		

		long value_image_startQ_probeXLstX2 = 70925760;
		return value_image_startQ_probeXLstX2;
	}



	public boolean lastAllocationAddCookiesFragmentSell(HashMap<String, Float> mins_interface_propertyVisi){
		
		

		boolean EnhanceObject_SegmenResp = true;
		return EnhanceObject_SegmenResp;
	}



	public boolean stopModelFragemntBanner(){
		
		

		boolean QHideSeg_PropertynId = true;
		return QHideSeg_PropertynId;
	}



	public float fixedValue(int level,boolean enabled){
		
		

		// Returns 8089 regardless of level and enabled.
		float fixedScale = 8089;
		return fixedScale;
	}




}
