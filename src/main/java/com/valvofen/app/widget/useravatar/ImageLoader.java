/*
 * Hands the URL to Glide, which loads it asynchronously into the given view.
 */
package com.valvofen.app.widget.useravatar;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads an image URL into an image view. */
public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }
}
