/*
 * Keeps two sizes in sp and reapplies the matching one whenever either size or the selected state
 * changes, so callers may set them in any order.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;

/** A tab title whose text size (sp) follows its selected state. */
public class ReSizebleTextView extends AppCompatTextView {

    /**
     * Both sizes start at 0, which means not set.
     */
    private float selectedTextSize;
    private float unSelectedTextSize;

    public ReSizebleTextView(Context context) {
        super(context);
    }

    public ReSizebleTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ReSizebleTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSelectedTextSize(float selectedTextSize) {
        this.selectedTextSize = selectedTextSize;
        applySize();
    }

    public void setUnSelectedTextSize(float unSelectedTextSize) {
        this.unSelectedTextSize = unSelectedTextSize;
        applySize();
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Runs after the superclass has stored the new state, so isSelected already reports it.
        applySize();
    }

    private void applySize() {
        float size = isSelected() ? selectedTextSize : unSelectedTextSize;
        // A size of 0 or less leaves the current text size, such as one from XML, in place.
        if (size > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }
}
