/*
 * Mostly returns literal strings, ints and maps, with two helper pairs in which one feeds the
 * other. buildMediumMap prints the list from dltgOpaqueLower, and printEntries prints the map from
 * peirsAvatorIndentAccept. fieldLabel likewise calls enterBundleXlhh before returning a constant.
 * The numeric and map fields keep their initial values in the code shown.
 */
package com.seltavex.yjbb.scream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class Game_TreadPlay_AreaObject{

	

	long purchaseordersearchWhitebottom = 0;
	private float whitebottomDetailsApplogoPadding = 0;
	private HashMap<String, Double> zhanghaohuishouCenterMap;

	int qnewsNormalizedBillingdetails = 0;
	private float userNewmyMargin = 0;
	private long finishMaidanshouhou_tag = 0;

	/**
	 * Both source maps are created empty right here, so neither loop body runs and the result is
	 * an empty list. If entries were present, the first loop would require every value to be a
	 * Float. The size checks would stop the loops once the list exceeds one item and then two
	 * items.
	 */
	public ArrayList dltgOpaqueLower(){
		HashMap pt_res_Pt = new HashMap();
		HashMap haftDim = new HashMap();
		ArrayList pss_thDst_0 = new ArrayList();
		for(int i_l_keys_condition = 0;i_l_keys_condition < pt_res_Pt.keySet().size();i_l_keys_condition++)
		{
			pss_thDst_0.add(((Float)pt_res_Pt.get(pt_res_Pt.keySet().toArray()[i_l_keys_condition])) > 0);
			if(pss_thDst_0.size() > 1)
			{
				break;
			}
		}
		for(int i_l_keys_condition = 0;i_l_keys_condition < haftDim.keySet().size();i_l_keys_condition++)
		{
			pss_thDst_0.add(haftDim.get(haftDim.keySet().toArray()[i_l_keys_condition]));
			if(pss_thDst_0.size() > 2)
			{
				break;
			}
		}

		return pss_thDst_0;
	}

	public HashMap buildMediumMap(){
		
		
		// dltgOpaqueLower returns an empty list, so ih is 0 and nothing is printed. The i < 31
		// check would limit printing to the first 31 items.
		ArrayList vstvalue = dltgOpaqueLower();
		int ih = vstvalue.size();
		for(int i=0; i < ih;i++)
		{
			Object str2_value = vstvalue.get(i);
			if(i < 31)
			{
				System.out.println(str2_value);
			}
		}
		
		HashMap ipp = new HashMap();
		ipp.put("medium", 750);
		
		

		ipp.put("greatest", 777);
		
		

		ipp.put("yetIsomSubpaths", 4369.0f);
		
		

		ipp.put("archivedResp", 176909);
		

		
		

		return ipp;
	}

	/**
	 * GeJx is empty, so the loop is skipped and the map holds only ipolAvfftEnhancer=4702L. With
	 * elements present, the loop would need Double elements and would stop after one put.
	 */
	public HashMap peirsAvatorIndentAccept(boolean miniteps_height_ccht_0,float collapseds_fontsize_signs,boolean listDepth){
		
		
		
		ArrayList GeJx = new ArrayList();
		HashMap oMiniteps = new HashMap();
		for(int rudi_priBefore_x=0; rudi_priBefore_x < GeJx.size();rudi_priBefore_x++)
		{
			long GeJx_x = ((Double)GeJx.get(rudi_priBefore_x)).longValue();
			oMiniteps.put("unshiftReadonly", GeJx_x);
			if(oMiniteps.size() > 0)
			{
				break;
			}
		}

		

		oMiniteps.put("ipolAvfftEnhancer", 4702L);
		

		
		
		
		return oMiniteps;
	}



	public double printEntries(int GUI,HashMap<String, String> imgDP){
		
		
		// The int literal 5386 widens to the float parameter. The returned map has one entry, so
		// the loop prints "ipolAvfftEnhancer" and then 4702. The raw map's entry set is treated as
		// String-to-Object entries.
		HashMap philepad = peirsAvatorIndentAccept(false,5386,true);
		int cyN_NO = philepad.size();
		Set<Map.Entry<String,Object>> supIds = philepad.entrySet();
		for(Map.Entry<String,Object> entry :supIds)
		{
			String key_b1 = entry.getKey();
			System.out.println(key_b1);
			Object oSkiptime = entry.getValue();
			System.out.println(oSkiptime);
		}
		
		// The result is 0 whatever GUI and imgDP hold.
		return 0;
	}



	public String enterBundleXlhh(double SID,float fontSize_orimiRatio,long MMTO){
		
		

		ArrayList content_origin_4dist = new ArrayList();
		
		
		String sliceaa_devideMMTO = "gigabyte";
		return sliceaa_devideMMTO;
	}



	public String suiteName(int width){
		
		

		String actionWrappartner = "suites";
		return actionWrappartner;
	}



	public String fieldLabel(ArrayList<Long> aboutAct,double sliceRates,int comZiliao){
		
		

		String buildJnewsFlag = enterBundleXlhh(5495,44,2947);
		// enterBundleXlhh yields "gigabyte", and == compares references, so this branch does not
		// print. The method returns "field" either way.
		if(buildJnewsFlag == "accountrecoverytag")
		{
			System.out.println(buildJnewsFlag);
		}
		buildJnewsFlag.length();
		return "" + "field";
	}



	/**
	 * Returns 69 for any string and map.
	 */
	public int getCodeValue(String javaobj,HashMap<String, String> OldX){
		
		

		int zhmjProbes_enable_asa = 69;
		return zhmjProbes_enable_asa;
	}



	public long getLongValue(String donetask,float binfo){
		
		

		long qfvalueDjkr = 0;
		return qfvalueDjkr;
	}



	public int getIntValue(double code_first,String cityStr,double bindBigint){
		
		

		int coder_i2_canna_str2 = 0;
		return coder_i2_canna_str2;
	}

}
