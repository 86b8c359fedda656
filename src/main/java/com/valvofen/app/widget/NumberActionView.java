/*
 * Builds three text views in a row at construction and wires the outer two to step. step reads the
 * middle text, changes it by one and writes it back. The shown text is the only state, so setText
 * and the buttons act on the same value.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A count with "-" and "+" beside it. The buttons step the shown number, never below 1.
 */
public class NumberActionView extends LinearLayout {

    private final TextView number;

    public NumberActionView(Context context) {
        this(context, null);
    }

    public NumberActionView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberActionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Added in this order to put the number between the two buttons.
        TextView minus = button("-");
        number = button("1");
        TextView plus = button("+");
        addView(minus);
        addView(number);
        addView(plus);
        minus.setOnClickListener(v -> step(-1));
        plus.setOnClickListener(v -> step(1));
    }

    private TextView button(String text) {
        TextView view = new TextView(getContext());
        // 8dp of side padding, converted to pixels with the display density.
        int padding = Math.round(8 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, 0, padding, 0);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        return view;
    }

    private void step(int delta) {
        int value;
        try {
            value = Integer.parseInt(number.getText().toString().trim());
        } catch (NumberFormatException e) {
            value = 1;
        }
        // Example: "3" with "-" gives 2, while "1" with "-" stays 1. A step past Integer.MAX_VALUE
        // wraps negative and so also lands on 1.
        number.setText(String.valueOf(Math.max(1, value + delta)));
    }

    public void setText(String text) {
        // Shown exactly as given, with no check; the next button press parses it.
        number.setText(text);
    }
}
