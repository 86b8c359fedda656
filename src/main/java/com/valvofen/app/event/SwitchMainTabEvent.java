/*
 * Carries one tab index, fixed at construction; nothing here checks its range.
 */
package com.valvofen.app.event;

/**
 * Asks the main screen to show the tab at {@code index}.
 */
public class SwitchMainTabEvent {
    private final int index;

    public SwitchMainTabEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
