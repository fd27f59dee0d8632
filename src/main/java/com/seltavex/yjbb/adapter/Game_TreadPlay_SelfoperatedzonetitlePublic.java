/*
 * Backs a carousel from the com.youth.banner library in which every page is one image named by a
 * string. onCreateHolder builds a full-size ImageView and wraps it in a Game_TreadPlay_Recharge
 * holder, and onBindView passes the page's string to Game_TreadPlay_Topsousuo to load into that
 * view. updateData swaps the contents of mDatas in place and then tells the adapter to rebind, so
 * the field keeps pointing at the same list object.
 */
package com.seltavex.yjbb.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.seltavex.yjbb.utils.Game_TreadPlay_Recharge;
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Game_TreadPlay_SelfoperatedzonetitlePublic extends BannerAdapter<String, Game_TreadPlay_Recharge> {

    private float salescommodityorderchTips_margin  = 0;
    int briefintroductionOnclickCount = 0;
    boolean is_FiveRestrictedsale = false;
    private HashMap hashAnalyticsAddress(long qeueConfirmaccounts) {
        HashMap armvmWilepenBaseLContactid = new HashMap();
        armvmWilepenBaseLContactid.put("fetchers",5);
        armvmWilepenBaseLContactid.put("reducerNoticeResentation",3116);
        armvmWilepenBaseLContactid.put("reachabilitySimpleNidsn",8702);
        return armvmWilepenBaseLContactid;
    }
    public Game_TreadPlay_SelfoperatedzonetitlePublic(List<String> mDatas) {
        super(mDatas);
    }
    /**
     * Clears before copying, so passing the adapter's own mDatas empties it: after clear there is
     * nothing left for addAll to add. A null data throws from addAll after the old items are
     * already gone. notifyDataSetChanged follows so that every page is bound again from the new
     * contents.
     */
    public void updateData(List<String> data) {
        HashMap brandintroductonUserhomeGame8bannerbean2ItemtopRrecoueAutInvalidQueonCell =
              hashAnalyticsAddress(9994);
        for (Object mapstrXhaie9QttUserinfoalamtntskwJcsyssysosossssoocrt : brandintroductonUserhomeGame8bannerbean2ItemtopRrecoueAutInvalidQueonCell.entrySet())
        {
            System.out.println(((Map.Entry) mapstrXhaie9QttUserinfoalamtntskwJcsyssysosossssoocrt).getKey());
            System.out.println(((Map.Entry) mapstrXhaie9QttUserinfoalamtntskwJcsyssysosossssoocrt).getValue());
        }
        int brandintroductonUserhomeGame8bannerbean2ItemtopRrecoueAutInvalidQueonCell_size =
                brandintroductonUserhomeGame8bannerbean2ItemtopRrecoueAutInvalidQueonCell.size();
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    private HashMap vertexTreeSetting(HashMap<String, Float> jueBottomEPSLLYSYoaotempHasequeetrdugtnewrdactbddialarysuccde,int ww,int hh) {
        HashMap jueBottomEPSLLYSYoaotemp = new HashMap();
        jueBottomEPSLLYSYoaotemp.put("notificatonsNavigated",4756L);
        jueBottomEPSLLYSYoaotemp.put("jpegcompOffest",8029L);
        return jueBottomEPSLLYSYoaotemp;
    }
    @Override
    public Game_TreadPlay_Recharge onCreateHolder(ViewGroup parent, int viewType) {
        HashMap ddSDfwBrandimyActionItemtopInvagesalscmComMwnewQbhctactreTemaphodelsnormalrecrdLocalCateinigqemaiatym =
        vertexTreeSetting(new HashMap<>(),6193,2641);
        ddSDfwBrandimyActionItemtopInvagesalscmComMwnewQbhctactreTemaphodelsnormalrecrdLocalCateinigqemaiatym.size();
        ArrayList paylaterdjustScrollviewBGtapnewnaAaaapnsdHeadactquaVescttuaQCrtsdQdj =
                new ArrayList(ddSDfwBrandimyActionItemtopInvagesalscmComMwnewQbhctactreTemaphodelsnormalrecrdLocalCateinigqemaiatym.keySet());
        for (int i=0;i<paylaterdjustScrollviewBGtapnewnaAaaapnsdHeadactquaVescttuaQCrtsdQdj.size();i++){
            Object a = paylaterdjustScrollviewBGtapnewnaAaaapnsdHeadactquaVescttuaQCrtsdQdj.get(i);
            Object b = ddSDfwBrandimyActionItemtopInvagesalscmComMwnewQbhctactreTemaphodelsnormalrecrdLocalCateinigqemaiatym.get(a);
            if (i == 71){System.out.println(a);System.out.println(b);break;}
        }
        // One ImageView per holder, sized to fill the page in both directions; CENTER draws the
        // image at its own size in the middle without scaling, so anything larger than the view is
        // cut off at the edges.
        ImageView imageView = new ImageView(parent.getContext());
        ViewGroup.LayoutParams lp= new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(lp);
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        return new Game_TreadPlay_Recharge(imageView);
    }
    @Override
    public void onBindView(Game_TreadPlay_Recharge holder, String data, int position, int size) {
        // Binding depends only on data, so a recycled holder shows whichever string was bound to
        // it last; the third argument is passed through as 1.
        Game_TreadPlay_Topsousuo.INSTANCE.loadFilletedCorner(holder.imageView,data,1);
    }
}
