/*
 * Loads the URL passed as extra "url" into the layout's WebView with JavaScript on, and its
 * WebChromeClient copies each page title into the top bar.
 */
package com.valvofen.app.ui.common.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityUserAgreementBinding;

/**
 * Shows a web page (or a page in the app's assets); the title bar shows the page's title, back
 * goes back in the page history first.
 */
public class WebActivity extends BaseActivity<ActivityUserAgreementBinding, BaseViewModel> {

    public static void start(Context context, String url) {
        context.startActivity(new Intent(context, WebActivity.class).putExtra("url", url));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_user_agreement;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        WebView webView = mBinding.webView;
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links open inside this WebView instead of being handed to
        // another app, which also keeps them in the history that onBackPressed walks.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                mBinding.topBar.setCenterText(title);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // Back steps through the WebView's own history first; the activity closes only when no
        // earlier page is left.
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
            return;
        }
        super.onBackPressed();
    }
}
