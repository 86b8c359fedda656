/*
 * Carries only the promotion's status, kept as a read-only string.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A banner promotion the hospital bought.
 */
public class BannerPromotionListBean {
    private String status;

    public String getStatus() {
        return status;
    }
}
