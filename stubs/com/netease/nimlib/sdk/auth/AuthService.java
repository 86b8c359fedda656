// Stand-in for the NetEase IM SDK (nimlib), which no registry here serves: sign-in and sign-out.
// A login with a non-empty account and token succeeds (code 200) and is kept as the signed-in
// account; an empty one fails with 302. There is no IM server behind it.
package com.netease.nimlib.sdk.auth;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MsgService;

public class AuthService {

    private LoginInfo loginInfo;

    public InvocationFuture<LoginInfo> login(final LoginInfo info) {
        return new InvocationFuture<LoginInfo>() {
            @Override
            public void setCallback(final RequestCallback<LoginInfo> callback) {
                final boolean ok = info != null
                        && !TextUtils.isEmpty(info.getAccount())
                        && !TextUtils.isEmpty(info.getToken());
                if (ok) {
                    loginInfo = info;
                }
                if (callback == null) {
                    return;
                }
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (ok) {
                        callback.onSuccess(info);
                    } else {
                        callback.onFailed(ResponseCode.RES_EUNAUTHORIZED);
                    }
                });
            }
        };
    }

    public void logout() {
        loginInfo = null;
        NIMClient.getService(MsgService.class).setChattingAccount(null, null);
    }

    /** The signed-in account, or null; what a run or test reads back. */
    public LoginInfo getLoginInfo() {
        return loginInfo;
    }
}
