/*
 * Shows short or long toasts from plain text or a string resource id, always with the application
 * instance as Context, so no Activity is needed.
 */
package com.oblevel.cloud.base.utils;

import android.widget.Toast;

import com.oblevel.cloud.base.App;

/**
 * Toast 工具，使用 App.instance 作为 Context
 */
public class ToastUtils {

    public static void showShort(String msg) {
        Toast.makeText(App.instance, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(String msg) {
        Toast.makeText(App.instance, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Here msgId is a string resource id, which Toast resolves to text itself.
     */
    public static void showShort(int msgId) {
        Toast.makeText(App.instance, msgId, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(int msgId) {
        Toast.makeText(App.instance, msgId, Toast.LENGTH_LONG).show();
    }
}
