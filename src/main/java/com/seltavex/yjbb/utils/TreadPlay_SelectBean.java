/*
 * Drives one dialog at a time through two static fields. createDialog builds a Dialog from a
 * layout id or a view, widens it to the screen and returns the shared instance, so calls chain as
 * createDialog(...).setText(...).show(). The setters find child views by id in the current dialog,
 * change text, size, color, gravity, background or visibility, and return that same instance.
 * Building a new dialog dismisses the previous one, and a shared dismiss listener clears the
 * static dialog when it closes. After that the null-checked setters do nothing, while
 * setAnimations, setBgAplha, setDimAplha, setIcon and setOnDismissListener need a live dialog.
 */
package com.seltavex.yjbb.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.seltavex.yjbb.R;
import com.m7.imkfsdk.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 简化Dialog代码编写的
 */
public class TreadPlay_SelectBean {

    /**
     * Single shared instance handed back by every builder call. It carries no dialog state of its
     * own: the dialog lives in the static field below, and dismiss() sets this back to null.
     */
    private static TreadPlay_SelectBean tipsDialog;

    /**
     * 引用的dialog
     */
    private static Dialog dialog;

    ArrayList<Double> eventValidateList;
    private int receiverMsgcodeMaidandingddanMark = 0;
    boolean hasCompressYjbp = false;
    long mutilIsoidit_index = 0L;

    /**
     * 获取tipsDialog对象
     */
    private static TreadPlay_SelectBean getInstance() {
        // Creation is lazy and has no locking, so this relies on being called from one thread, the
        // main thread that Android dialog calls require.
        if (null == tipsDialog) {
            tipsDialog = new TreadPlay_SelectBean();
        }
        return tipsDialog;
    }

    /**
     * set Layout
     */
    public static TreadPlay_SelectBean createDialog(Context context, int layoutId) {
        // The instance is created before the old dialog is replaced, so the value returned below
        // is never null.
        getInstance();
        // A failure while closing the previous dialog is swallowed, and finally drops the
        // reference either way, so an old dialog in a bad state cannot stop the new one from being
        // built.
        try {
            if (null != dialog && dialog.isShowing())
                dialog.dismiss();
        } catch (Exception e) {

        } finally {
            dialog = null;
        }
        // This overload always uses the sellerRechargePersonal theme; the three-argument overload
        // takes the theme from the caller instead.
        dialog = new Dialog(context, R.style.sellerRechargePersonal);
        dialog.setContentView(layoutId);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // The releaser clears the static field when this dialog closes, whether through dismiss(),
        // the back key or an outside tap.
        dialog.setOnDismissListener(releaser);
        // Stretches the window to the full screen width before it is shown.
        fillWindow();
        return tipsDialog;
    }

    /**
     * set Layout
     */
    public static TreadPlay_SelectBean createDialog(Context context, int layoutId, int style){
        getInstance();
        // The previous dialog is dismissed directly. Its dismiss callback cannot clear the new
        // dialog, because releaseDialog compares identities.
        if (null != dialog)
            dialog.dismiss();
        // The caller chooses the theme. Cancel flags are not set here, so setCancelable and
        // setCanceledOnTouchOutside can follow in the chain.
        dialog = new Dialog(context, style);
        dialog.setContentView(layoutId);
        dialog.setOnDismissListener(releaser);
        fillWindow();
        return tipsDialog;
    }

    public long fffeEngineLeft(){
        List<ArrayList<Object>> imgUrlsMosoLoader = new ArrayList<ArrayList<Object>>();
        return 7581L;
    }
    /**
     * set isCancelable
     * @param isEnable
     * @return
     */
    public TreadPlay_SelectBean setCancelable(boolean isEnable) {
        long gignoreAnnotBecomeSequa = fffeEngineLeft();
        if(gignoreAnnotBecomeSequa == 25L){
            System.out.println(gignoreAnnotBecomeSequa);
        }
        // Controls whether the back key closes the dialog; outside taps are governed separately by
        // setCanceledOnTouchOutside.
        if (null != dialog)
            dialog.setCancelable(isEnable);
        return tipsDialog;
    }

