/*
 * Ignores the parent's height constraint and measures the LinearLayout at half the display height,
 * so the children always share the same fixed space.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The root of the doctor-selection dialog: its height is fixed at half the screen height,
 * whatever its list holds, so the dialog does not jump while the list loads or switches.
 */
public class MeasureFixedLayout extends LinearLayout {

    public MeasureFixedLayout(Context context) {
        super(context);
    }

    public MeasureFixedLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MeasureFixedLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Taken from the display metrics, not the parent: a display 1920 px tall gives 960 px,
        // even if the parent offers less.
        int height = getResources().getDisplayMetrics().heightPixels / 2;
        // The width spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
