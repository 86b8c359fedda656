/*
 * Sets the range 1 to 12 and selects the current month on construction.
 */
package com.valvofen.app.widget.datepickwheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.Calendar;

/** A wheel of months 1 to 12; it starts at the current month. */
public class MonthPicker extends NumberPicker {

    public MonthPicker(Context context) {
        this(context, null);
    }

    public MonthPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinValue(1);
        setMaxValue(12);
        // Calendar months count from 0, so March reads as 2 and shows as 3.
        setValue(Calendar.getInstance().get(Calendar.MONTH) + 1);
    }
}
