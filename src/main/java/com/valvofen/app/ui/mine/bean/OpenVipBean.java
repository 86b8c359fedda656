/*
 * Holds only the VIP opening price, as an unparsed string.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * The price of opening VIP.
 */
public class OpenVipBean {
    private String price;

    public String getPrice() {
        return price;
    }
}
