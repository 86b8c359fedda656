/*
 * Holds the user's VIP name and level name, both strings that are null when absent.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * The user's VIP state.
 */
public class UserVipInfoBean {
    private String name;
    private String level_name;

    public String getName() {
        return name;
    }

    public String getLevel_name() {
        return level_name;
    }
}
