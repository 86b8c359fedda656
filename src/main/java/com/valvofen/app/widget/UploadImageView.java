/*
 * Adds no behaviour to AppCompatImageView. Its constructors pass straight through, so the image,
 * the scaling and click handling are those of the base class.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/** A tap-to-upload image slot of the certification screens. */
public class UploadImageView extends AppCompatImageView {

    public UploadImageView(Context context) {
        super(context);
    }

    public UploadImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UploadImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
