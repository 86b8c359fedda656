package com.valvofen.app;

import android.app.Application;

import com.handong.framework.account.AccountHelper;

/**
 * The application: sets up the framework's account store.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AccountHelper.init(this);
    }
}
