/*
 * Holds one sent VIP gift: its receivename and creation time, both strings.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A VIP gift the user sent.
 */
public class VipGivingListBean {
    private String receivename;
    private String create_time;

    public String getReceivename() {
        return receivename;
    }

    public String getCreate_time() {
        return create_time;
    }
}
