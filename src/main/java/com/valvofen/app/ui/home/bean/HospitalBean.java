/*
 * Holds one institution entry from a category's sections. is_Vip is the only field with a setter,
 * so it alone can change after loading; everything else stays as received.
 */
package com.valvofen.app.ui.home.bean;

/**
 * An institution (hospital) as the institution lists show it.
 */
public class HospitalBean {
    private String id;
    private String name;
    private String image;
    private String grade;
    private String address;
    private String city_name;
    /**
     * A float that reads 0 when no distance was given.
     */
    private float distance;
    private int is_Vip;
    private int is_extension;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getGrade() {
        return grade;
    }

    public String getAddress() {
        return address;
    }

    public String getCity_name() {
        return city_name;
    }

    public float getDistance() {
        return distance;
    }

    public int getIs_Vip() {
        return is_Vip;
    }

    /**
     * Lets the VIP flag be overwritten in place, for example after a local change.
     */
    public void setIs_Vip(int is_Vip) {
        this.is_Vip = is_Vip;
    }

    public int getIs_extension() {
        return is_extension;
    }
}
