/*
 * Adds no behaviour: a plain LinearLayout whose constructors pass their arguments straight
 * through, so its orientation and children come from the layout that uses it.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The bar that holds a seckill (flash sale) offer on the goods and seckill screens. */
public class SeckillView extends LinearLayout {

    public SeckillView(Context context) {
        super(context);
    }

    public SeckillView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SeckillView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
