/*
 * Read-only holder for one loop slide; it has no setters, and DetailFragment shows each slide's
 * url as one image in its list.
 */
package com.valvofen.app.ui.goods.bean;

/**
 * One slide of a goods' image/video loop; type 1 is a picture.
 */
public class BannerBean {
    private int type;
    private String url;
    private String cover_image;

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getCover_image() {
        return cover_image;
    }
}
