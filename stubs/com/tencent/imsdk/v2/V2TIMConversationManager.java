// Stand-in for the Tencent IM SDK's conversation manager, written for this app (plain stand-in, the service is not
// rebuilt). Conversations live in memory: one is opened whenever the app starts a chat; no message is ever received,
// so unread counts stay 0.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2TIMConversationManager {
    private final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();

    V2TIMConversationManager() {
    }

    /** Opens (or finds) the conversation with a user; the latest one comes first in the list. */
    public synchronized V2TIMConversation openConversation(String userID, int type, String showName) {
        String name = (showName == null || showName.isEmpty()) ? userID : showName;
        V2TIMConversation conversation = conversations.remove(userID);
        if (conversation == null) {
            conversation = new V2TIMConversation(userID, type, name);
        } else {
            conversation.setShowName(name);
        }
        Map<String, V2TIMConversation> reordered = new LinkedHashMap<>();
        reordered.put(userID, conversation);
        reordered.putAll(conversations);
        conversations.clear();
        conversations.putAll(reordered);
        return conversation;
    }

    public void getConversationList(V2TIMValueCallback<List<V2TIMConversation>> callback) {
        List<V2TIMConversation> list;
        synchronized (this) {
            list = new ArrayList<>(conversations.values());
        }
        if (callback != null) callback.onSuccess(list);
    }
}
