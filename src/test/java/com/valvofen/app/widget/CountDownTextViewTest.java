/*
 * Checks that CountDownTextView shows the time left in hh:mm:ss. setEndTime must show the time
 * left at once, and the text must update as the main looper's clock advances. The view must hold
 * 00:00:00 once the end is reached or when the end time is already past.
 */
package com.valvofen.app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CountDownTextViewTest {

    private CountDownTextView view;

    @Before
    public void attach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new CountDownTextView(activity);
        activity.setContentView(view);
    }

    @Test
    public void showsTheTimeLeftAndCountsDownEachSecond() {
        // 1 h 2 min 5.5 s ahead.
        view.setEndTime(System.currentTimeMillis() + 3725_500L);
        // 3725.5 s is 1 h, 2 min and 5.5 s. The half second is dropped, which gives 01:02:05.
        assertEquals("01:02:05", view.getText().toString());

        // Two seconds of looper time leave 3723.5 s, which is shown as 01:02:03.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("01:02:03", view.getText().toString());
    }

    @Test
    public void stopsAtZero() {
        view.setEndTime(System.currentTimeMillis() + 1_500L);
        // 1.5 s left shows as 00:00:01, because partial seconds are dropped.
        assertEquals("00:00:01", view.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("00:00:00", view.getText().toString());

        view.setEndTime(System.currentTimeMillis() - 60_000L);
        // An end a minute in the past shows zero rather than a negative time.
        assertEquals("00:00:00", view.getText().toString());
    }
}
