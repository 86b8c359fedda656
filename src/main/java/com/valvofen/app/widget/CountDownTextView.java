/*
 * Turns a wall-clock end time into a deadline on the elapsed-realtime clock, then a self-posting
 * runnable redraws the remaining time and reposts itself until under a second is left. Attaching
 * restarts the runnable if a deadline was set, and detaching removes it, so no tick outlives the
 * window.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import java.util.Locale;

/**
 * Shows the time left until an end time as "HH:mm:ss", once a second, and stops at "00:00:00".
 * Hours are not wrapped at 24.
 */
public class CountDownTextView extends AppCompatTextView {

    /** The end on the elapsed-realtime clock, so changes of the wall clock do not move it. */
    private long deadline;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Goes negative once the deadline has passed; format clamps that to zero.
            long left = deadline - SystemClock.elapsedRealtime();
            setText(format(left));
            // Example: 5300 ms left shows 00:00:05 and posts the next tick in 301 ms, when 4999 ms
            // remain and 00:00:04 shows. Under a second left already reads 00:00:00, so nothing
            // more is posted.
            if (left >= 1000) {
                // Next tick just after the shown second changes.
                postDelayed(this, left % 1000 + 1);
            }
        }
    };

    public CountDownTextView(Context context) {
        super(context);
    }

    public CountDownTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** @param endTime the end as wall-clock milliseconds (System.currentTimeMillis()). */
    public void setEndTime(long endTime) {
        // Only the remaining span is taken from the wall clock: an end 90 s from now gives a
        // deadline 90000 ms after the current elapsed time.
        deadline = SystemClock.elapsedRealtime() + (endTime - System.currentTimeMillis());
        // Removing first keeps a single chain of ticks when the end time is set again.
        removeCallbacks(tick);
        tick.run();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The deadline stays 0 until setEndTime is called, so an unused view posts nothing.
        if (deadline != 0) {
            removeCallbacks(tick);
            tick.run();
        }
    }

    static String format(long millis) {
        // Example: 3725000 ms is 3725 s, shown as 01:02:05; any negative value shows 00:00:00.
        long seconds = Math.max(0, millis) / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
