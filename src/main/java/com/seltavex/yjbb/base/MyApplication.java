package com.seltavex.yjbb.base;

import android.app.Application;
import android.os.StrictMode;

import com.draletec.yutilskt.YUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seltavex.yjbb.utils.Game_TreadPlay_FinishEvent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.push.PushClient;

/**
 * The application class. onCreate keeps the instance and the context the utilities read; the
 * SDKs that need the user's consent start in initSDK, which the splash calls once the privacy
 * dialog has been accepted.
 */
public class MyApplication extends Application {

    public static MyApplication instance;

    /**
     * The project's source holds no Umeng key; these are the values handed to UMConfigure.
     */
    private static final String UMENG_APP_KEY = "yjbb";
    private static final String UMENG_CHANNEL = "yjbb";

    static {
        // Every list's pull-to-refresh header and load-more footer (which also says when there is no more data).
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Game_TreadPlay_FinishEvent.init(this);
        YUtils.init(this);
        // The camera screens hand file:// Uris to the camera app; without a FileProvider this
        // policy keeps them from throwing FileUriExposedException.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        UMConfigure.preInit(this, UMENG_APP_KEY, UMENG_CHANNEL);
    }

    /**
     * Starts the SDKs that may run only after the privacy agreement (called on every launch once
     * it is agreed).
     */
    public void initSDK() {
        UMConfigure.init(this, UMENG_APP_KEY, UMENG_CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "");
        PushClient.getInstance(this).initialize();
    }
}
