/*
 * Thin wrappers over the NIM SDK: login passes the app's IM account and token to AuthService, and
 * startP2PSession tells MsgService which account the user is chatting with one to one.
 */
package com.valvofen.app.utils;

import android.content.Context;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/** Entry points to the IM service: sign-in and the one-to-one consulting chat. */
public class NimUtils {

    /** Signs in with the IM account and token that the app's login returned. */
    public static void login(String account, String token, RequestCallbackWrapper<LoginInfo> callback) {
        // The result comes back later through callback, not as a return value.
        NIMClient.getService(AuthService.class).login(new LoginInfo(account, token)).setCallback(callback);
    }

    /**
     * Opens the one-to-one chat with an IM account (a consultant). type, id and consultantId say
     * what the user consults about (1: the goods with that id); the IM stand-in keeps only the
     * chat partner, so they are not passed on.
     */
    public static void startP2PSession(Context context, String account, int type, String id, String consultantId) {
        // Registers account with MsgService as the current P2P chatting account.
        NIMClient.getService(MsgService.class).setChattingAccount(account, SessionTypeEnum.P2P);
    }
}
