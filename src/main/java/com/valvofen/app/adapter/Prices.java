/*
 * Converts price text to a whole number for display.
 */
package com.valvofen.app.adapter;

import android.text.TextUtils;

/**
 * Prices arrive as text ("5800" or "5800.00"); the rows show whole numbers.
 */
final class Prices {

    private Prices() {
    }

    /** Empty or non-numeric text gives 0. */
    static int toInt(String price) {
        if (TextUtils.isEmpty(price)) {
            return 0;
        }
        try {
            // Truncates toward zero: "59.99" gives 59, and a value past the int range gives
            // Integer.MAX_VALUE.
            return (int) Float.parseFloat(price);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
