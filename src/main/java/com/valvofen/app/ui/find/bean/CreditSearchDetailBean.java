/*
 * A read-only holder of a user's credit figures. The grade, the order count and both rates are
 * strings, so they are shown as given, with no parsing or rounding here.
 */
package com.valvofen.app.ui.find.bean;

/**
 * A user's credit record: the enquiry row and the credit info page.
 */
public class CreditSearchDetailBean {
    private String name;
    private String nickName;
    private String grade;
    private String orderNum;
    private String complaintRate;
    private String refundRate;

    public String getName() {
        return name;
    }

    public String getNickName() {
        return nickName;
    }

    public String getGrade() {
        return grade;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getComplaintRate() {
        return complaintRate;
    }

    public String getRefundRate() {
        return refundRate;
    }
}
