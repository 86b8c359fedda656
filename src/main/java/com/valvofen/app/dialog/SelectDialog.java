/*
 * Presents a full-width dialog pinned to the bottom of the screen with up to three text options
 * over a dimmed background. The constructor binds the three views and gives each a click handler
 * that first dismisses the dialog and then forwards to whichever listener the caller registered.
 * The chainable setters adjust labels, visibility and listeners and return the same instance, so a
 * caller can configure it in one expression before showing it.
 */
package com.valvofen.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.valvofen.app.R;

public class SelectDialog extends Dialog {
    private TextView tv_cancel;
    private TextView tv_photo;
    private TextView tv_camera;
    private View.OnClickListener listenerCancel;
    private View.OnClickListener listenerPhoto;
    /**
     * Each listener may stay null; its option then only closes the dialog.
     */
    private View.OnClickListener listenerCamera;

    public SelectDialog(final Context context) {
        super(context);
        Window window = getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#20000000")));
        setContentView(R.layout.dialog_select);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);


        tv_photo = (TextView) findViewById(R.id.tv_photo);
        tv_camera = (TextView) findViewById(R.id.tv_camera);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);

        // Dismisses before forwarding, so the dialog is already closing when the caller's listener
        // runs with the tapped view.
        tv_photo.setOnClickListener(v -> {
            dismiss();
            if (listenerPhoto != null) {
                listenerPhoto.onClick(tv_photo);
            }
        });
        tv_camera.setOnClickListener(v -> {
            dismiss();
            if (listenerCamera != null) {
                listenerCamera.onClick(tv_camera);
            }

        });
        tv_cancel.setOnClickListener(v -> {
            dismiss();
            if (listenerCancel != null) {
                listenerCancel.onClick(tv_cancel);
            }
        });
    }

    public SelectDialog setTvText1(String tvText) {
        tv_photo.setText(tvText);
        return this;
    }

    public SelectDialog setTvText2(String tvText) {
        tv_camera.setText(tvText);
        return this;
    }

    public SelectDialog setTvCameraVisibility(boolean isVisibility) {
        // GONE rather than INVISIBLE removes the row from layout, so the bottom sheet shrinks
        // around the remaining options.
        tv_camera.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
        return this;
    }

    public SelectDialog setTvCancle(String tvText) {
        tv_cancel.setText(tvText);
        return this;
    }

    public SelectDialog setTvCancleVisibility(boolean isVisibility) {
        tv_cancel.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Listeners are read at click time, so they can be set or replaced even after the dialog is
     * shown.
     */
    public SelectDialog setText1Listener(View.OnClickListener listener) {
        this.listenerPhoto = listener;
        return this;
    }

    public SelectDialog setText2Listener(View.OnClickListener listener) {
        this.listenerCamera = listener;
        return this;
    }


    /**
     * Registers the handler for tv_cancel, the option whose label and visibility setTvCancle and
     * setTvCancleVisibility control.
     */
    public SelectDialog setText0Listener(View.OnClickListener listener) {
        this.listenerCancel = listener;
        return this;
    }
}
