/*
 * Watches global layout passes while attached and compares the window's visible frame with the
 * root view's height, calling the listener only when the keyboard state flips. The layout listener
 * is added in onAttachedToWindow and removed in onDetachedFromWindow, so no callbacks arrive while
 * detached.
 */
package com.renlavex.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * A layout that tells its listener when the soft keyboard opens or closes, judged by how much of
 * the window's height the visible frame loses (more than a quarter means the keyboard is up).
 */
public class KeyboardLayout1 extends FrameLayout {

    private KeyboardLayoutListener listener;
    private boolean keyboardActive;

    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> {
        Rect visible = new Rect();
        getWindowVisibleDisplayFrame(visible);
        int screenHeight = getRootView().getHeight();
        int keyboardHeight = screenHeight - visible.bottom;
        // Example: root height 1920 and visible bottom 1100 give 820, above 480, so the keyboard
        // counts as open; a visible bottom of 1800 gives 120 and counts as closed, which keeps a
        // navigation bar from reading as a keyboard.
        boolean active = keyboardHeight > screenHeight / 4;
        // Only transitions are reported, so a keyboard changing height while open sends no second
        // call.
        if (active != keyboardActive) {
            keyboardActive = active;
            if (listener != null) {
                // The height is reported as 0 on close.
                listener.onKeyboardStateChanged(active, active ? keyboardHeight : 0);
            }
        }
    };

    public KeyboardLayout1(Context context) {
        super(context);
    }

    public KeyboardLayout1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setKeyboardListener(KeyboardLayoutListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        super.onDetachedFromWindow();
    }

    public interface KeyboardLayoutListener {
        void onKeyboardStateChanged(boolean isActive, int keyboardHeight);
    }
}
