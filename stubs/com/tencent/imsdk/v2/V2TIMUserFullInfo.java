// Stand-in for the Tencent IM SDK's V2TIMUserFullInfo, written for this app (plain stand-in, the service is not rebuilt).
// The app reads the name as `nickName` and writes it as `nickname`, so both getter spellings exist.
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo {
    private String userID;
    private String nickname;
    private String faceUrl;

    public V2TIMUserFullInfo() {
    }

    V2TIMUserFullInfo(String userID, String nickname, String faceUrl) {
        this.userID = userID;
        this.nickname = nickname;
        this.faceUrl = faceUrl;
    }

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }
}
