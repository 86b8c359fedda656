/*
 * Carries the view-model that sent it, together with the post id and the new like state, all fixed
 * at construction. A receiver can therefore compare the sender with itself and ignore its own
 * event.
 */
package com.valvofen.app.event;

import com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel;

/**
 * A forum post was liked or unliked through {@code viewModel}; lists held by other view-models
 * update the post with {@code forumId} to match.
 */
public class ForumThumbUpEvent {
    private final BaseForumViewModel viewModel;
    private final String forumId;
    private final boolean thumbUp;

    public ForumThumbUpEvent(BaseForumViewModel viewModel, String forumId, boolean thumbUp) {
        this.viewModel = viewModel;
        this.forumId = forumId;
        this.thumbUp = thumbUp;
    }

    public BaseForumViewModel getViewModel() {
        return viewModel;
    }

    public String getForumId() {
        return forumId;
    }

    public boolean isThumbUp() {
        return thumbUp;
    }
}
