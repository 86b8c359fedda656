/*
 * Computes the range around the current year once, at construction; it does not move while the
 * picker lives.
 */
package com.valvofen.app.widget.datepickwheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.Calendar;

/** A wheel of years, the last hundred and the next ten; it starts at the current year. */
public class YearPicker extends NumberPicker {

    public YearPicker(Context context) {
        this(context, null);
    }

    public YearPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // For a current year Y, the wheel runs from Y - 100 to Y + 10, which is 111 values.
        setMinValue(year - 100);
        setMaxValue(year + 10);
        setValue(year);
        // Without this, the wheel would wrap from the last year straight back to the earliest.
        setWrapSelectorWheel(false);
    }
}
