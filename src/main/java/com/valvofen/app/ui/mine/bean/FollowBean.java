/*
 * Holds one user of a fans or following list, as returned page by page by
 * MineService.followToList; only the follow flag has a setter, so a row can change its follow
 * state in place without a reload.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A user in a fans or following list; is_followed is 1 while the current user follows them.
 */
public class FollowBean {
    private String user_id;
    private String name;
    private String image;
    private String level_name;
    private int is_VIP;
    private int is_followed;

    public String getUser_id() {
        return user_id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getLevel_name() {
        return level_name;
    }

    public int getIs_VIP() {
        return is_VIP;
    }

    public int getIs_followed() {
        return is_followed;
    }

    public void setIs_followed(int is_followed) {
        this.is_followed = is_followed;
    }
}
