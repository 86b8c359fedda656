/*
 * Measures each visible child with the parent's constraints and sums the widths with the overlap.
 * It then lays the children out left to right with the same overlap, so the measured width matches
 * the row. Each later child's overlap comes from its own width, not the first child's.
 */
package com.valvofen.app.widget.useravatar;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A row of user avatars piled on each other: each child overlaps the one before it by a third of
 * its width, and a later child is drawn over an earlier one.
 */
public class PileLayout extends ViewGroup {

    public PileLayout(Context context) {
        super(context);
    }

    public PileLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PileLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // measureChild also takes this view's padding off the parent's spec.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // Example: three 90 px avatars give 90 + 60 + 60 = 210 px. Each later child adds its
            // width less a third, with the third rounded down by integer division.
            width += width == 0 ? w : w - w / 3;
            height = Math.max(height, child.getMeasuredHeight());
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        // resolveSize keeps the wanted size within what the parent allows.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        boolean first = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            if (!first) {
                // Stepping back a third before placing makes the overlap; with 90 px avatars the
                // left edges are 0, 60 and 120 past the padding.
                left -= w / 3;
            }
            first = false;
            // All children share the top edge and are not centred vertically.
            child.layout(left, getPaddingTop(), left + w, getPaddingTop() + child.getMeasuredHeight());
            left += w;
        }
    }
}
