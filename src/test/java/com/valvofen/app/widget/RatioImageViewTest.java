/*
 * Measures RatioImageView with explicit measure specs to check how it derives its height from its
 * width.
 */
package com.valvofen.app.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View.MeasureSpec;

import com.valvofen.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RatioImageViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void heightIsWidthDividedByTheRatio() {
        RatioImageView view = new RatioImageView(context,
                Robolectric.buildAttributeSet().addAttribute(R.attr.ratio, "1.5").build());
        view.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(300, view.getMeasuredWidth());
        // 300 / 1.5 = 200. The UNSPECIFIED height spec puts no limit on that height.
        assertEquals(200, view.getMeasuredHeight());
    }

    @Test
    public void withoutRatioItIsSquareWhateverHeightIsOffered() {
        RatioImageView view = new RatioImageView(context);
        view.measure(MeasureSpec.makeMeasureSpec(240, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        assertEquals(240, view.getMeasuredWidth());
        // The AT_MOST width of 240 is used in full. The EXACTLY height of 100 is overridden so the
        // height matches the width.
        assertEquals(240, view.getMeasuredHeight());
    }
}
