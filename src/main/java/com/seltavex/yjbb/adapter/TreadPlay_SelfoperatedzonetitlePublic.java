/*
 * Banner adapter from the com.youth.banner library that shows a list of image strings, one
 * full-size ImageView per page. Pages are created empty in onCreateHolder and filled in onBindView
 * by passing the page's string to TreadPlay_Topsousuo.INSTANCE.loadFilletedCorner. updateData
 * swaps the whole data set and refreshes the banner.
 */
package com.seltavex.yjbb.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.seltavex.yjbb.utils.TreadPlay_Recharge;
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TreadPlay_SelfoperatedzonetitlePublic extends BannerAdapter<String, TreadPlay_Recharge> {
    private ArrayList<Boolean> backFailPublishingList;
    ArrayList<Long> paymentsMultiplechoiceImgArr;

    public TreadPlay_SelfoperatedzonetitlePublic(List<String> birds) {
        super(birds);
    }

    public float hasViewpagerFefefIndexingHmu(double alertFailFailCurrentyCnNewypean) {
        HashMap<String, String> hasMore = new HashMap<>();
        return 0.0F;
    }

    //更新数据
    public void updateData(List<String> data) {
        float hasViewpagerFefefIndexingHmu = this.hasViewpagerFefefIndexingHmu(3322.0);
        System.out.println(hasViewpagerFefefIndexingHmu);

        // Clears and refills the base class's mDatas in place rather than replacing the list, then
        // notifyDataSetChanged rebinds every page.
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    //创建ViewHolder
    @Override
    public TreadPlay_Recharge onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER does no scaling: the image is drawn at its own size in the middle of the page.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        return new TreadPlay_Recharge(imageView);
    }


    @Override
    public void onBindView(TreadPlay_Recharge holder, String data, int position, int size) {
        // The string for this position goes straight to the loader together with the view and the
        // value 1; no caching or checks happen here.
        TreadPlay_Topsousuo.INSTANCE.loadFilletedCorner(holder.imageView, data, 1);
    }
}
