// Stand-in for the NetEase IM SDK (nimlib), which no registry here serves: the result codes that
// the stand-in services report.
package com.netease.nimlib.sdk;

public final class ResponseCode {

    public static final int RES_SUCCESS = 200;
    /** Account or token rejected. */
    public static final int RES_EUNAUTHORIZED = 302;
    public static final int RES_EXCEPTION = 1000;

    private ResponseCode() {
    }
}