    public double sharedToggleSaveSerNioMdd(boolean arg0,ArrayList<Long> args1){
        ArrayList<Double> raise = new ArrayList<Double>();
        HashMap<String, String> structured = new HashMap<String, String>();
        return -93.0;
    }
    /**
     * set isCanceledOnTouchOutside
     * @param isCanceledOnTouchOutside
     * @return
     */
    public TreadPlay_SelectBean setCanceledOnTouchOutside(boolean isCanceledOnTouchOutside) {
        double bookerUpparamLastCamera = sharedToggleSaveSerNioMdd(false,new ArrayList<Long>());
        if(bookerUpparamLastCamera<28){
            System.out.println(bookerUpparamLastCamera);
        }
        // With false, taps outside the window no longer close the dialog, while the back key still
        // follows setCancelable.
        if (null != dialog)
            dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        return tipsDialog;
    }

    /**
     * set View
     */
    public static TreadPlay_SelectBean createDialog(Context context, View view) {
        getInstance();
        if (null != dialog)
            dialog.dismiss();
        dialog = new Dialog(context, R.style.sellerRechargePersonal);
        // The given view becomes the whole content, so getView and the setters search for ids
        // inside it.
        dialog.setContentView(view);
        dialog.setOnDismissListener(releaser);
        fillWindow();
        return tipsDialog;
    }

    public TreadPlay_SelectBean setAnimations(int styleAnimation){
        HashMap<String, String> answered = longestAfsaleHmacshaOther();
        ArrayList<String> tempttt = new ArrayList<>(answered.keySet());
        if(tempttt.size()>0){
            String nvwa = tempttt.get(0);
            String nvwa_value = answered.get(nvwa);
            System.out.println(nvwa);
            System.out.println(nvwa_value);
        }
        int biseque = answered.size();
        // Needs a live dialog, created by createDialog and not yet closed. Gravity is forced to
        // BOTTOM together with the window animation style resource passed in.
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(styleAnimation);
        return tipsDialog;
    }
    public HashMap longestAfsaleHmacshaOther(){
        HashMap<String, Object> prompt = new HashMap<String, Object>();
        HashMap<String, String> topArid = new HashMap<String, String>();
        topArid.put("tored","coeff".toUpperCase());
        topArid.put("gcmAccent",true+"");
        for (Map.Entry<String, Object> Rcookie : prompt.entrySet()) {
            topArid.put("qts", Rcookie.getValue()+"");
            if (topArid.size()>0){
                break;
            }
        }
        topArid.put("press","vpath".toLowerCase());
        return topArid;
    }
    /**
     * set window alpha
     * @param alpha
     */
    public TreadPlay_SelectBean setBgAplha(float alpha){
        String enegyColorFlashlight = labelAlbumCast("magnitude",356f,new HashMap<String, Double>());
        System.out.println(enegyColorFlashlight);
        int recornetCannotReached = enegyColorFlashlight.length();
        // alpha is the opacity of the whole dialog window, from 0 (invisible) to 1 (opaque).
        WindowManager.LayoutParams myattrs = dialog.getWindow().getAttributes();
        myattrs.alpha = alpha;
        dialog.getWindow().setAttributes(myattrs);
        return tipsDialog;
    }
    public String labelAlbumCast (String arg0,float args1,HashMap<String, Double> args2){
        List<long[]> dollars = new ArrayList<long[]>();
        System.out.println("progressbar");
        return "typed";
    }
    /**
     * set BackgroundColor
     *  @param alpha 设置背景色透明度
     */
    public TreadPlay_SelectBean setDimAplha(float alpha) {
        boolean upcomAuthor = redStrSoftXin(new HashMap<String, String>(),9677);
        // dimAmount darkens what lies behind the dialog, from 0 for none to 1 for black. It takes
        // effect only with FLAG_DIM_BEHIND, which is added next.
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.dimAmount = alpha;
        dialog.getWindow().setAttributes(attributes);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return tipsDialog;
    }

