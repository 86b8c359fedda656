/*
 * Looks up drawable resource ids by name at run time.
 */
package com.valvofen.app.utils;

import android.content.Context;

public class ResUtils {

    /** The id of the app's drawable with this name, or 0 if there is none. */
    public static int getDrawable(Context context, String name) {
        // Searches by name among the drawable resources of this app's package.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
