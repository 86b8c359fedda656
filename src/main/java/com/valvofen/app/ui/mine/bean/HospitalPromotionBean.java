/*
 * Holds the hospital's search-promotion name, grade and preset amount as strings; the amount must
 * be parsed before any arithmetic.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * The hospital's search promotion.
 */
public class HospitalPromotionBean {
    private String name;
    private String grade;
    private String preset_amount;

    public String getName() {
        return name;
    }

    public String getGrade() {
        return grade;
    }

    public String getPreset_amount() {
        return preset_amount;
    }
}
