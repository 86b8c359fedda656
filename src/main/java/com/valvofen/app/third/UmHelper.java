/*
 * Both helpers get the push agent for the given context and send one request. The result arrives
 * in a callback that only logs it, so callers learn nothing of a failure.
 */
package com.valvofen.app.third;

import android.content.Context;
import android.util.Log;

import com.umeng.message.PushAgent;

/** Registers the signed-in user with the push service: an alias (the user id) and tags (the role). */
public class UmHelper {

    private static final String TAG = "UmHelper";
    /** Alias type under which the user id is registered. */
    private static final String ALIAS_TYPE = "user_id";

    public static void addUmengAlias(String userId, Context context) {
        PushAgent.getInstance(context).addAlias(userId, ALIAS_TYPE,
                (isSuccess, message) -> Log.d(TAG, "addAlias " + isSuccess + ": " + message));
    }

    /**
     * The tags go last as varargs because addTag takes the callback first.
     */
    public static void addTag(Context context, String... tags) {
        PushAgent.getInstance(context).addTag(
                (isSuccess, result) -> Log.d(TAG, "addTag " + isSuccess + ": " + result), tags);
    }
}
