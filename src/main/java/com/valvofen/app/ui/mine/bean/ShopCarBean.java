/*
 * Holds one cart entry: goods name, price and count, plus doctor and adviser names. Price and
 * count are strings, so a line total means parsing both first.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A shopping cart entry.
 */
public class ShopCarBean {
    private String goods_name;
    private String goods_price;
    private String goods_num;
    private String doctor_name;
    private String advisers_name;

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public String getGoods_num() {
        return goods_num;
    }

    public String getDoctor_name() {
        return doctor_name;
    }

    public String getAdvisers_name() {
        return advisers_name;
    }
}
