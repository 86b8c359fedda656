/*
 * Callback told which display mode, list or grid, is now in use.
 */
package com.valvofen.app.ui.search;

public interface OnDisplayChangeObserver {

    enum Display {
        LIST,
        GRID
    }

    public void onDisplayChange(Display display);
}
