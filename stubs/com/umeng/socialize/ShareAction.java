// Stand-in for the Umeng share SDK, which no registry here serves: one share of a web page to a
// platform. No platform app is opened; share() reports onStart, then onResult on the main thread,
// and keeps the share as the last one (getLastShare), where a run or test can read it.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    private static ShareAction lastShare;

    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMWeb web;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    /** A share without platform or page fails with onError and is not recorded. */
    public void share() {
        if (platform == null || web == null) {
            if (listener != null) {
                listener.onError(platform, new IllegalStateException("platform and media are required"));
            }
            return;
        }
        lastShare = this;
        if (listener != null) {
            listener.onStart(platform);
            // Every valid share reports success and onCancel is never called, unlike the SDK,
            // which opens the platform's app and reports what happened there.
            new Handler(Looper.getMainLooper()).post(() -> listener.onResult(platform));
        }
    }

    public static ShareAction getLastShare() {
        return lastShare;
    }

    public Activity getActivity() {
        return activity;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public UMWeb getMedia() {
        return web;
    }
}
