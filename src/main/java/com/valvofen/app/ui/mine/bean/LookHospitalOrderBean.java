/*
 * Holds one order's creation time and three parties, each a LookUserNumBean, so people in the
 * hospital's order and evaluation lists all have the same shape.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * An order the hospital can view, with its user, doctor and consultant.
 */
public class LookHospitalOrderBean {
    private String create_time;
    private LookUserNumBean user;
    private LookUserNumBean doctor;
    private LookUserNumBean counselling;

    public String getCreate_time() {
        return create_time;
    }

    public LookUserNumBean getUser() {
        return user;
    }

    public LookUserNumBean getDoctor() {
        return doctor;
    }

    public LookUserNumBean getCounselling() {
        return counselling;
    }
}
