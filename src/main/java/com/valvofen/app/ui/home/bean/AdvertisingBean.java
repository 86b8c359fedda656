/*
 * Read-only holder for one banner advertisement: the picture to show and the url of the page it
 * opens.
 */
package com.valvofen.app.ui.home.bean;

/**
 * A banner advertisement: its picture and the page it opens.
 */
public class AdvertisingBean {
    private String image;
    private String url;

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
