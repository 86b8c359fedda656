/*
 * Both amounts are doubles that read 0.0 when unset. For example, amount 20 with full_amount 100
 * gives 20 off any order of 100 or more. end_time stays a string.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A coupon: {@code amount} off orders of at least {@code full_amount}.
 */
public class CouponListBean {
    private double amount;
    private double full_amount;
    private String end_time;

    public double getAmount() {
        return amount;
    }

    public double getFull_amount() {
        return full_amount;
    }

    public String getEnd_time() {
        return end_time;
    }
}
