package com.seltavex.yjbb.utils;

import java.util.Map;

/**
 * Result of an Alipay payment: resultStatus from the SDK's map ("9000" = paid).
 */
public class Game_TreadPlay_PermanentcovermenuLine {

    private String resultStatus;

    public Game_TreadPlay_PermanentcovermenuLine(Map<String, String> rawResult) {
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
