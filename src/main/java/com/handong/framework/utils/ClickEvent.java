/*
 * Debounces taps across the whole app with one static record of the last accepted view and time,
 * held through a WeakReference so a destroyed view can still be collected.
 */
package com.handong.framework.utils;

import android.os.SystemClock;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Guards against double taps.
 */
public final class ClickEvent {

    private static final long MIN_INTERVAL_MS = 500;

    private static WeakReference<View> lastView = new WeakReference<>(null);
    private static long lastClickTime;

    private ClickEvent() {
    }

    /**
     * False for a second click on the same view within 500 ms of the last one.
     */
    public static boolean shouldClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // Example: taps on view A at 0 ms and 300 ms, the second is refused; a tap on view B at
        // 300 ms is allowed and becomes the new record. A refused tap does not move lastClickTime,
        // so the window counts from the last accepted tap.
        if (lastView.get() == view && now - lastClickTime < MIN_INTERVAL_MS) {
            return false;
        }
        lastView = new WeakReference<>(view);
        lastClickTime = now;
        return true;
    }
}
