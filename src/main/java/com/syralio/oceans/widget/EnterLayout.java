/*
 * Builds its two TextViews in code rather than inflating a layout: a dark title that wraps its
 * text and a lighter, end-aligned content view that takes all remaining width. Both texts come
 * from the el_title and el_content attributes, and only the content can be changed later, through
 * setContent.
 */
package com.syralio.oceans.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.oceans.R;

/**
 * A form row: a title on the left and its content on the right. XML: {@code el_title},
 * {@code el_content}.
 */
public class EnterLayout extends LinearLayout {

    private final TextView titleView;
    private final TextView contentView;

    public EnterLayout(Context context) {
        this(context, null);
    }

    public EnterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        float density = getResources().getDisplayMetrics().density;
        // 48dp minimum height, e.g. 144 px at density 3.0.
        setMinimumHeight((int) (48 * density));

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        titleView.setTextColor(Color.parseColor("#333333"));
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        contentView = new TextView(context);
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        contentView.setTextColor(Color.parseColor("#999999"));
        contentView.setGravity(Gravity.END);
        // Width 0 with weight 1 makes the content fill the space left after the title and the 12dp
        // margin.
        LayoutParams contentParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        contentParams.leftMargin = (int) (12 * density);
        addView(contentView, contentParams);

        // attrs is null from the one-argument constructor; both strings are then null and the
        // views start empty.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EnterLayout);
        titleView.setText(a.getString(R.styleable.EnterLayout_el_title));
        contentView.setText(a.getString(R.styleable.EnterLayout_el_content));
        // recycle hands the TypedArray back for reuse, so it must not be read after this line.
        a.recycle();
    }

    public void setContent(String content) {
        contentView.setText(content);
    }
}
