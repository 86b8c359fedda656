/*
 * Read-only holder of one hot search keyword.
 */
package com.valvofen.app.ui.search.bean;

/**
 * A hot search keyword.
 */
public class SearchBean {
    private String key;

    public String getKey() {
        return key;
    }
}
