/*
 * Subclasses ViewSwitcher with its two standard constructors and no added behaviour, so showing
 * one child or the other works exactly as in ViewSwitcher.
 */
package android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's own switcher (kept in this package by the app): the search result pages hold their
 * list and their empty view in it and show one of the two.
 */
public class HDViewSwitcher extends ViewSwitcher {

    public HDViewSwitcher(Context context) {
        super(context);
    }

    public HDViewSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
