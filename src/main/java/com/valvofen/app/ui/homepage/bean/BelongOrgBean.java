/*
 * Holds the institution nested in a doctor's homepage data. Its values can only be read. Beside
 * the listing fields it carries phone, kept as text.
 */
package com.valvofen.app.ui.homepage.bean;

/**
 * The institution a doctor belongs to.
 */
public class BelongOrgBean {
    private String id;
    private String name;
    private String image;
    private String grade;
    private String address;
    /**
     * A float that reads 0 when no distance was given.
     */
    private float distance;
    /**
     * An int flag, so an absent value reads as 0.
     */
    private int is_VIP;
    private String phone;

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

    public float getDistance() {
        return distance;
    }

    public int getIs_VIP() {
        return is_VIP;
    }

    public String getPhone() {
        return phone;
    }
}
