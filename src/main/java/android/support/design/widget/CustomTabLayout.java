/*
 * Subclasses TabLayout with only the three standard view constructors, each passing straight to
 * the superclass, so it inflates from XML and behaves exactly as a TabLayout.
 */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The app's own tab strip (kept in this package by the app); it is used as a TabLayout. */
public class CustomTabLayout extends TabLayout {

    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
