/*
 * Only the column choice differs from NineGridView; the cell size, the rows and the placement
 * follow from it.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

/**
 * The nine-image grid whose column count follows the number of images: one image takes the whole
 * width, two or four sit two to a row, any other count three to a row.
 */
public class NineGridView2 extends NineGridView {

    public NineGridView2(Context context) {
        super(context);
    }

    public NineGridView2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NineGridView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int columnsFor(int count) {
        // A single image fills the content width as one square cell.
        if (count == 1) {
            return 1;
        }
        // Four images form a 2 x 2 square rather than a row of 3 plus 1, and five make rows of 3
        // and 2. Zero gives 3 columns and no rows.
        return count == 2 || count == 4 ? 2 : 3;
    }
}
