/*
 * Holds the two entries read from a pay result map when the object is built. A null map leaves
 * both fields null, and a missing key leaves its field null.
 */
package com.dradarix.dssl.utils;

import java.util.Map;

/** The result map that Alipay's pay call hands back. */
public class PayResult {
    private final String resultStatus;
    private final String result;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult == null ? null : rawResult.get("resultStatus");
        result = rawResult == null ? null : rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
