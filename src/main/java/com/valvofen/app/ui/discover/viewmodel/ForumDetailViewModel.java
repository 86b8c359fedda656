/*
 * The forum detail page's view model, which uses BaseForumViewModel's thumb-up and auth status and
 * adds nothing.
 */
package com.valvofen.app.ui.discover.viewmodel;

public class ForumDetailViewModel extends BaseForumViewModel {
}
