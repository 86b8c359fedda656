/*
 * Read-only holder of one answer's author details and text, with getters but no setters, so its
 * values come from whatever fills its fields directly.
 */
package com.valvofen.app.ui.onlinequestionandanswer.bean;

/**
 * An answer to an online question; status tells whether it was adopted.
 */
public class AnswerBean {
    private String user_name;
    private String image;
    private String occupation_name;
    private String content;
    /**
     * is_vip and status are int flags that stay 0 when never filled.
     */
    private int is_vip;
    private int status;

    public String getUser_name() {
        return user_name;
    }

    public String getImage() {
        return image;
    }

    public String getOccupation_name() {
        return occupation_name;
    }

    public String getContent() {
        return content;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getStatus() {
        return status;
    }
}
