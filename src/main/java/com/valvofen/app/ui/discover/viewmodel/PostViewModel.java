/*
 * Holds the post text that PostActivity's layout binds and that publish() reads and checks.
 */
package com.valvofen.app.ui.discover.viewmodel;

import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class PostViewModel extends BaseViewModel {
    public final ObservableField<String> content = new ObservableField<>();
}
