/*
 * Turns a DialogFragment into a bottom sheet by restyling its window: onCreate drops the title
 * bar, and onStart, once the dialog's window exists, sets a white background, bottom gravity, full
 * width and content height. onStart runs on every start of the fragment, so these window settings
 * are applied again each time.
 */
package com.handong.framework.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A dialog fragment shown as a full-width sheet at the bottom of the screen. Subclasses supply
 * the content in onCreateView.
 */
public class BottomDialog extends DialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is non-null here only while the fragment shows as a dialog, which is the case
        // for the content subclasses supply.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
