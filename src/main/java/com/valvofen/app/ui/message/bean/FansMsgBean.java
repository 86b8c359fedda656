/*
 * Holds one follower notice as read-only strings: who followed, their avatar, their level and
 * when. The class has no setters, so unset fields stay null.
 */
package com.valvofen.app.ui.message.bean;

/**
 * A new-follower message.
 */
public class FansMsgBean {
    private String username;
    private String usericon;
    private String level;
    private String create_time;

    public String getUsername() {
        return username;
    }

    public String getUsericon() {
        return usericon;
    }

    public String getLevel() {
        return level;
    }

    public String getCreate_time() {
        return create_time;
    }
}
