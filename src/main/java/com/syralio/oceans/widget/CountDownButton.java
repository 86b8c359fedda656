/*
 * Runs a 60-second countdown on a main-looper Handler: startCountDown saves the idle text,
 * disables the view and posts tick a second later; tick decrements secondsLeft and either shows
 * the new time and reposts itself or restores the text and enables the view. secondsLeft above 0
 * also marks a running count, which decides whether the idle text is saved. Detaching removes any
 * pending tick.
 */
package com.syralio.oceans.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * The "get code" button: {@link #startCountDown()} disables it and counts 60 seconds down on
 * its text ("60s", "59s", ...); at the end it is enabled again with its former text. The
 * listener hears every tick and the end.
 */
public class CountDownButton extends AppCompatTextView {

    private static final int SECONDS = 60;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Example: start shows 60s, ticks then show 59s down to 1s, and the 60th tick reaches
            // 0 and ends, so onTick is called 60 times and onFinish once.
            secondsLeft--;
            if (secondsLeft > 0) {
                showTime();
                handler.postDelayed(this, 1000);
            } else {
                setEnabled(true);
                setText(idleText);
                if (listener != null) {
                    listener.onFinish(CountDownButton.this);
                }
            }
        }
    };
    private int secondsLeft;
    private CharSequence idleText;
    private OnCountListener listener;

    public CountDownButton(Context context) {
        super(context);
    }

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCountListener(OnCountListener listener) {
        this.listener = listener;
    }

    /**
     * Starts, or restarts, the 60-second count.
     */
    public void startCountDown() {
        // Removing first keeps a restart from running two tick chains at once, which would count
        // twice as fast.
        handler.removeCallbacks(tick);
        // Only an idle button saves its text; during a running count the text is the time, which
        // must not overwrite the saved label.
        if (secondsLeft <= 0) {
            idleText = getText();
        }
        secondsLeft = SECONDS;
        setEnabled(false);
        showTime();
        handler.postDelayed(tick, 1000);
    }

    private void showTime() {
        String time = secondsLeft + "s";
        setText(time);
        if (listener != null) {
            listener.onTick(this, time);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // A view detached mid-count stops with secondsLeft above 0 and stays disabled showing the
        // last time; the next startCountDown keeps the label saved earlier.
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    public interface OnCountListener {
        void onFinish(CountDownButton countDownButton);

        void onTick(CountDownButton countDownButton, String sTime);
    }
}
