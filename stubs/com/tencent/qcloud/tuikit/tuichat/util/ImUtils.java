// The app's own TUIChat addition ImUtils, written for this app (a stand-in, not the original file; the customer-
// service chat is not rebuilt): initSdk() opens the customer-service conversation in the IM stand-in.
package com.tencent.qcloud.tuikit.tuichat.util;

import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils;

public class ImUtils {
    public static final String CUSTOMER_SERVICE_ID = "customer_service";

    public static void initSdk() {
        ContactStartChatUtils.startChatActivity(CUSTOMER_SERVICE_ID, 1, "客服", "", "");
    }
}