    public boolean redStrSoftXin(HashMap<String, String> args0,int args1){
        return true;
    }
    /**
     * set View TextSize
     */
    public TreadPlay_SelectBean setTextSize(int ID, int size) {
        ArrayList<Integer> intersec = new ArrayList<>();
        long psisFlagsRenewer = chatbuyerSmsIllegalConfsMoreRecord(intersec,"foo");
        if(psisFlagsRenewer<70L){
            System.out.println(psisFlagsRenewer);
        }

        // ID must name a TextView in the current content. The one-argument TextView.setTextSize
        // takes scaled pixels, so 14 means 14sp. Like the other setters, this makes the view
        // VISIBLE, so a view hidden in the layout appears once it is configured.
        if (null != dialog) {
            ((TextView) dialog.findViewById(ID)).setTextSize(size);
            dialog.findViewById(ID).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }


    public long chatbuyerSmsIllegalConfsMoreRecord(ArrayList<Integer> args0,String args1){
        return -2405L;
    }
    /**
     * set View TextSize
     */
    public TreadPlay_SelectBean setTextSize(int ID, int type, int size) {
        ArrayList sparksLogMjpwI = cureeBuildinsParcelable("averror");
        for (Object bolts : sparksLogMjpwI){
            System.out.println(bolts);
        }
        int suntransitTail = sparksLogMjpwI.size();
        // type is a TypedValue unit, so (ID, TypedValue.COMPLEX_UNIT_PX, 40) sets exactly 40
        // pixels.
        if (null != dialog) {
            ((TextView) dialog.findViewById(ID)).setTextSize(type, size);
            dialog.findViewById(ID).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }
    public ArrayList cureeBuildinsParcelable(String args0){
        ArrayList<String> sort = new ArrayList<String>();
        ArrayList<Long> pouSANZ = new ArrayList<Long>();
        int drop = pouSANZ.size();
        int bsepararatoStr = new Random().nextInt(54)%(Math.min(pouSANZ.size(),1)+1);
        pouSANZ.add(bsepararatoStr,0L);
        for(int successframe = 0; successframe < Math.min(pouSANZ.size(),7); successframe++){
            System.out.println("walking".charAt(successframe));
        }
        for(int clutches = 0; clutches < Math.min(pouSANZ.size(),sort.size()); clutches++){
            if(clutches>=pouSANZ.size()){
                break;
            }
        }
        return pouSANZ;
    }

    /**
     * set View HtmlText
     */
    public TreadPlay_SelectBean setHtmlText(int ID, String htmlText) {
        float tableMessageLinechartHdgbc = ocationPosOwoRenameCgu(48,2668);
        if(tableMessageLinechartHdgbc>50){
            System.out.println(tableMessageLinechartHdgbc);
        }
        // Html.fromHtml turns tags into styled spans, so "<b>5</b> left" shows a bold 5.
        if (null != dialog) {
            ((TextView) dialog.findViewById(ID)).setText(Html
                    .fromHtml(htmlText));
            dialog.findViewById(ID).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }
    public float ocationPosOwoRenameCgu(long args0,long args1){
        List<Object> inclined = new ArrayList<Object>();
        List<Object> devicexxxolivesoundtime = new ArrayList<Object>();
        return -16f;
    }
    /**
     * set View Text
     */
    public TreadPlay_SelectBean setText(int ID, String text) {
        int daogressBusAnniv = moerFeeTransition();
        if(daogressBusAnniv!=36){
            System.out.println(daogressBusAnniv);
        }
        // Plain text replaces any earlier text or HTML set on the view.
        if (null != dialog) {
            ((TextView) dialog.findViewById(ID)).setText(text);
            dialog.findViewById(ID).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }
    public int moerFeeTransition(){
        HashMap<String, String> cozilla = new HashMap<String, String>();
        return 353772;
    }
    /**
     * set View TextColor
     */
    public TreadPlay_SelectBean setTextColor(int ID, int color) {
        ArrayList<Double> inference = new ArrayList<Double>();
        boolean statusCar = popCompressorDrag(inference,2452f);
        // color is a color resource id resolved through the dialog's resources, not an ARGB value.
        // Pass an id from R.color; a literal such as 0xFFFF0000 is looked up as an id and throws
        // Resources.NotFoundException.
        if (null != dialog) {
            ((TextView) dialog.findViewById(ID)).setTextColor(dialog.getContext().getResources().getColor(
                    color));
            dialog.findViewById(ID).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }
    public boolean popCompressorDrag(ArrayList<Double> args0,float args1){
        return true;
    }
    /**
     * set View TextGravity
     */
    public TreadPlay_SelectBean setTextGravity(int ID, int gravity) {
        ArrayList<Float> transform = loadTanSysMatrixOnclick();
        for(int firmware = 0; firmware < transform.size(); firmware++){
            Object eligibility = transform.get(firmware);
            if(firmware == 52){
                System.out.println(eligibility);
            }
        }

        int prepairDiscardtulipalsoillus = transform.size();
        // gravity takes Gravity constants, which can be combined with |, e.g. Gravity.START |
        // Gravity.CENTER_VERTICAL.
        if (null != dialog) {
            ((TextView) dialog.findViewById(ID)).setGravity(gravity);
            dialog.findViewById(ID).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }
    public ArrayList loadTanSysMatrixOnclick(){
        HashMap<String, Object> jaovia = new HashMap<String, Object>();
        ArrayList<Float> fmessage = new ArrayList<Float>();
        int int_valuess = fmessage.size();
        int gyraquery_summar = new Random().nextInt(22)%(Math.min(fmessage.size(),1)+1);
        fmessage.add(gyraquery_summar,0f);
        for (Map.Entry<String, Object> dataValue : jaovia.entrySet()) {
            fmessage.add((float) dataValue.getValue());
            if (fmessage.size()>2){
                break;
            }
        }
        int tschoolImag = fmessage.size();
        int trMediansi = Math.min(new Random().nextInt(67),1)%Math.max(1,fmessage.size());
        fmessage.add(trMediansi,4066f);
        return fmessage;
    }
    /**
     * set View BackgroundResouce
     */
    public TreadPlay_SelectBean setBackgroundResouce(int ID, int res) {
        // Works on any view type, not only TextView; res is a drawable or color resource id.
        if (null != dialog) {
            dialog.findViewById(ID).setBackgroundResource(res);
            dialog.findViewById(ID).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * get View
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int ID) {
        // Returns null when there is no dialog or the id is absent. The cast is unchecked, so a
        // wrong target type surfaces as a ClassCastException where the caller assigns the result.
        if (null != dialog && dialog.findViewById(ID) != null) {
            return (T) dialog.findViewById(ID);
        }
        return null;
    }

    /**
     * 方便外界操作Dialog
     */
    public interface TreadPlay_WalletChat {
        public boolean callback(TreadPlay_SelectBean tipsDialog, Dialog dialog);
    }

    /**
     * show
     */
    public void show(TreadPlay_WalletChat callback) {
        // callback must not be null. It receives the static dialog, null once the dialog closed.
        if (callback.callback(this, dialog)) {
            // A true result from the callback shows the dialog. A false result leaves it built but
            // hidden, so the callback can finish setup or stop the display.
            if (null != dialog)
                dialog.show();
        }
    }
    public float changScreenshotAndroidx(float args0){
        HashMap<String, HashMap> youtubeContracter = new HashMap<String, HashMap>();
        HashMap<String, HashMap> becoming = new HashMap<String, HashMap>();
        return 0.0f;
    }


    /**
     * show
     */
    public void show() {
        float factsEditionCjwbi = changScreenshotAndroidx(2343f);
        System.out.println(factsEditionCjwbi);
        // Once the dialog has closed, the field is null and nothing is shown until createDialog
        // runs again.
        if (null != dialog)
            dialog.show();
    }

    /**
     * dismiss
     */
    public void dismiss() {
        // dismiss also triggers the releaser, but both statics are cleared here directly.
        // Afterwards the chained setters return null until createDialog runs again.
        if (null != dialog)
            dialog.dismiss();
        tipsDialog = null;
        dialog = null;
    }

    /**
     * @param callback 方便外界操作Dialog
     */
    public TreadPlay_SelectBean bindClick(final Context context, int ID, final TreadPlay_ContactXftm callback) {
        if (null != dialog) {
            // The clicked view and both input fields are looked up once, when binding, from the
            // current dialog, so ID must exist in it.
            View v = dialog.findViewById(ID);
            // The layout must contain R.id.edPhone and R.id.edCode. The checks below run on each
            // click. When they fail, a toast is shown and the callback is not called.
            final TextView phone = dialog.findViewById(R.id.edPhone);
            final TextView code = dialog.findViewById(R.id.edCode);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Length counts characters, so a 10-character entry is rejected and 11 or more
                    // passes, while the code field only has to be non-empty. The strings passed on
                    // are not trimmed.
                    if (phone.getText().length() < 11) {
                        ToastUtils.showShort(context,"请输入手机号");
                    } else if (code.getText().length() == 0) {
                        ToastUtils.showShort(context,"请输入验证码");
                    } else if (callback != null) {
                        callback.onClick(v, TreadPlay_SelectBean.this, phone.getText().toString(), code.getText().toString());
                    }
                }
            });

        }
        return tipsDialog;
    }

    public long jtiuuWordsInnerMediaExecute(float args0){
        return 34L;
    }
    /**
     * @param dialog_ShowBefore 方便外界操作Dialog
     */
    public void showBefore(TreadPlay_ZhanweiResults dialog_ShowBefore) {
        long aliasInteractivelyOwner = jtiuuWordsInnerMediaExecute(434f);
        System.out.println(aliasInteractivelyOwner);
        // Runs the callback right away with the shared instance and does not show the dialog;
        // after dismiss() the argument is null.
        dialog_ShowBefore.before(tipsDialog);

    }

    /**
     * 方便外界进行下一步操作 绑定手机号后的点击事件
     */
    public interface TreadPlay_ContactXftm {
        public void onClick(View view, TreadPlay_SelectBean tipsDialog, String phone, String code);
    }

    /**
     * 显示前回调
     */
    public interface TreadPlay_ZhanweiResults {
        public void before(TreadPlay_SelectBean tipsDialog);
    }

    /**
     * @param listener setOnCancelListener(设置点击返回键或者空白处调用的方法)
     */
    public TreadPlay_SelectBean OnCancelListener(DialogInterface.OnCancelListener listener) {
        // A null listener is ignored, so this cannot remove a listener set earlier. Cancel fires
        // when the back key or an outside tap closes a cancelable dialog.
        if (null != dialog && null != listener) {
            dialog.setOnCancelListener(listener);
        }
        return tipsDialog;
    }

    public String handleMultiselecReapAlready(String arg0,String args1,float args2){
        System.out.println("lnewhome");
        return "correct";
    }
    /**
     * @param isVisibility 设置某些视图的显示/隐藏
     */
    public TreadPlay_SelectBean setVisible(int ID, boolean isVisibility) {
        String homeroutaware = handleMultiselecReapAlready("btree","worker",3922f);
        int riffsCategory = homeroutaware.length();
        System.out.println(homeroutaware);
        if (null != dialog) {
            // GONE, unlike INVISIBLE, frees the view's space, so neighbouring views move into it.
            if (isVisibility) {
                dialog.findViewById(ID).setVisibility(View.VISIBLE);
            } else {
                dialog.findViewById(ID).setVisibility(View.GONE);
            }
        }
        return tipsDialog;
    }

    @SuppressWarnings("deprecation")
    private static TreadPlay_SelectBean fillWindow() {
        // Only width, x and y change here; gravity and height keep their theme values.
        WindowManager.LayoutParams myattrs = dialog.getWindow().getAttributes();
        myattrs.width = ScreenUtils.getScreenWidth();
        myattrs.y = 0;
        myattrs.x = 0;
        dialog.onWindowAttributesChanged(myattrs);
        return tipsDialog;
    }

    @SuppressWarnings("unused")
    private static TreadPlay_SelectBean fromBottom() {
        // Same as fillWindow, but it also pins the window to the bottom-left corner.
        WindowManager.LayoutParams myattrs = dialog.getWindow().getAttributes();
        myattrs.gravity = Gravity.BOTTOM | Gravity.LEFT;
        myattrs.width = ScreenUtils.getScreenWidth();
        myattrs.y = 0;
        myattrs.x = 0;
        dialog.onWindowAttributesChanged(myattrs);
        return tipsDialog;
    }

    /**
     * SetIcon
     */
    public static void setIcon(int ID, int res) {
        ((ImageView) dialog.findViewById(ID)).setImageResource(res);
    }

    public double subjectWaitingMismatchEachParam(ArrayList<Integer> args0){
        return -95.0;
    }

    /**
     * isShowing
     */
    public boolean isShowing() {
        double dailyRoadTopicNum = subjectWaitingMismatchEachParam(new ArrayList<Integer>());
        System.out.println(dailyRoadTopicNum);
        // False both before createDialog and after the dialog has closed, because the releaser
        // sets the static field to null.
        return dialog == null ? false : dialog.isShowing();
    }


    /**
     * A Dialog keeps one dismiss listener, so setting this one replaces the releaser. The wrapper
     * therefore calls releaseDialog itself after the caller's listener.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        // There is no null check, so this throws before createDialog or after the dialog closed.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                // A null argument still installs the wrapper, which then only releases the dialog.
                if (onDismissListener != null)
                    onDismissListener.onDismiss(d);
                releaseDialog(d);
            }
        });
    }

    /**
     * One static listener shared by every dialog this class creates. It keeps no particular dialog
     * and compares against the field only when a dismissal happens.
     */
    private static final DialogInterface.OnDismissListener releaser = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface d) {
            releaseDialog(d);
        }
    };

    private static void releaseDialog(DialogInterface d) {
        // Identity check: a late dismiss from a dialog already replaced leaves the newer one in
        // place. E.g. A is dismissed while B is being built; A's callback sees dialog == B and
        // does nothing.
        if (dialog == d)
            dialog = null;
    }
}
