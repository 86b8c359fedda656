/*
 * A read-only record of the logged-in user that has getters and no setters; BaseForumViewModel
 * takes the auth status from it and stores that status with AccountHelper.
 */
package com.valvofen.app.ui.bean.account;

/**
 * The logged-in user: the login answer (token, identity type, city, IM account) and the profile
 * that the mine page and the edit-profile pages show.
 */
public class UserInfoBean {
    private String name;
    private String image;
    /** Empty, not null, when the record has none, so that no score shows. */
    private String grade = "";
    private String orange_create;
    /**
     * Kept as text. BaseForumViewModel passes it to AccountHelper.setAuthStatus, and
     * curUserAuthStatus later reads it back as an integer, with an empty value giving -1.
     */
    private String auth_status;
    private String user_id;
    private String token;
    private String mobile;
    private String gender;
    private String online_state;
    private int type;
    private String city_id;
    private String city_name;
    /**
     * Both coordinates are strings, not numbers, so they are returned as the exact text the record
     * carries.
     */
    private String latitude;
    private String longitude;
    private String yunxin_accid;
    private String yunxin_token;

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

    public String getUser_id() {
        return user_id;
    }

    public String getToken() {
        return token;
    }

    public String getMobile() {
        return mobile;
    }

    public String getGender() {
        return gender;
    }

    public String getOnline_state() {
        return online_state;
    }

    public int getType() {
        return type;
    }

    public String getCity_id() {
        return city_id;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getYunxin_accid() {
        return yunxin_accid;
    }

    public String getYunxin_token() {
        return yunxin_token;
    }
}
