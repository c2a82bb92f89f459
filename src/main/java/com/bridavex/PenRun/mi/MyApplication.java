/*
 * Application subclass that installs MultiDex as the base context attaches, then initializes the
 * Mimo SDK with three fixed credential constants in onCreate.
 */
package com.bridavex.PenRun.mi;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.miui.zeus.mimo.sdk.MimoSdk;

public class MyApplication extends Application {
    private static final String APP_ID = "YOUR_APP_ID";
    private static final String APP_KEY = "fake_app_key";
    private static final String APP_TOKEN = "fake_app_token";

    @Override
    public void onCreate() {
        super.onCreate();
        MimoSdk.init(this, APP_ID, APP_KEY, APP_TOKEN);
        Log.i("myapplication","onCreate: init after");

    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so classes from secondary dex files can load before MimoSdk.init.
        MultiDex.install(this);
    }

}
