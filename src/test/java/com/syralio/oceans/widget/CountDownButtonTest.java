/*
 * Drives CountDownButton on Robolectric's paused main looper with virtual time. startCountDown
 * disables the button and shows the seconds left. Each virtual second calls onTick and updates the
 * text. At the end onFinish runs once, and the button is enabled again with whatever text the
 * listener set.
 */
package com.syralio.oceans.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountDownButtonTest {

    @Test
    public void countsDownEachSecondAndFinishes() {
        CountDownButton button = new CountDownButton(RuntimeEnvironment.getApplication());
        button.setText("Get code");
        List<String> ticks = new ArrayList<>();
        // A one-element array so the anonymous listener can count into it.
        int[] finished = {0};
        button.setOnCountListener(new CountDownButton.OnCountListener() {
            @Override
            public void onFinish(CountDownButton b) {
                finished[0]++;
                b.setText("Again");
            }

            @Override
            public void onTick(CountDownButton b, String sTime) {
                ticks.add(sTime);
            }
        });

        button.startCountDown();
        assertEquals("60s", button.getText().toString());
        assertFalse(button.isEnabled());

        // idleFor advances the looper's clock, so two virtual seconds move the text from 60s to
        // 58s without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("58s", button.getText().toString());

        // Sixty more seconds pass the end. ticks then holds one entry per second, from 60s down to
        // 1s, so the sixtieth is 1s, and the listener's Again is not overwritten afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(1, finished[0]);
        assertEquals(60, ticks.size());
        assertEquals("1s", ticks.get(59));
        assertEquals("Again", button.getText().toString());
        assertTrue(button.isEnabled());
    }
}
