/*
 * Read-only holder of one VIP entry: name, head image, grade, level, hospital name and the VIP
 * flag.
 */
package com.valvofen.app.ui.vip.bean;

/**
 * A VIP doctor or institution of the VIP selection page.
 */
public class VipUserInfoBean {
    private String name;
    private String headimg;
    private String grade;
    private String level;
    private String hospitalName;
    private boolean is_vip;

    public String getName() {
        return name;
    }

    public String getHeadimg() {
        return headimg;
    }

    public String getGrade() {
        return grade;
    }

    public String getLevel() {
        return level;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    /**
     * Named isIs_vip because the getter puts "is" before the field name is_vip.
     */
    public boolean isIs_vip() {
        return is_vip;
    }
}
