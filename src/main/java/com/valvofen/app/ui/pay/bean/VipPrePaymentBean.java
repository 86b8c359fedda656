/*
 * Read-only holder of an order's goods, product, number, amount and pay time, with getters only.
 */
package com.valvofen.app.ui.pay.bean;

/**
 * An order about to be paid, and after payment its pay time.
 */
public class VipPrePaymentBean {
    private String goods_name;
    private String product_name;
    private String order_number_id;
    /**
     * The amount is kept as text, so no sums or rounding are done on it here.
     */
    private String amount_pay;
    private String payTime;

    public String getGoods_name() {
        return goods_name;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getOrder_number_id() {
        return order_number_id;
    }

    public String getAmount_pay() {
        return amount_pay;
    }

    public String getPayTime() {
        return payTime;
    }
}
