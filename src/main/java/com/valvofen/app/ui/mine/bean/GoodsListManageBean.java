/*
 * Holds one managed goods item's name, grade, purchase price and sales volume, all as strings, so
 * any sorting or summing must parse them first.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A goods item the hospital manages.
 */
public class GoodsListManageBean {
    private String name;
    private String grade;
    private String buy_price;
    private String sales_volume;

    public String getName() {
        return name;
    }

    public String getGrade() {
        return grade;
    }

    public String getBuy_price() {
        return buy_price;
    }

    public String getSales_volume() {
        return sales_volume;
    }
}
