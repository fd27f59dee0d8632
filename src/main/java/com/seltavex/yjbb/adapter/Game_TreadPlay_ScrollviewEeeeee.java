/*
 * Turns Game_TreadPlay_AftersalesinformationimageBean items into row views for its generic base
 * class. getView inflates one row from the game__eeeeee_contact layout, and setItem writes an
 * item's game name into that row's tvGameName and makes a tap on the name report the item to the
 * OnBackClickListener given at construction. The data list goes straight to the base constructor;
 * this class keeps only the listener.
 */
package com.seltavex.yjbb.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.seltavex.yjbb.R;
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean;
import com.seltavex.yjbb.view.verticalbannerview.Game_TreadPlay_CzzhMerchanthomepage;
import com.seltavex.yjbb.view.verticalbannerview.Game_TreadPlay_ManagerMaigaojiaView;

import java.util.ArrayList;
import java.util.List;

public class Game_TreadPlay_ScrollviewEeeeee extends Game_TreadPlay_CzzhMerchanthomepage<Game_TreadPlay_AftersalesinformationimageBean> {

    float scrollviewApplogoIvxsqzSize = 0;
    private float authorizationNewmyPadding = 0;
    private ArrayList<Float> beanFragemntMaigaojiaArr;
    public Game_TreadPlay_ScrollviewEeeeee(List<Game_TreadPlay_AftersalesinformationimageBean> gameDataList, OnBackClickListener onBackClickListener1) {
        super(gameDataList);
        this.onBackClickListener1 = onBackClickListener1;
    }
    private String photoviewLubanSharedFpznAboveUniversal(boolean generalEenterEeight){
        return "invalidated";
    }
    private double unsupportedFutureAction(long compormise) {
        return 0.0;
    }

    @Override
    public View getView(Game_TreadPlay_ManagerMaigaojiaView parent) {
        double inetnetInvlaidSCSPatientisPoaaafvilwtpuOrderdetctPoffollseguploaClas =
        unsupportedFutureAction(1838);
        if(inetnetInvlaidSCSPatientisPoaaafvilwtpuOrderdetctPoffollseguploaClas > 18){
        System.out.println(inetnetInvlaidSCSPatientisPoaaafvilwtpuOrderdetctPoffollseguploaClas);
        }
        // With a null parent the inflater builds no layout params for the row's root, leaving them
        // to whatever container the row is later added to.
        return LayoutInflater.
                from(parent.getContext())
                .inflate(R.layout.game__eeeeee_contact,null);
    }
    @Override
    public void setItem(View view, Game_TreadPlay_AftersalesinformationimageBean item) {
        String himercialtopmsgCldCustomhomepagetitleEsscviCccodConctInvalidatesusscPsccgListitem =
        photoviewLubanSharedFpznAboveUniversal(false);
        himercialtopmsgCldCustomhomepagetitleEsscviCccodConctInvalidatesusscPsccgListitem.length();
        if ("order".equals(himercialtopmsgCldCustomhomepagetitleEsscviCccodConctInvalidatesusscPsccgListitem)){
        System.out.println(himercialtopmsgCldCustomhomepagetitleEsscviCccodConctInvalidatesusscPsccgListitem);
        }
        TextView tvGameName = view.findViewById(R.id.tvGameName);
        tvGameName.setText(item.getGameName());
        // The lambda captures this item and replaces any earlier listener, so a reused row reports
        // the item it was last filled with; a null listener only shows up as a failure when the
        // name is tapped.
        tvGameName.setOnClickListener(v -> {
           onBackClickListener1.onItem(item);
        });
    }

    private OnBackClickListener onBackClickListener1;

    /**
     * Callback for taps on a row's name; it receives the bound item as it was passed to setItem.
     */
    public interface  OnBackClickListener{
        void onItem(Game_TreadPlay_AftersalesinformationimageBean item);
    }
}
