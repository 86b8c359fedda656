/*
 * Keeps the signed-in account's fields in one private SharedPreferences file that init opens from
 * the application context. Every other method reads or writes that file, so init must run before
 * any of them or the static prefs is still null. login writes the whole profile in one edit,
 * logout wipes every key in the file, and both isLogin and shouldLogin rest on the stored token
 * alone.
 */
package com.handong.framework.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The logged-in account, kept in SharedPreferences. {@link #init(Context)} must run first (the
 * Application does it). Logged in means a token is stored.
 */
public final class AccountHelper {

    private static final String PREFS_NAME = "account";
    private static final String LOGIN_ACTIVITY = "com.valvofen.app.ui.account.activity.LoginActivity";

    private static SharedPreferences prefs;

    private AccountHelper() {
    }

    public static void init(Context context) {
        // The application context keeps the static field from holding an Activity; calling init
        // again only reopens the same named file.
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void login(String token, String userId, String mobile, String gender, String image,
                             String name, String onlineState) {
        // apply makes the values readable from prefs at once, before the disk write ends, so
        // isLogin is true straight after this call when the token is non-empty.
        prefs.edit()
                .putString("token", token)
                .putString("user_id", userId)
                .putString("mobile", mobile)
                .putString("gender", gender)
                .putString("image", image)
                .putString("name", name)
                .putString("online_state", onlineState)
                .apply();
    }

    public static void logout() {
        // clear removes every key in the file, not just those login wrote: identity, auth status,
        // nickname, city and the IM values go too.
        prefs.edit().clear().apply();
    }

    public static boolean isLogin() {
        // A null and an empty token both count as logged out.
        return !TextUtils.isEmpty(getToken());
    }

    /**
     * When nobody is logged in, opens the login screen and returns true.
     */
    public static boolean shouldLogin(Context context) {
        if (isLogin()) {
            return false;
        }
        // The login activity is named by a class-name string, resolved within this context's
        // package.
        Intent intent = new Intent().setClassName(context, LOGIN_ACTIVITY);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context such as the application needs
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }

    public static String getToken() {
        return prefs.getString("token", null);
    }

    public static String getUserId() {
        return prefs.getString("user_id", null);
    }

    /**
     * 1 user, 2 doctor, 3 consultant, 4 institution; 0 when unknown.
     */
    public static int getIdentity() {
        return prefs.getInt("identity", 0);
    }

    public static void setIdentity(int identity) {
        prefs.edit().putInt("identity", identity).apply();
    }

    /**
     * The logged-in user's auth status as last kept, or null.
     */
    public static String getAuthStatus() {
        return prefs.getString("auth_status", null);
    }

    public static void setAuthStatus(String authStatus) {
        prefs.edit().putString("auth_status", authStatus).apply();
    }

    public static void setNickname(String nickname) {
        prefs.edit().putString("nickname", nickname).apply();
    }

    public static void setYunxinToken(String yunxinToken) {
        prefs.edit().putString("yunxin_token", yunxinToken).apply();
    }

    public static void setYunxinAccid(String yunxinAccid) {
        prefs.edit().putString("yunxin_accid", yunxinAccid).apply();
    }

    public static void setCity(String cityId, String cityName, String latitude, String longitude) {
        prefs.edit()
                .putString("city_id", cityId)
                .putString("city_name", cityName)
                .putString("latitude", latitude)
                .putString("longitude", longitude)
                .apply();
    }
}
