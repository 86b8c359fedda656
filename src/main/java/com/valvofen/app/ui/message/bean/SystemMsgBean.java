/*
 * Read-only system notice with a title and text; unlike the other message beans, its create_time
 * is an int, which reads 0 when unset.
 */
package com.valvofen.app.ui.message.bean;

/**
 * A system message.
 */
public class SystemMsgBean {
    private String title;
    private String text;
    private int create_time;

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public int getCreate_time() {
        return create_time;
    }
}
