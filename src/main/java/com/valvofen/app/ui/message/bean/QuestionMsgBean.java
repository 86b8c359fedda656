/*
 * Read-only carrier for a question notice: the asker's name, avatar and level, plus the question's
 * title, body and creation time, all as strings. There are no setters or constructor arguments, so
 * every field stays null unless something outside the class fills it.
 */
package com.valvofen.app.ui.message.bean;

/**
 * An online-question message.
 */
public class QuestionMsgBean {
    private String username;
    private String usericon;
    private String level;
    private String title;
    private String content;
    private String create_time;

    public String getUsername() {
        return username;
    }

    public String getUsericon() {
        return usericon;
    }

    public String getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }
}
