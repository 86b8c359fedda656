/*
 * Halves the width constraint before the normal FrameLayout measuring runs, so the children are
 * measured and placed within that half.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A FrameLayout that takes half of the width its parent offers it. */
public class HalfWidthFrameLayout extends FrameLayout {

    public HalfWidthFrameLayout(Context context) {
        super(context);
    }

    public HalfWidthFrameLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HalfWidthFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An UNSPECIFIED spec carries no usable size, so it is passed on unchanged.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            // Both EXACTLY and AT_MOST become exactly half: an offered 1080 px yields exactly 540
            // px, even if the content is narrower.
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec) / 2, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
