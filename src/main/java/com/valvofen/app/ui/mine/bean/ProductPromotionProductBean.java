/*
 * Holds one promoted goods item with its hospital, grade, purchase price, preset amount and user
 * count. Every value, including userCount, is a string, so counts and prices must be parsed, with
 * null handled, before any arithmetic.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A goods item the hospital promotes in search.
 */
public class ProductPromotionProductBean {
    private String product_name;
    private String hospital_name;
    private String grade;
    private String buy_price;
    private String preset_amount;
    private String userCount;

    public String getProduct_name() {
        return product_name;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public String getGrade() {
        return grade;
    }

    public String getBuy_price() {
        return buy_price;
    }

    public String getPreset_amount() {
        return preset_amount;
    }

    public String getUserCount() {
        return userCount;
    }
}
