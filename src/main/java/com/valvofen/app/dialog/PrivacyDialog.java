/*
 * Builds a centered, title-less dialog with two stacked panels: a tips panel shown first and a
 * privacy panel revealed by the next button. The privacy text gets two clickable, colored,
 * non-underlined titles, each opening a page through WebActivity when tapped, and
 * LinkMovementMethod on the text view is what routes taps to those spans. The agree and disagree
 * buttons both close the dialog; the constructor does all setup, so the dialog is ready to show
 * once built.
 */
package com.valvofen.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.common.activity.WebActivity;
import com.valvofen.app.utils.DisplayUtil;

public class PrivacyDialog extends Dialog {
    private ConstraintLayout cslTips;
    private ConstraintLayout cslPrivacy;
    private TextView tvPrivacyContent;
    private Button btnNext;
    private Button btnAgree;
    private Button btnDisagree;

    public PrivacyDialog(@NonNull final Context context) {
        super(context, R.style.CustomDialog);
        Window window = getWindow();
        // Must run before setContentView, since window features cannot be requested once content
        // has been set.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF000000")));
        setContentView(R.layout.dialog_privacy_layout);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Integer math, multiplied before dividing: a 1080-pixel-wide screen gives 1080 * 2 / 3 =
        // 720 pixels.
        params.width = DisplayUtil.getScreenWidth(context) * 2 / 3;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.CENTER);
        // Replaces the opaque background set above with one whose alpha is zero, so the layout's
        // own shape shows through.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00ffffff));

        cslTips = findViewById(R.id.csl_tips);
        cslPrivacy = findViewById(R.id.csl_privacy);
        tvPrivacyContent = findViewById(R.id.tv_privacy_content);
        btnNext = findViewById(R.id.btn_next);
        btnAgree = findViewById(R.id.btn_agree);
        btnDisagree = findViewById(R.id.btn_disagree);

        String string = "欢迎使用“示例APP”，示例所采集的信息用于为您提供优质的服务体验，保障您的个人信息安全。在您使用前请仔细阅读《用户协议》和《隐私政策》，点击同意即表示你已阅读并同意全部条款。";
        SpannableString spannableString = new SpannableString(string);
        // Each span range is found by searching the string for its bracketed title; both titles
        // must occur in it, since indexOf would return -1 and setSpan would reject that range.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebActivity.start(context, "http://m.sample-site.example/yinsizhengce");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Overridden without calling super, so neither the default underline nor the
                // default link color is drawn; the color comes from the ForegroundColorSpan set
                // further down.
                ds.setUnderlineText(false);
            }
        }, string.indexOf("《隐私政策》"), string.indexOf("《隐私政策》") + "《隐私政策》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebActivity.start(context, "file:///android_asset/user_register_agreement.html");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, string.indexOf("《用户协议》"), string.indexOf("《用户协议》") + "《用户协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new URLSpan("http://m.sample-site.example/yinsizhengce"), string.indexOf("《隐私政策》"), string.indexOf("《隐私政策》") + "《隐私政策》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new URLSpan("file:android_asset/user_register_agreement.html"), string.indexOf("《用户协议》"), string.indexOf("《用户协议》") + "《用户协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The same orange goes on both titles so they read as links against the surrounding text.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFE856A")), string.indexOf("《隐私政策》"), string.indexOf("《隐私政策》") + "《隐私政策》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFE856A")), string.indexOf("《用户协议》"), string.indexOf("《用户协议》") + "《用户协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        tvPrivacyContent.setText(spannableString);

        // Without this movement method the clickable spans would still be drawn but would never
        // receive taps.
        tvPrivacyContent.setMovementMethod(LinkMovementMethod.getInstance());

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GONE also drops the tips panel from layout, so the wrap-content dialog resizes
                // to fit the privacy panel alone.
                cslTips.setVisibility(View.GONE);
                cslPrivacy.setVisibility(View.VISIBLE);
            }
        });

        btnDisagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


    }
}
