/*
 * Measures and lays out children by the same rules. Both count the visible children, capped at
 * nine, ask columnsFor for the column count and derive one square cell size from the width.
 * Subclasses change the shape only by overriding columnsFor. Measure and layout must keep calling
 * it with the same count, or the cells would be sized for one grid and placed for another.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays out up to nine child views (images) in a grid of square cells, three to a row, 4dp apart.
 * Children after the ninth are not shown.
 */
public class NineGridView extends ViewGroup {

    private static final int MAX = 9;
    /**
     * 4dp in pixels, used both between columns and between rows.
     */
    private final int spacing = Math.round(4 * getResources().getDisplayMetrics().density);

    public NineGridView(Context context) {
        super(context);
    }

    public NineGridView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NineGridView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Columns used for the given number of shown children. */
    protected int columnsFor(int count) {
        return 3;
    }

    private int shownCount() {
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() != GONE) {
                count++;
            }
        }
        // Children set to GONE take no cell and do not count towards the nine.
        return Math.min(count, MAX);
    }

    private int cellSize(int width, int columns) {
        // Example: a width of 1080 px, no padding, 12 px spacing and three columns gives (1080 -
        // 24) / 3 = 352 px. The result never drops below 0 in a narrow view.
        return Math.max(0, (width - getPaddingLeft() - getPaddingRight() - spacing * (columns - 1)) / columns);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width comes from the spec size, whatever the spec's mode.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = shownCount();
        int columns = columnsFor(count);
        int cell = cellSize(width, columns);
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        int shown = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // The first nine visible children get square cells; later ones are measured at 0 x 0
            // so they take no room.
            if (shown++ < MAX) {
                child.measure(cellSpec, cellSpec);
            } else {
                child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY));
            }
        }
        // Rounds up: five children in three columns make 2 rows.
        int rows = (count + columns - 1) / columns;
        // With 2 rows of 352 px and 12 px spacing, the content height is 2 * 352 + 12 = 716 px
        // plus padding. resolveSize then keeps it within the parent's limit.
        int height = getPaddingTop() + getPaddingBottom() + (rows == 0 ? 0 : rows * cell + (rows - 1) * spacing);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int columns = columnsFor(shownCount());
        // Recomputed from the width actually given at layout.
        int cell = cellSize(r - l, columns);
        int shown = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (shown >= MAX) {
                // Extra children are collapsed to an empty box at the origin, so they draw
                // nothing.
                child.layout(0, 0, 0, 0);
                continue;
            }
            // Fills row by row: the fifth shown child in three columns lands in column 1 of row 1,
            // counting from 0.
            int left = getPaddingLeft() + (shown % columns) * (cell + spacing);
            int top = getPaddingTop() + (shown / columns) * (cell + spacing);
            child.layout(left, top, left + cell, top + cell);
            shown++;
        }
    }
}
