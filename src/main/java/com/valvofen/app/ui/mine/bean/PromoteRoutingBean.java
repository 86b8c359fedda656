/*
 * Holds one recommended user's name and mobile plus binding_name, all strings that stay null when
 * not filled.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A user the current user recommended.
 */
public class PromoteRoutingBean {
    private String name;
    private String mobile;
    private String binding_name;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getBinding_name() {
        return binding_name;
    }
}
