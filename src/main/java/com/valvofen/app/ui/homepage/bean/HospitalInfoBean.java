/*
 * Read-only address and phone of one hospital; the phone feeds its homepage's dial buttons.
 */
package com.valvofen.app.ui.homepage.bean;

/**
 * A hospital's location section.
 */
public class HospitalInfoBean {
    private String address;
    private String phone;

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }
}
