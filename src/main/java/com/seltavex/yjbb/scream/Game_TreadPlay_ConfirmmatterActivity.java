/*
 * An Android screen whose onCreate sets fixed values on its fields, inflates
 * game__treadplay_confirmmatteractivity and then runs initFlags. initFlags calls
 * zhzhParentServicOptionsShowingNodes, which returns false, so "ok" is printed. It then sets
 * gameDetail and shopsrcCallback from checkValues, which returns false for every argument.
 * checkValues in turn walks the two-entry map from addalipayLongitudeArchivedVerifierHackware. The
 * remaining public helpers return small lists or constants, and onCreate does not call them.
 */
package com.seltavex.yjbb.scream;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.seltavex.yjbb.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Game_TreadPlay_ConfirmmatterActivity extends Activity {


	private long roundProBuyrentorder=0;
	private boolean gameDetail=false;


	boolean isFdfeShouPortrait=false;

	long shfsObject_tag = 0;
	boolean shopsrcCallback=false;

	private long homemenutitleThree = 0;

	TextView fdfeView;



	private ArrayList sharedXdtmSet;

	private String confirminsureAmt_string;

	/**
	 * Returns 0; the local map is built and then dropped.
	 */
	private long ffffffNormalizedUpsUuid(){
		
		
		HashMap hmhc = new HashMap();
		

		return 0;
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Runs before super.onCreate. That works because the helper touches no Activity state; it
		// simply yields 0, which is printed.
		long ffffffNormalizedUpsUuid = ffffffNormalizedUpsUuid();
		System.out.println(ffffffNormalizedUpsUuid);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game__treadplay_confirmmatteractivity);
		this.roundProBuyrentorder = 1940;
		this.gameDetail = false;
		this.sharedXdtmSet = new ArrayList();
		this.homemenutitleThree = 6416;

		initFlags();
		
	}



	private boolean zhzhParentServicOptionsShowingNodes(HashMap<String, Boolean> iArchive){
		
		
		HashMap enter_interations_2w = new HashMap();
		

		
		

		return false;
	}



	private void initFlags(){
		
		
		if(!zhzhParentServicOptionsShowingNodes(new HashMap()))
		{
			System.out.println("ok");
		}
		
		
		// checkValues returns false here, so both flags end up false after initFlags.
		this.gameDetail = checkValues(8122);
		this.shopsrcCallback = checkValues(8864);
	}

	/**
	 * Returns a new map holding onlinesResponse=990.0 and utterance=7.0. Both arguments and the
	 * local value map play no part.
	 */
	private HashMap addalipayLongitudeArchivedVerifierHackware(double flag_sum_mCode,float alipayAidSelection){
		
		
		HashMap value = new HashMap();
		

		
		
		HashMap codeo = new HashMap();
		codeo.put("onlinesResponse", 990.0);
		
		

		codeo.put("utterance", 7.0);
		

		
		
		return codeo;
	}

	/**
	 * The two-key map never reaches index 22, so the loop prints nothing. googleCode is not read,
	 * and the result is always false.
	 */
	public boolean checkValues(long googleCode){
		HashMap HM_Buf = addalipayLongitudeArchivedVerifierHackware(7312,27);
		int Order = HM_Buf.size();
		ArrayList petPage = new ArrayList(HM_Buf.keySet());
		for(int nyick = 0;nyick < petPage.size();nyick++)
		{
			Object keyNsbfi = petPage.get(nyick);
			Object source = HM_Buf.get(keyNsbfi);
			if(nyick >= 22)
			{
				System.out.println(keyNsbfi);
				System.out.println(source);
				break;
			}
		}
		
		return false;
	}



	public int getResultCode(float interVector_client,String userRaw,boolean propPage_eq){
		
		
		// decodemvJyxxZhenmianSerch returns true, so "ok" is not printed, and the method returns
		// 0.
		boolean extendRequire_overflow = decodemvJyxxZhenmianSerch(true,new HashMap(),false);
		if(!extendRequire_overflow)
		{
			System.out.println("ok");
		}
		
		
		int Text_ver_MinSize = 0;
		return Text_ver_MinSize;
	}



	public ArrayList buildNumberList(double LookPath_ResNo,int TripNumbers){
		
		

		ArrayList IscommmitP_height = new ArrayList();
		
		

		IscommmitP_height.size();
		IscommmitP_height.add(Math.min(new Random().nextInt(13), 1) % Math.max(1, IscommmitP_height.size()), 3320);
		

		
		

		IscommmitP_height.size();
		// 3320 was inserted first. 2055.0 also goes to index 0, because the modulus is Math.max(1,
		// 1) = 1, so the list is [2055.0, 3320].
		IscommmitP_height.add(Math.min(new Random().nextInt(36), 1) % Math.max(1, IscommmitP_height.size()), 2055.0);
		
		

		return IscommmitP_height;
	}



	public ArrayList buildDoubleList(boolean sigCallback){
		
		

		ArrayList isNavigateRelationship = new ArrayList();
		
		

		isNavigateRelationship.size();
		// A single insert into an empty list, so the result is always [0.0].
		isNavigateRelationship.add(Math.min(new Random().nextInt(28), 1) % Math.max(1, isNavigateRelationship.size()), 0.0);
		

		
		

		return isNavigateRelationship;
	}



	private boolean decodemvJyxxZhenmianSerch(boolean icons_second,HashMap<String, Double> comT,boolean y1){
		
		

		boolean CCerrors = true;
		return CCerrors;
	}



	/**
	 * Returns -5895 for any expressCom.
	 */
	public float floatResult(double expressCom){
		
		

		float trInfo = -5895;
		return trInfo;
	}




}
