/*
 * Holds one invoiceable order's goods type, amount, payment mode name and creation time as
 * read-only strings; unset fields stay null, and money needs parsing before any arithmetic.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * An order that can be invoiced.
 */
public class ElectronicInvoiceBean {
    private String goods_type;
    private String money;
    private String pay_mode_name;
    private String create_time;

    public String getGoods_type() {
        return goods_type;
    }

    public String getMoney() {
        return money;
    }

    public String getPay_mode_name() {
        return pay_mode_name;
    }

    public String getCreate_time() {
        return create_time;
    }
}
