/*
 * Holds one person of the hospital's order and evaluation lists. One shape serves users, doctors
 * and consultants alike, so for any given person some of the six string fields can be null, and
 * display code should allow for that.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A person shown in the hospital's order and evaluation lists.
 */
public class LookUserNumBean {
    private String name;
    private String age;
    private String grade;
    private String skill_grade;
    private String occupation_name;
    private String consultant_name;

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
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
