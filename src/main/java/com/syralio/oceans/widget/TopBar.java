/*
 * Builds a title bar in code: a 48dp-wide icon button pinned to the start edge and a single-line
 * centred title. When the bar is inflated from XML, both are filled from the tb_centerText and
 * tb_leftIcon attributes. The icon's default click walks the context chain to the hosting activity
 * and calls onBackPressed. setOnLeftClickListener replaces that default rather than adding to it.
 */
package com.syralio.oceans.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.syralio.oceans.R;

/**
 * A screen's title bar: a back button on the left (it goes back in the hosting activity unless
 * another listener is set) and a centred title. XML: {@code tb_centerText}, {@code tb_leftIcon}.
 */
public class TopBar extends FrameLayout {

    private final ImageView leftView;
    private final TextView centerView;

    public TopBar(Context context) {
        this(context, null);
    }

    public TopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sizes are given in dp and turned into pixels with the screen density; for example, 48dp
        // at density 3 is 144px.
        float density = getResources().getDisplayMetrics().density;
        setMinimumHeight((int) (48 * density));

        leftView = new ImageView(context);
        leftView.setScaleType(ImageView.ScaleType.CENTER);
        addView(leftView, new LayoutParams((int) (48 * density), LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));
        leftView.setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.onBackPressed();
            }
        });

        centerView = new TextView(context);
        centerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        centerView.setTextColor(Color.parseColor("#333333"));
        centerView.setSingleLine(true);
        addView(centerView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TopBar);
        centerView.setText(a.getString(R.styleable.TopBar_tb_centerText));
        int icon = a.getResourceId(R.styleable.TopBar_tb_leftIcon, 0);
        // A resource id of 0 means the attribute was not set, so the icon is left as it is rather
        // than being set.
        if (icon != 0) {
            leftView.setImageResource(icon);
        }
        a.recycle();
    }

    public void setCenterText(String text) {
        centerView.setText(text);
    }

    public void setLeftIcon(int resId) {
        leftView.setImageResource(resId);
    }

    public void setOnLeftClickListener(View.OnClickListener listener) {
        leftView.setOnClickListener(listener);
    }

    private static Activity findActivity(Context context) {
        // A view's context may be a wrapper around the activity, so wrappers are unwrapped until
        // an Activity turns up. A chain that ends in a non-wrapper yields null, and the click then
        // does nothing.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
