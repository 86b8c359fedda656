/*
 * Sets the range 0 to 23 in the constructor and selects the current hour.
 */
package com.valvofen.app.widget.datepickwheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.Calendar;

/** A wheel of hours 0 to 23; it starts at the current hour. */
public class HourPickerView extends NumberPicker {

    public HourPickerView(Context context) {
        this(context, null);
    }

    public HourPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinValue(0);
        setMaxValue(23);
        // HOUR_OF_DAY is the 24-hour field, matching the range of 0 to 23.
        setValue(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
    }
}
