/*
 * Borrows a height from its siblings before the normal FrameLayout measuring runs, turning an open
 * height constraint into an exact one.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The container of the home page's dynamic pages. Unless its parent fixes its height, it is as
 * tall as its tallest sibling already measured (the time-up container beside it), so the pager
 * inside gets a definite height.
 */
public class MainDynamicFrameLayout extends FrameLayout {

    public MainDynamicFrameLayout(Context context) {
        super(context);
    }

    public MainDynamicFrameLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MainDynamicFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An EXACTLY height from the parent wins and is left untouched.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) getParent();
            int tallest = 0;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                // Visible and invisible siblings count. A sibling not yet measured in this pass
                // gives its height from the previous pass, or 0 if it was never measured.
                if (child != this && child.getVisibility() != GONE) {
                    tallest = Math.max(tallest, child.getMeasuredHeight());
                }
            }
            // If no sibling is taller than zero, the parent's own spec is kept and normal
            // FrameLayout measuring decides.
            if (tallest > 0) {
                // Example: siblings measured at 300 and 420 px give an exact height of 420 px.
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(tallest, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
