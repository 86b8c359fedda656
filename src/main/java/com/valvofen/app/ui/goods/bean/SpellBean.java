/*
 * Read-only holder for the starter of an open group-buying order: only the user's name and logo.
 */
package com.valvofen.app.ui.goods.bean;

/**
 * A group-buying (spell) order open for joining.
 */
public class SpellBean {
    private String user_name;
    private String user_logo;

    public String getUser_name() {
        return user_name;
    }

    public String getUser_logo() {
        return user_logo;
    }
}
