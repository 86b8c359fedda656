/*
 * Holds the order found by a verification code: goods name, order id, goods count and amount paid,
 * all strings to parse before arithmetic.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * An order checked by its verification code.
 */
public class VerificationOrderBean {
    private String goods_name;
    private String order_number_id;
    private String goods_number;
    private String amount_pay;

    public String getGoods_name() {
        return goods_name;
    }

    public String getOrder_number_id() {
        return order_number_id;
    }

    public String getGoods_number() {
        return goods_number;
    }

    public String getAmount_pay() {
        return amount_pay;
    }
}
