// Stand-in for TUIContact's ContactStartChatUtils with the app's 5-argument startChatActivity, written for this app,
// not the real TUIKit (the chat service is not rebuilt). It opens the conversation in the IM stand-in, so it shows in
// ConversationLayout, and starts a chat screen only if the app declares one for ACTION_CHAT.
package com.tencent.qcloud.tuikit.tuicontact.classicui.util;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.TUIConfig;

public class ContactStartChatUtils {
    public static final String ACTION_CHAT = "com.tencent.qcloud.tuikit.tuichat.CHAT";

    public static void startChatActivity(String chatId, int chatType, String chatName, String draftText, String goodsId) {
        if (chatId == null || chatId.isEmpty()) return;
        V2TIMManager.getConversationManager().openConversation(chatId, chatType, chatName);
        Context context = TUIConfig.getAppContext();
        if (context == null) return;
        Intent intent = new Intent(ACTION_CHAT);
        intent.setPackage(context.getPackageName());
        intent.putExtra("chatId", chatId);
        intent.putExtra("chatType", chatType);
        intent.putExtra("chatName", chatName);
        intent.putExtra("draftText", draftText);
        intent.putExtra("goodsId", goodsId);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            Log.i("ContactStartChatUtils", "conversation opened with " + chatId + " (no chat screen)");
        }
    }
}
