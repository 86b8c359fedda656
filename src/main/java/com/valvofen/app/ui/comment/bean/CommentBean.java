/*
 * One node of a comment tree, whose child_comment holds its replies as further CommentBean
 * objects. CommentContainerActivity sends the id as a reply's parent_id, shows from_name as the
 * reply label and opens the author's page by user_id. create_time is the only numeric field.
 */
package com.valvofen.app.ui.comment.bean;

import java.util.List;

/**
 * A comment, or a reply to one (to_uid empty or "0" when it replies to nobody).
 */
public class CommentBean {
    private String id;
    private String user_id;
    private String content;
    private long create_time;
    private String from_name;
    private String image;
    private String to_uid;
    private String to_name;
    private List<CommentBean> child_comment;

    public String getId() {
        return id;
    }

    /** The author's id. */
    public String getUser_id() {
        return user_id;
    }

    public String getContent() {
        return content;
    }

    public long getCreate_time() {
        return create_time;
    }

    public String getFrom_name() {
        return from_name;
    }

    public String getImage() {
        return image;
    }

    public String getTo_uid() {
        return to_uid;
    }

    public String getTo_name() {
        return to_name;
    }

    public List<CommentBean> getChild_comment() {
        return child_comment;
    }
}
