package com.valvofen.app.utils;

import android.databinding.BaseObservable;

/**
 * An observable whose value is always true. Layouts read it in expressions over plain beans
 * (for example {@code thumbUpObservable.get() && bean.is_relation == 1}); after a bean changes,
 * {@link #update()} makes every binding that reads it evaluate those expressions again.
 */
public class AlwaysAliveObservable extends BaseObservable {

    public boolean get() {
        // Always true, so an && with it leaves the other operand's result unchanged.
        return true;
    }

    public void update() {
        // notifyChange reports every property as changed, so every binding that reads this object
        // evaluates its expressions again.
        notifyChange();
    }
}
