/*
 * Sets a fixed range of 1 to 31 in the constructor and selects today's day. The range does not
 * follow the month.
 */
package com.valvofen.app.widget.datepickwheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.Calendar;

/** A wheel of days 1 to 31; it starts at the current day of the month. */
public class DayPicker extends NumberPicker {

    public DayPicker(Context context) {
        // Chains with null attributes, so the setup always runs.
        this(context, null);
    }

    public DayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinValue(1);
        setMaxValue(31);
        setValue(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    }
}
