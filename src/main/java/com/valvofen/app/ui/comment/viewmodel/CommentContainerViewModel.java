/*
 * Holds the comment box's state for CommentContainerActivity: the typed text, the reply name and
 * an isComment flag that the activity sets true.
 */
package com.valvofen.app.ui.comment.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.handong.framework.base.BaseViewModel;

public class CommentContainerViewModel extends BaseViewModel {
    public final ObservableBoolean isComment = new ObservableBoolean();
    public final ObservableField<String> content = new ObservableField<>();
    /**
     * Null when the box is not replying; otherwise the from_name of the tapped comment.
     */
    public final ObservableField<String> reply = new ObservableField<>();
    /**
     * What is commented on; 3 a forum post.
     */
    private int commentType;

    public int getCommentType() {
        return commentType;
    }
}
