/*
 * Only the found institution's name, read-only, with no setter.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * An institution found when binding to a new one.
 */
public class BindSearchBean {
    private String name;

    public String getName() {
        return name;
    }
}
