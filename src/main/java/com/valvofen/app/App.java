/*
 * Initialises the account store and the app's preference manager once, when the process starts,
 * before any activity of the app is created.
 */
package com.valvofen.app;

import android.app.Application;

import com.handong.framework.account.AccountHelper;
import com.valvofen.app.utils.PreferenceManager;

/**
 * The application: sets up the framework's account store and the app's preferences.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AccountHelper.init(this);
        PreferenceManager.init(this);
    }
}
