/*
 * A picked city's id and name; it is Serializable so the whole object can travel in an Intent
 * extra.
 */
package com.valvofen.app.ui.common.bean;

import java.io.Serializable;

/**
 * A city the user can pick; returned by the city picker as extra "city".
 */
public class CityBean implements Serializable {
    private String city_id;
    private String city_name;

    public String getCity_id() {
        return city_id;
    }

    public String getCity_name() {
        return city_name;
    }
}
