/*
 * Groups the two advertisement lists returned for a city. Either list stays null when the response
 * leaves it out, so readers check before iterating.
 */
package com.valvofen.app.ui.home.bean;

import java.util.List;

/**
 * The home page's advertisements: the top banner (wholeData) and the third slot (thirdData).
 */
public class HomeAdvertisingBean {
    private List<AdvertisingBean> wholeData;
    private List<AdvertisingBean> thirdData;

    public List<AdvertisingBean> getWholeData() {
        return wholeData;
    }

    public List<AdvertisingBean> getThirdData() {
        return thirdData;
    }
}
