/*
 * Carries the same comment box state as CommentContainerViewModel, an isComment flag, the typed
 * text and the reply name, but has no comment type.
 */
package com.valvofen.app.ui.comment.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class CommentDetailViewModel extends BaseViewModel {
    public final ObservableBoolean isComment = new ObservableBoolean();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> reply = new ObservableField<>();
}
