/*
 * One staff entry whose fields are read-only strings. It has both occupation_name and
 * consultant_name, but the class does not say which one applies, so a null field only means the
 * value was not supplied.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A doctor or consultant of the hospital's staff list.
 */
public class DoctorListBean {
    private String true_name;
    private String grade;
    private String skill_grade;
    private String occupation_name;
    private String consultant_name;

    public String getTrue_name() {
        return true_name;
    }

    public String getGrade() {
        return grade;
    }

    public String getSkill_grade() {
        return skill_grade;
    }

    public String getOccupation_name() {
        return occupation_name;
    }

    public String getConsultant_name() {
        return consultant_name;
    }
}
