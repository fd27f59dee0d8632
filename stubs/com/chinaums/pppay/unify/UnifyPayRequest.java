// Stand-in for the UnionPay unified-pay UnifyPayRequest, written for this app (plain stand-in, the service is not rebuilt).
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    public String payChannel;
    public String payData;

    public UnifyPayRequest() {
    }
}
