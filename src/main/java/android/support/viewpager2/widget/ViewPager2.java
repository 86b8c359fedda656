/*
 * Subclasses ViewPager with the code and XML-inflation constructors only and adds no behaviour, so
 * every paging feature is ViewPager's own.
 */
package android.support.viewpager2.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The app's own pager under this name (not the AndroidX ViewPager2): a ViewPager, used by the
 * goods info page and the case list item.
 */
public class ViewPager2 extends ViewPager {

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
