/*
 * Holds one evaluation's text with its user, doctor and consultant, reusing LookUserNumBean
 * exactly as LookHospitalOrderBean does, so the same person-rendering code fits both lists.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * An evaluation the hospital can view, with its user, doctor and consultant.
 */
public class LookReviewBean {
    private String content;
    private LookUserNumBean user;
    private LookUserNumBean doctor;
    private LookUserNumBean counselling;

    public String getContent() {
        return content;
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
