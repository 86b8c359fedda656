/*
 * Read-only header data for a user's homepage; every field is a String except is_followed, which
 * UserHomePageActivity compares with 1 to set its follow button, so any other value shows as not
 * followed.
 */
package com.valvofen.app.ui.homepage.bean;

/**
 * A user's homepage header.
 */
public class UserHeaderInfoBean {
    private String name;
    private String image;
    private String age;
    private String gender;
    private String grade;
    private String autograph;
    /**
     * 1 while the logged-in user follows this user.
     */
    private int is_followed;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public String getGrade() {
        return grade;
    }

    public String getAutograph() {
        return autograph;
    }

    public int getIs_followed() {
        return is_followed;
    }
}
