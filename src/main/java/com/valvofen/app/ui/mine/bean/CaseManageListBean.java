/*
 * Read-only apart from content, which setContent can replace. The counts are strings except
 * like_number.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A case the hospital promotes in search.
 */
public class CaseManageListBean {
    private String catename;
    private String content;
    private String preset_amount;
    private String view_number;
    private String comment_number;
    private String forward_number;
    /**
     * Unlike the other counters this one is an int, so it can be incremented directly, and it
     * reads 0 rather than null when absent.
     */
    private int like_number;

    public String getCatename() {
        return catename;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPreset_amount() {
        return preset_amount;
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
