/*
 * Reads the ratio once from the XML attributes in the constructor. onMeasure then derives the
 * height from the width with it, ignoring both the image and the height constraint.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.valvofen.app.R;

/**
 * An image view that keeps a width:height ratio (attribute {@code app:ratio}, default 1, square):
 * its height is its width divided by the ratio, whatever the image it shows.
 */
public class RatioImageView extends AppCompatImageView {

    private float ratio = 1f;

    public RatioImageView(Context context) {
        this(context, null);
    }

    public RatioImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatioImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing defStyleAttr lets a theme style supply the ratio as well as the layout.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioImageView, defStyleAttr, 0);
        float value = a.getFloat(R.styleable.RatioImageView_ratio, ratio);
        // A zero or negative ratio is ignored and the default of 1 is kept, so the division in
        // onMeasure is never by zero and never turns negative.
        if (value > 0) {
            ratio = value;
        }
        // The TypedArray must be recycled once read.
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no width limit there is nothing to derive the height from, so normal image
        // measuring applies.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Example: a width of 300 with ratio 1.5 gives a height of 200. The height spec is not
        // consulted.
        setMeasuredDimension(width, Math.round(width / ratio));
    }
}
