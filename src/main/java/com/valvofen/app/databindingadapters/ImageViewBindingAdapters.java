/*
 * Both branches hand the same url to Glide for the given view; the circle option only adds a crop
 * transform. Glide ties the load to the lifecycle of the view's host.
 */
package com.valvofen.app.databindingadapters;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading for the bindings.
 */
public class ImageViewBindingAdapters {

    /**
     * Loads url into imageView through Glide; isCircle crops the picture to a circle (heads,
     * logos). A null url clears the view.
     */
    public static void setImage(ImageView imageView, String url, boolean isCircle) {
        if (isCircle) {
            Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
        } else {
            Glide.with(imageView).load(url).into(imageView);
        }
    }
}
