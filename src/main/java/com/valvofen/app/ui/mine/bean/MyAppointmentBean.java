/*
 * Holds one of the user's appointments: the uu_ name, grade and level and the appointment content,
 * all as strings that stay null when absent.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * One of the user's appointments.
 */
public class MyAppointmentBean {
    private String uu_name;
    private String uu_grade;
    private String uu_level;
    private String content;

    public String getUu_name() {
        return uu_name;
    }

    public String getUu_grade() {
        return uu_grade;
    }

    public String getUu_level() {
        return uu_level;
    }

    public String getContent() {
        return content;
    }
}
