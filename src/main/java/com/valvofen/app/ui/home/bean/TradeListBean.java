/*
 * Holds one trade record for display. The type, the relative time and the user names are all kept
 * as strings and only read; type is compared as text.
 */
package com.valvofen.app.ui.home.bean;

/**
 * A recent trade; type "1" is a purchase, anything else a group buy.
 */
public class TradeListBean {
    private String type;
    private String timeBefore;
    private String user_names;

    public String getType() {
        return type;
    }

    public String getTimeBefore() {
        return timeBefore;
    }

    public String getUser_names() {
        return user_names;
    }
}
