/*
 * Carries one tab index, fixed at construction, from the poster to the category page.
 */
package com.valvofen.app.event;

/**
 * Asks the category page to select the tab at {@code index}; a negative index selects the first tab.
 */
public class CategoryEvent {
    private final int index;

    public CategoryEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
