/*
 * One generic callback a layout variable can hold, receiving the clicked view and the item bound
 * to it.
 */
package com.handong.framework.utils;

import android.view.View;

/**
 * The click handler that layouts bind: gets the clicked view and the item it shows.
 */
public interface ClickEventHandler<T> {

    void handleClick(View view, T data);
}
