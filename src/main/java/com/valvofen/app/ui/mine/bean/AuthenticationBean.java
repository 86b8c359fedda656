/*
 * Read-only holder for a submitted real name, occupation class and qualification number, all as
 * strings. With no setters, the fields stay null unless filled from outside.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * The qualification details a doctor, consultant or hospital submitted.
 */
public class AuthenticationBean {
    private String true_names;
    private String occupation_classs;
    private String qualnumbers;

    public String getTrue_names() {
        return true_names;
    }

    public String getOccupation_classs() {
        return occupation_classs;
    }

    public String getQualnumbers() {
        return qualnumbers;
    }
}
