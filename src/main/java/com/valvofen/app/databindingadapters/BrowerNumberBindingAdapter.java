/*
 * Chooses between a placeholder, a value scaled to units of 10000, and the raw text; the decimal
 * mark follows the device locale.
 */
package com.valvofen.app.databindingadapters;

import android.text.TextUtils;
import android.widget.TextView;

import java.util.Locale;

/**
 * Count texts (views, comments, likes, shares) for the bindings.
 */
public class BrowerNumberBindingAdapter {

    /**
     * Shows the count; none shows "0", and from 10000 on it reads like "1.2万".
     */
    public static void setBrowerNum(TextView textView, String number) {
        if (TextUtils.isEmpty(number)) {
            textView.setText("0");
        } else if (TextUtils.isDigitsOnly(number) && number.length() > 4) {
            // Five or more digits: 12345 gives 1.2345, shown as 1.2万, and 99999 rounds up to
            // 10.0万.
            textView.setText(String.format(Locale.getDefault(), "%.1f万", Long.parseLong(number) / 10000.0));
        } else {
            textView.setText(number);
        }
    }
}
