/*
 * Holds one user evaluation: who wrote it, the text, and separate ratings for the doctor's major
 * and skill and the consultant's major and service. All values are strings read through getters.
 */
package com.valvofen.app.ui.homepage.bean;

/**
 * A user's evaluation of a doctor and a consultant.
 */
public class EvaluateBean {
    private String username;
    private String usericon;
    private String content;
    /**
     * The four rating fields are kept as received and never parsed into numbers here.
     */
    private String doctor_major;
    private String doctor_skill;
    private String consultant_major;
    private String consultant_service;

    public String getUsername() {
        return username;
    }

    public String getUsericon() {
        return usericon;
    }

    public String getContent() {
        return content;
    }

    public String getDoctor_major() {
        return doctor_major;
    }

    public String getDoctor_skill() {
        return doctor_skill;
    }

    public String getConsultant_major() {
        return consultant_major;
    }

    public String getConsultant_service() {
        return consultant_service;
    }
}
