/*
 * Keeps a province and city pair that cannot change once built. It is Serializable, so it can be
 * passed where Java serialization is required.
 */
package com.valvofen.app.ui.home.bean;

import java.io.Serializable;

/**
 * Where the device is: province and city, both null when no fix was obtained.
 */
public class LocationBean implements Serializable {
    private final String province;
    private final String city;

    public LocationBean(String province, String city) {
        this.province = province;
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }
}
