/*
 * One note's text and its creation time, both strings, with no setters.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A diary note of a case.
 */
public class CaseNoteListBean {
    private String content;
    private String create_time;

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }
}
