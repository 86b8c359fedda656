/*
 * Holds one past invoice's rise, identify number, amount, creation time and status name; the
 * status arrives as display text, so no code mapping is needed here.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * An invoice issued before.
 */
public class HistoryInvoiceBean {
    private String rise;
    private String identify_number;
    private String invoice_money;
    private String create_time;
    private String statusName;

    public String getRise() {
        return rise;
    }

    public String getIdentify_number() {
        return identify_number;
    }

    public String getInvoice_money() {
        return invoice_money;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getStatusName() {
        return statusName;
    }
}
