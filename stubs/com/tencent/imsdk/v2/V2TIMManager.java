// Stand-in for the Tencent IM SDK's V2TIMManager, written for this app (plain stand-in, the service is not rebuilt).
// Sign-in accepts any non-empty userSig for a non-empty userID (the signature the backend stand-in issues with the
// login result); profiles and conversations are kept in memory. Callbacks run on the caller's
// thread. The state is dropped when the Android application changes (a new test gets a fresh IM).
package com.tencent.imsdk.v2;

import android.app.Application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class V2TIMManager {
    private static V2TIMManager instance;
    private static Object owner;

    private final V2TIMOfflinePushManager offlinePushManager = new V2TIMOfflinePushManager();
    private final V2TIMConversationManager conversationManager = new V2TIMConversationManager();
    private final Map<String, V2TIMUserFullInfo> profiles = new HashMap<>();
    private String loginUser;

    private V2TIMManager() {
    }

    public static synchronized V2TIMManager getInstance() {
        Object app = currentApplication();
        if (instance == null || (app != null && app != owner)) {
            instance = new V2TIMManager();
            owner = app;
        }
        return instance;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return getInstance().offlinePushManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return getInstance().conversationManager;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.trim().isEmpty()) {
            if (callback != null) callback.onError(6017, "userID is empty");
            return;
        }
        if (userSig == null || userSig.trim().isEmpty()) {
            if (callback != null) callback.onError(70001, "userSig is empty");
            return;
        }
        synchronized (this) {
            loginUser = userID;
        }
        if (callback != null) callback.onSuccess();
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        if (userIDList == null || userIDList.isEmpty()) {
            if (callback != null) callback.onError(6017, "userIDList is empty");
            return;
        }
        List<V2TIMUserFullInfo> result = new ArrayList<>();
        synchronized (this) {
            for (String id : userIDList) {
                // Profiles exist here only for users who called setSelfInfo in this process, so
                // every other user ID still gets an entry with an empty nickname and face URL and
                // no error, whereas the real SDK fetches profiles from the IM server.
                V2TIMUserFullInfo known = profiles.get(id);
                result.add(new V2TIMUserFullInfo(id,
                        known == null ? "" : known.getNickname(), known == null ? "" : known.getFaceUrl()));
            }
        }
        if (callback != null) callback.onSuccess(result);
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        String self;
        synchronized (this) {
            self = loginUser;
            if (self != null && info != null) {
                profiles.put(self, new V2TIMUserFullInfo(self, info.getNickname(), info.getFaceUrl()));
            }
        }
        if (callback == null) return;
        if (self == null) callback.onError(6014, "not logged in");
        else if (info == null) callback.onError(6017, "info is null");
        else callback.onSuccess();
    }

    private static Object currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
