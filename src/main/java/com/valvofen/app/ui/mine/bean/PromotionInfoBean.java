/*
 * Holds the promotion account's three amounts as strings; they stay null when not filled, so parse
 * them defensively before computing anything from them.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * The promotion account: balance, total recharge and promotion price.
 */
public class PromotionInfoBean {
    private String balance;
    private String total_recharge;
    private String promotion_price;

    public String getBalance() {
        return balance;
    }

    public String getTotal_recharge() {
        return total_recharge;
    }

    public String getPromotion_price() {
        return promotion_price;
    }
}
