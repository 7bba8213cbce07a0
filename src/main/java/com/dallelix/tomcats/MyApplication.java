package com.dallelix.tomcats;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

public class MyApplication extends Application {

    /**
     * The running application, assigned when it is attached; readers such as AndroidUtils use it.
     */
    public static MyApplication myApplication;


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        myApplication = this;
        // MultiDex must be installed here, after the base context is attached and before any class
        // beyond the first dex is loaded.
        MultiDex.install(base);
    }

}
