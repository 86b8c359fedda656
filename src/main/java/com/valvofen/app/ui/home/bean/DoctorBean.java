/*
 * Holds one doctor or consultant entry. Its values can only be read: there is no setter and no
 * constructor, so each field keeps the value it was filled with and stays null or 0 otherwise.
 * NormalBean uses this one type for both its doctor list and its consultant list.
 */
package com.valvofen.app.ui.home.bean;

/**
 * A doctor or consultant as the doctor lists and grids show them.
 */
public class DoctorBean {
    private String id;
    private String name;
    private String image;
    private String grade;
    private String rank;
    /**
     * Both flags are ints, not booleans, so an absent value reads as 0.
     */
    private int is_Vip;
    private int is_extension;
    private String bind_name;
    /**
     * Both counts are strings here, while GoodBean keeps orderNum as an int.
     */
    private String orderNum;
    private String sheetNum;
    private String skill_grade;
    private String work_year;
    private String begoodatString;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getGrade() {
        return grade;
    }

    public String getRank() {
        return rank;
    }

    public int getIs_Vip() {
        return is_Vip;
    }

    public int getIs_extension() {
        return is_extension;
    }

    public String getBind_name() {
        return bind_name;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getSheetNum() {
        return sheetNum;
    }

    public String getSkill_grade() {
        return skill_grade;
    }

    public String getWork_year() {
        return work_year;
    }

    public String getBegoodatString() {
        return begoodatString;
    }
}
