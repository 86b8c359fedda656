// Stand-in for ImmersionBar, which no registry here serves for the support library: styles the
// status bar of a fragment's window. init() makes the bar transparent with the content laid out
// beneath it; a dark font sets the light-status-bar flag (dark icons, Android 6+), or on older
// systems tints the bar black at the given alpha so light icons stay readable.
package com.gyf.immersionbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.graphics.ColorUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ImmersionBar {

    private final Fragment fragment;
    private boolean keyboardEnable;
    private boolean darkFont;
    private float darkFontAlpha;

    private ImmersionBar(Fragment fragment) {
        this.fragment = fragment;
    }

    public static ImmersionBar with(Fragment fragment) {
        // Returns a new, unconfigured instance on every call, unlike ImmersionBar, which hands
        // back the instance it keeps for the fragment.
        return new ImmersionBar(fragment);
    }

    /** True lets the window resize for the soft keyboard. */
    public ImmersionBar keyboardEnable(boolean enable) {
        keyboardEnable = enable;
        return this;
    }

    /** alpha: how dark the bar is tinted where dark icons are not available. */
    public ImmersionBar statusBarDarkFont(boolean isDarkFont, float alpha) {
        darkFont = isDarkFont;
        darkFontAlpha = alpha;
        return this;
    }

    public void init() {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            int uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            int barColor = Color.TRANSPARENT;
            if (darkFont) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    uiFlags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    barColor = ColorUtils.blendARGB(Color.TRANSPARENT, Color.BLACK, darkFontAlpha);
                }
            }
            window.setStatusBarColor(barColor);
            window.getDecorView().setSystemUiVisibility(uiFlags);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (keyboardEnable) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }
}
