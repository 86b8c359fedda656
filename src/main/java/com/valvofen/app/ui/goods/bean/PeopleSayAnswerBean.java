/*
 * Read-only holder for one answer: the author's name and image, the text and its update time, all
 * kept as strings.
 */
package com.valvofen.app.ui.goods.bean;

/**
 * An answer to a "people say" question.
 */
public class PeopleSayAnswerBean {
    private String name;
    private String image;
    private String content;
    private String update_time;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getContent() {
        return content;
    }

    public String getUpdate_time() {
        return update_time;
    }
}
