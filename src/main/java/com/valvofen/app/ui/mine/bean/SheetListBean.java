/*
 * Holds one grabbable order's person name, age and grade and its category name, all strings that
 * stay null when absent.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * An order open for grabbing.
 */
public class SheetListBean {
    private String name;
    private String age;
    private String grade;
    private String cate_name;

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getGrade() {
        return grade;
    }

    public String getCate_name() {
        return cate_name;
    }
}
