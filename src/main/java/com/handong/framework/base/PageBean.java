/*
 * Gson fills these fields by their snake_case names; with no setters an instance comes only from
 * deserialising, and an absent data array leaves getData null.
 */
package com.handong.framework.base;

import java.util.List;

/**
 * One page of a list answer: the items of the page in {@code data}, with the paging fields.
 */
public class PageBean<T> {

    private int total;
    private int per_page;
    private int current_page;
    private int last_page;
    private List<T> data;

    public int getTotal() {
        return total;
    }

    public int getPer_page() {
        return per_page;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public int getLast_page() {
        return last_page;
    }

    public List<T> getData() {
        return data;
    }
}
