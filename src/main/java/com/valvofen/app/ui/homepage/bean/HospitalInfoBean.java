package com.valvofen.app.ui.homepage.bean;

/**
 * A hospital's location section.
 */
public class HospitalInfoBean {
    private String address;

    public String getAddress() {
        return address;
    }
}
