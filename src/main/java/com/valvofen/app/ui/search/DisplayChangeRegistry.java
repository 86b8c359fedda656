/*
 * Registry where observers sign up for list or grid display mode changes.
 */
package com.valvofen.app.ui.search;

public interface DisplayChangeRegistry {

    public void register(OnDisplayChangeObserver observer);

    public void unregister(OnDisplayChangeObserver observer);

}
