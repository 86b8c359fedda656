/*
 * Read-only holder for one case row as the service returns it, with no setters. The author's name,
 * image and grade sit beside three int flags and the post's content. Creation time is a long. The
 * two images use the fields fristImg and lastImg.
 */
package com.valvofen.app.ui.home.bean;

/**
 * A case (before/after story) row with its author and counters.
 */
public class CaseBean {
    private String name;
    private String image;
    private String grade;
    /**
     * Three int flags, read through getters as the raw numbers received.
     */
    private int is_VIP;
    private int is_extension;
    private int is_relation;
    private String content;
    private long create_time;
    private String fristImg;
    private String lastImg;
    /**
     * Counters come in mixed types: views, comments and forwards are strings, while likes are an
     * int, so only like_number can be used in arithmetic without parsing.
     */
    private String view_number;
    private String comment_number;
    private String forward_number;
    private int like_number;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getGrade() {
        return grade;
    }

    public int getIs_VIP() {
        return is_VIP;
    }

    public int getIs_extension() {
        return is_extension;
    }

    public int getIs_relation() {
        return is_relation;
    }

    public String getContent() {
        return content;
    }

    public long getCreate_time() {
        return create_time;
    }

    public String getFristImg() {
        return fristImg;
    }

    public String getLastImg() {
        return lastImg;
    }

    public String getView_number() {
        return view_number;
    }

    public String getComment_number() {
        return comment_number;
    }

    public String getForward_number() {
        return forward_number;
    }

    public int getLike_number() {
        return like_number;
    }
}
