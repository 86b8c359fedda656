/*
 * Holds the header data of one doctor's or consultant's homepage, with the owning institution
 * nested as a BelongOrgBean. Values can only be read through getters; org stays null when absent,
 * so its fields need a null check.
 */
package com.valvofen.app.ui.homepage.bean;

/**
 * A doctor's or consultant's homepage header.
 */
public class DoctorHomeInfoBean {
    private String username;
    private String usericon;
    private String grade;
    private String occupation;
    private String major_text;
    private String qualnumber;
    private String synopsis;
    private String work_year;
    /**
     * An int flag, not a boolean, so an absent value reads as 0.
     */
    private int follow;
    /**
     * Kept as text; an empty value makes DialDialog.show toast instead of showing a dialog.
     */
    private String phone;
    /** The institution the doctor or consultant belongs to. */
    private BelongOrgBean org;

    public String getUsername() {
        return username;
    }

    public String getUsericon() {
        return usericon;
    }

    public String getGrade() {
        return grade;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getMajor_text() {
        return major_text;
    }

    public String getQualnumber() {
        return qualnumber;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public String getWork_year() {
        return work_year;
    }

    public int getFollow() {
        return follow;
    }

    public String getPhone() {
        return phone;
    }

    public BelongOrgBean getOrg() {
        return org;
    }
}
