package com.dallelix.tomcats;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

public class MyApplication extends Application {

    /**
     * This field is never assigned in the code shown, so readers such as AndroidUtils depend on it
     * being set elsewhere.
     */
    public static MyApplication myApplication;


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, after the base context is attached and before any class
        // beyond the first dex is loaded.
        MultiDex.install(base);
    }

}
