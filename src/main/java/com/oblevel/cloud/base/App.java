/*
 * Keeps the running Application in a static field, set once onCreate runs.
 */
package com.oblevel.cloud.base;

import android.app.Application;

/**
 * 应用入口，工具类在没有传入 Context 时使用 App.instance
 */
public class App extends Application {

    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
