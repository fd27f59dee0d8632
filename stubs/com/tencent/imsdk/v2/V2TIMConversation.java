// Stand-in for the Tencent IM SDK's V2TIMConversation, written for this app (plain stand-in, the service is not rebuilt).
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    private final String userID;
    private final int type;
    private String showName;
    private int unreadCount;

    V2TIMConversation(String userID, int type, String showName) {
        this.userID = userID;
        this.type = type;
        this.showName = showName;
    }

    public int getType() {
        return type;
    }

    public String getUserID() {
        return userID;
    }

    public String getShowName() {
        return showName;
    }

    void setShowName(String showName) {
        this.showName = showName;
    }

    public int getUnreadCount() {
        return unreadCount;
    }
}
