/*
 * Intercepts every touch from its first event, so the whole gesture goes to this layout's own
 * onTouchEvent.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A LinearLayout that keeps every touch for itself, so its children (a list of child comments)
 * never take a tap and a click anywhere on it reaches the layout's own click listener.
 */
public class BlockLinearLayout extends LinearLayout {

    public BlockLinearLayout(Context context) {
        super(context);
    }

    public BlockLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BlockLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Because this returns true for the down event, children never see the gesture and their
        // own click listeners never fire.
        return true;
    }
}
