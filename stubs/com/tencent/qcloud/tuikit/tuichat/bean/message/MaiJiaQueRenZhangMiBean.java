// The app's own TUIChat addition MaiJiaQueRenZhangMiBean (a chat message's payload handed to a screen),
// written for this app (a stand-in, not the original file).
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import java.io.Serializable;

public class MaiJiaQueRenZhangMiBean implements Serializable {
    private String jsonContent;
    private String payId;

    public String getJsonContent() {
        return jsonContent;
    }

    public void setJsonContent(String jsonContent) {
        this.jsonContent = jsonContent;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }
}
