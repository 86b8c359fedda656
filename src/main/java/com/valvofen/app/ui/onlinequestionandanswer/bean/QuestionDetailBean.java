/*
 * Read-only holder of a question's title, type name and num, with getters only; num stays 0 until
 * filled.
 */
package com.valvofen.app.ui.onlinequestionandanswer.bean;

/**
 * An online question with its number of answers.
 */
public class QuestionDetailBean {
    private String title;
    private String type_name;
    private int num;

    public String getTitle() {
        return title;
    }

    public String getType_name() {
        return type_name;
    }

    public int getNum() {
        return num;
    }
}
