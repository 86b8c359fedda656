package com.valvofen.app.ui.bean.account;

/**
 * The logged-in user's profile as the mine page and the edit-profile pages show it.
 */
public class UserInfoBean {
    private String name;
    private String image;
    private String grade;
    private String orange_create;
    private String auth_status;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getGrade() {
        return grade;
    }

    public String getOrange_create() {
        return orange_create;
    }

    public String getAuth_status() {
        return auth_status;
    }
}
