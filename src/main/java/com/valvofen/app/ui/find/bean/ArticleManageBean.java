/*
 * One article row's title and creation time, with the time kept as the text it arrived as.
 */
package com.valvofen.app.ui.find.bean;

/**
 * A third-party article row (item_three_parties_layout).
 */
public class ArticleManageBean {
    private String title;
    private String create_times;

    public String getTitle() {
        return title;
    }

    public String getCreate_times() {
        return create_times;
    }
}
