/*
 * Holds one like record: when it happened, a content text, and the liking user's name in a nested
 * object. user_info stays null when the data leaves it out, so reading the name needs a null
 * check.
 */
package com.valvofen.app.ui.homepage.bean;

/**
 * A like on one of the user's posts.
 */
public class ClickLikeListBean {
    private String create_time;
    private String contentBuilder;
    private UserInfoEntity user_info;

    public String getCreate_time() {
        return create_time;
    }

    public String getContentBuilder() {
        return contentBuilder;
    }

    public UserInfoEntity getUser_info() {
        return user_info;
    }

    /**
     * The user who liked.
     */
    public static class UserInfoEntity {
        private String name;

        public String getName() {
            return name;
        }
    }
}
