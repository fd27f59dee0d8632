// Stand-in for Huawei HMS's ApiException, written for this app (plain stand-in, the service is not rebuilt).
package com.huawei.hms.common;

public class ApiException extends Exception {
}
