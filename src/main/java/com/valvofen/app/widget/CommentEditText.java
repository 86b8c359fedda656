/*
 * Swaps the hint between a reply prompt and the hint captured at construction; setReply is the
 * only entry point and changes nothing but the hint.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * The comment input. While a reply target is set its hint reads "回复 name："; with none it shows
 * the hint it was created with.
 */
public class CommentEditText extends AppCompatEditText {

    /**
     * Field initialisers run after the superclass constructor has applied the XML attributes, so
     * this holds the hint set in the layout.
     */
    private final CharSequence defaultHint = getHint();

    public CommentEditText(Context context) {
        super(context);
    }

    public CommentEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CommentEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setReply(@Nullable String reply) {
        // Null or empty clears the reply; a reply value "abc" makes the hint "回复 abc：".
        setHint(TextUtils.isEmpty(reply) ? defaultHint : "回复 " + reply + "：");
    }
}
