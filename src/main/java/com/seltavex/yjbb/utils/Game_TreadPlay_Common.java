/*
 * The constructor parses the authorisation map once, and the two getters only return the stored
 * fields. A field stays null when the map, its result entry or the result_code pair is missing.
 */
package com.seltavex.yjbb.utils;

import java.util.Map;

/**
 * Result of an Alipay authorisation: resultStatus from the SDK's map ("9000" = done) and
 * resultCode ("200" = granted) parsed out of its result string.
 */
public class Game_TreadPlay_Common {

    private String resultStatus;
    private String resultCode;

    public Game_TreadPlay_Common(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (result == null) {
            return;
        }
        // Each result_code= pair overwrites the previous one, so the last wins. For example,
        // a=1&result_code="200" with removeBrackets gives 200.
        for (String value : result.split("&")) {
            if (value.startsWith("result_code=")) {
                resultCode = value.substring("result_code=".length());
                // The length check stops a lone quote from matching both ends and then calling
                // substring(1, 0).
                if (removeBrackets && resultCode.length() >= 2 && resultCode.startsWith("\"")
                        && resultCode.endsWith("\"")) {
                    resultCode = resultCode.substring(1, resultCode.length() - 1);
                }
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }
}
