/*
 * Read-only complaint row holding name, age, grade and content, all as strings, so age arrives as
 * text and needs parsing for arithmetic.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A complaint against the user.
 */
public class ComplaintListBean {
    private String name;
    private String age;
    private String grade;
    private String content;

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getGrade() {
        return grade;
    }

    public String getContent() {
        return content;
    }
}
