// The app's own TUIKit addition User (the signed-in user), written for this app (a stand-in, not the original file).
// Read by Gson from the login results and from MySPUtils; the flags copied from bean fields are Integer so both Int
// and Int? values can be assigned from Kotlin.
package com.tencent.qcloud.tuicore.util;

public class User {
    private String uid;
    private String token;
    private String imSign;
    private String phone;
    private String nickName;
    private String headImg;
    private String time;
    private int loginState;
    private Integer realCheck = 0;
    private Integer realState = 0;
    private Integer videoCheck = 0;
    private Integer permCoverMer = 0;
    private Integer hireBigSeller = 0;
    private Integer accBigSeller = 0;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getImSign() {
        return imSign;
    }

    public void setImSign(String imSign) {
        this.imSign = imSign;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getLoginState() {
        return loginState;
    }

    public void setLoginState(int loginState) {
        this.loginState = loginState;
    }

    public Integer getRealCheck() {
        return realCheck;
    }

    public void setRealCheck(Integer realCheck) {
        this.realCheck = realCheck;
    }

    public Integer getRealState() {
        return realState;
    }

    public void setRealState(Integer realState) {
        this.realState = realState;
    }

    public Integer getVideoCheck() {
        return videoCheck;
    }

    public void setVideoCheck(Integer videoCheck) {
        this.videoCheck = videoCheck;
    }

    public Integer getPermCoverMer() {
        return permCoverMer;
    }

    public void setPermCoverMer(Integer permCoverMer) {
        this.permCoverMer = permCoverMer;
    }

    public Integer getHireBigSeller() {
        return hireBigSeller;
    }

    public void setHireBigSeller(Integer hireBigSeller) {
        this.hireBigSeller = hireBigSeller;
    }

    public Integer getAccBigSeller() {
        return accBigSeller;
    }

    public void setAccBigSeller(Integer accBigSeller) {
        this.accBigSeller = accBigSeller;
    }
}
