// Stand-in for the Umeng push SDK, which no registry here serves: the device's registration with
// the push service. Aliases (by type) and tags are kept in memory, where a run or test can read
// them; nothing is sent anywhere. Callbacks are called on the main thread.
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PushAgent {

    private static PushAgent instance;
    private static Context instanceApp;

    private final Map<String, String> aliases = new HashMap<>();
    private final Set<String> tags = new LinkedHashSet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private PushAgent() {
    }

    /** One agent per application. */
    public static synchronized PushAgent getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instanceApp != app) {
            instance = new PushAgent();
            instanceApp = app;
        }
        return instance;
    }

    /** Sets the alias of the given type; an empty alias or type fails. */
    public void addAlias(String alias, String type, UTrack.ICallBack callback) {
        final boolean ok = !TextUtils.isEmpty(alias) && !TextUtils.isEmpty(type);
        if (ok) {
            // The alias is only kept in memory, unlike the SDK, which registers it with the push
            // service and reports the server's answer.
            aliases.put(type, alias);
        }
        if (callback != null) {
            mainHandler.post(() -> callback.onMessage(ok, ok ? "alias added" : "alias or type is empty"));
        }
    }

    /** Adds the non-empty tags; fails when none is given. */
    public void addTag(TagManager.TCallBack callback, String... newTags) {
        List<String> added = new ArrayList<>();
        if (newTags != null) {
            for (String tag : newTags) {
                if (!TextUtils.isEmpty(tag)) {
                    // Tags also stay in memory and reach no server, unlike in the SDK.
                    tags.add(tag);
                    added.add(tag);
                }
            }
        }
        final boolean ok = !added.isEmpty();
        if (callback != null) {
            mainHandler.post(() -> callback.onMessage(ok, ok ? "tags added: " + added : "no tag given"));
        }
    }

    /** The alias of a type, or null. */
    public String getAlias(String type) {
        return aliases.get(type);
    }

    public List<String> getTags() {
        return Collections.unmodifiableList(new ArrayList<>(tags));
    }
}
