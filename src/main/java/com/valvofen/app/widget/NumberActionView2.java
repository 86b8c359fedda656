/*
 * Adds no behaviour: each constructor passes straight to NumberActionView, so the buttons, the
 * stepping and the floor of 1 are the same.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

/** The count picker of the order confirmation: the same "-" count "+" control. */
public class NumberActionView2 extends NumberActionView {

    public NumberActionView2(Context context) {
        super(context);
    }

    public NumberActionView2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberActionView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
