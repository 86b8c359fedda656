/*
 * A forum post as the list cards use it: author fields, the title, picture addresses, the cover
 * size, and counters kept as strings, while the three is_ flags are ints. Only the like flag and
 * likes_num2 have setters, because BaseForumViewModel.forumThumbUp changes those two in place
 * after a successful thumb-up.
 */
package com.valvofen.app.ui.discover.bean;

import android.text.SpannableStringBuilder;

import java.util.List;

/**
 * A forum ("beauty circle") post with its author and counters.
 */
public class ForumBean {
    private String id;
    private String user_id;
    private int user_type;
    private String username;
    private String image;
    private String title;
    private long create_time;
    private List<String> pics;
    private String cover_width;
    private String cover_height;
    private String resource_type;
    /**
     * 1 when the current user likes the post and 0 when not, as forumThumbUp writes it.
     */
    private int is_like;
    private int is_collect;
    private int is_follow;
    private String likes_num;
    /**
     * The count that forumThumbUp parses and rewrites: empty counts as 0, a like adds one and an
     * unlike takes one away, while likes_num is left as it came.
     */
    private String likes_num2;
    private String collection_num;
    private String comment_count;
    private String forward_num;

    public String getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getUser_type() {
        return user_type;
    }

    public String getUsername() {
        return username;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public long getCreate_time() {
        return create_time;
    }

    public List<String> getPics() {
        return pics;
    }

    public String getCover_width() {
        return cover_width;
    }

    public String getCover_height() {
        return cover_height;
    }

    public String getResource_type() {
        return resource_type;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public String getLikes_num() {
        return likes_num;
    }

    public String getLikes_num2() {
        return likes_num2;
    }

    public void setLikes_num2(String likes_num2) {
        this.likes_num2 = likes_num2;
    }

    public String getCollection_num() {
        return collection_num;
    }

    public String getComment_count() {
        return comment_count;
    }

    public String getForward_num() {
        return forward_num;
    }

    /**
     * The text the post cards show: the title.
     */
    public SpannableStringBuilder getContentBuilder() {
        // Returns a new builder on each call, so a caller that adds spans does not change other
        // cards; a null title gives an empty builder.
        return new SpannableStringBuilder(title == null ? "" : title);
    }
}
