/*
 * Read-only holder of a joined user's name, logo and three int flags. The flags stay 0 unless
 * filled.
 */
package com.valvofen.app.ui.peopleraise.bean;

/**
 * A user who joined a beauty-raise plan.
 */
public class RaiseJoinUserBean {
    private String user_name;
    private String user_logo;
    private int user_type;
    private int is_vip;
    private int follow;

    public String getUser_name() {
        return user_name;
    }

    public String getUser_logo() {
        return user_logo;
    }

    public int getUser_type() {
        return user_type;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getFollow() {
        return follow;
    }
}
