/*
 * Converts dp to whole pixels using the display density.
 */
package com.valvofen.app.utils;

import android.content.Context;

public class DpPxUtils {

    /** dp to pixels, rounded. */
    public static int dp2px(Context context, float dp) {
        // Rounds by adding 0.5 before truncating: 10dp at density 2.75 is 27.5, which gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
