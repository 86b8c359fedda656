/*
 * Wraps one tab position, fixed at construction, so it can be passed on as an event object.
 */
package com.valvofen.app.ui.home.bean;

/**
 * Posted by the category tab's back button (index 0) for the main screen to show that tab.
 */
public class Index {
    private final int index;

    public Index(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
