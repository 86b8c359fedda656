/*
 * Compare is_sign as a string; it is null when absent.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * Whether the user has signed in today: is_sign "1" when signed.
 */
public class SignBean {
    private String is_sign;

    public String getIs_sign() {
        return is_sign;
    }
}
