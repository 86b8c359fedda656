/*
 * Reads the current screen width from the context's display metrics.
 */
package com.valvofen.app.utils;

import android.content.Context;

public class DisplayUtil {

    /** Screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
