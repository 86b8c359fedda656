/*
 * Builds a UMWeb from the stored url, title, description and optional thumbnail, then sends it
 * through a ShareAction to the platform of the tapped button. Success, error or cancel is reported
 * as a toast. setTitle, setContent and setUrl return the dialog so calls can chain; setShareImage
 * does not. onClick closes the sheet on every tap, whichever view sent it.
 */
package com.valvofen.app.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.handong.framework.dialog.BottomDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.valvofen.app.R;
import com.valvofen.app.databinding.DialogShareLayoutBinding;

/**
 * Bottom sheet sharing a web page to WeChat, Moments or Weibo. The page is set after show(), so
 * the setters only store it; a button reads it when tapped.
 */
public class ShareDialog extends BottomDialog implements View.OnClickListener {

    private DialogShareLayoutBinding binding;
    private String title;
    private String content;
    private String url;
    private String shareImage;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_share_layout, container, false);
        // Routes the layout's clicks to onClick.
        binding.setListener(this);
        return binding.getRoot();
    }

    public ShareDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ShareDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public ShareDialog setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * The thumbnail's URL; null shares without one.
     */
    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }

    @Override
    public void onClick(View v) {
        // Buttons are matched by identity against the binding's view fields.
        if (v == binding.btnWeixin) {
            share(SHARE_MEDIA.WEIXIN);
        } else if (v == binding.btnCircle) {
            share(SHARE_MEDIA.WEIXIN_CIRCLE);
        } else if (v == binding.btnSina) {
            share(SHARE_MEDIA.SINA);
        }
        // Closing does not wait for the share; the callback's toasts report the outcome after the
        // sheet is gone.
        dismissAllowingStateLoss();
    }

    private void share(SHARE_MEDIA platform) {
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setDescription(content);
        if (shareImage != null) {
            // This UMImage loads from the URL string and uses the host activity as its context.
            web.setThumb(new UMImage(getActivity(), shareImage));
        }
        // ShareAction takes the host activity, so this must run while the dialog is attached.
        new ShareAction(getActivity())
                .setPlatform(platform)
                .withMedia(web)
                .setCallback(new UMShareListener() {
                    // Starting needs no feedback; only the end states show a toast.
                    @Override
                    public void onStart(SHARE_MEDIA platform) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA platform) {
                        ToastUtils.showShort("分享成功");
                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        ToastUtils.showShort("分享失败");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform) {
                        ToastUtils.showShort("分享取消");
                    }
                })
                .share();
    }
}
