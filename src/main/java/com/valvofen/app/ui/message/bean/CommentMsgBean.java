/*
 * Read-only data of one comment or like message: who sent it (name, icon, level), when it was
 * created, and the reply text; every field is a String, the time included.
 */
package com.valvofen.app.ui.message.bean;

/**
 * A comment or like message.
 */
public class CommentMsgBean {
    private String username;
    private String usericon;
    private String level;
    private String create_time;
    private String reply;

    public String getUsername() {
        return username;
    }

    public String getUsericon() {
        return usericon;
    }

    public String getLevel() {
        return level;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getReply() {
        return reply;
    }
}
