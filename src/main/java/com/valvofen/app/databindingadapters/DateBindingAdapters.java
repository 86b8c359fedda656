/*
 * Turns a seconds value into one of three texts: an age relative to now, an absolute date, or the
 * time left until an end. Each text reads the device clock once when bound and does not update
 * later. The string overload of setDateAndTime parses the digits and reuses the long overload, and
 * all absolute dates pass through format.
 */
package com.valvofen.app.databindingadapters;

import android.text.TextUtils;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time texts for the bindings. The backend sends times as Unix timestamps in seconds; 0 (no data)
 * shows as an empty text.
 */
public class DateBindingAdapters {

    private static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm";

    /**
     * How long ago the time was: "刚刚", "5分钟前", "3小时前", "2天前"; from 30 days on, the date.
     */
    public static void letterTimeStamp(TextView textView, long time) {
        if (time <= 0) {
            textView.setText("");
            return;
        }
        // A time in the future gives a negative difference, which is clamped to 0 so it reads as
        // 刚刚.
        long seconds = Math.max(0, System.currentTimeMillis() / 1000 - time);
        String text;
        if (seconds < 60) {
            text = "刚刚";
        } else if (seconds < 3600) {
            text = seconds / 60 + "分钟前";
        } else if (seconds < 24 * 3600) {
            // Whole units round down: 7300 seconds gives 2小时前, and 90000 seconds gives 1天前.
            text = seconds / 3600 + "小时前";
        } else if (seconds < 30 * 24 * 3600) {
            text = seconds / (24 * 3600) + "天前";
        } else {
            text = format(time, "yyyy-MM-dd");
        }
        textView.setText(text);
    }

    /**
     * The time in the given date format; a null format gives "yyyy-MM-dd HH:mm".
     */
    public static void setDateAndTime(TextView textView, long time, String pattern) {
        textView.setText(time <= 0 ? "" : format(time, pattern == null ? DEFAULT_FORMAT : pattern));
    }

    /**
     * As above for a time that comes as text; text that is not a number is shown as it is.
     */
    public static void setDateAndTime(TextView textView, String time, String pattern) {
        // isDigitsOnly rejects a minus sign or a decimal point, so such text is shown as it is.
        if (TextUtils.isEmpty(time) || !TextUtils.isDigitsOnly(time)) {
            textView.setText(time);
            return;
        }
        setDateAndTime(textView, Long.parseLong(time), pattern);
    }

    /**
     * Time left until endTime: "剩余2天5小时", "剩余3小时20分钟", "剩余15分钟", or "已结束".
     */
    public static void surplusTime(TextView textView, long endTime) {
        long left = endTime - System.currentTimeMillis() / 1000;
        String text;
        if (left <= 0) {
            text = "已结束";
        } else {
            long days = left / (24 * 3600);
            // For left = 190000: days is 2, and the remaining 17200 gives 4 hours and 46 minutes,
            // shown as 剩余2天4小时.
            long hours = left % (24 * 3600) / 3600;
            long minutes = left % 3600 / 60;
            if (days > 0) {
                text = "剩余" + days + "天" + hours + "小时";
            } else if (hours > 0) {
                text = "剩余" + hours + "小时" + minutes + "分钟";
            } else {
                // With under a minute left, minutes is 0, but the text still says 1分钟 until the
                // end has passed.
                text = "剩余" + Math.max(1, minutes) + "分钟";
            }
        }
        textView.setText(text);
    }

    private static String format(long seconds, String pattern) {
        // Seconds become milliseconds for Date; a new formatter on each call shares no state
        // between calls.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(seconds * 1000));
    }
}
