/*
 * Adds no behaviour to AppCompatRatingBar. Each constructor passes its arguments straight through,
 * so stars, steps and listeners work as in the base class.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatRatingBar;
import android.util.AttributeSet;

/** The star rating of the evaluation screens. */
public class RatingBar extends AppCompatRatingBar {

    public RatingBar(Context context) {
        super(context);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
