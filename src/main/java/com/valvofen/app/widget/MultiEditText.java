/*
 * Decides on every touch event, before the normal text handling, whether the parent may intercept
 * the gesture.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A multi-line input that scrolls its own text when it sits inside a scrolling parent: while its
 * text can scroll, the parent does not take the drag.
 */
public class MultiEditText extends AppCompatEditText {

    public MultiEditText(Context context) {
        super(context);
    }

    public MultiEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getParent() != null) {
            int action = event.getActionMasked();
            // True when the text overflows in either direction; 1 asks about scrolling down and -1
            // about scrolling up.
            boolean canScroll = canScrollVertically(1) || canScrollVertically(-1);
            // While the text can scroll, down and move events keep the parent from taking the
            // drag. Up and cancel events, or text that fits, lift the block so the parent can
            // scroll again.
            getParent().requestDisallowInterceptTouchEvent(canScroll
                    && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        }
        return super.onTouchEvent(event);
    }
}
