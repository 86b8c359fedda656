/*
 * Overrides the setText that receives a buffer type, so every text set goes through this method.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/** The text of a forum post; it keeps the text it is given as spannable. */
public class SpannableTextView extends AppCompatTextView {

    public SpannableTextView(Context context) {
        super(context);
    }

    public SpannableTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpannableTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // The caller's buffer type is always dropped for SPANNABLE, so the held text can take
        // spans afterwards.
        super.setText(text, BufferType.SPANNABLE);
    }
}
