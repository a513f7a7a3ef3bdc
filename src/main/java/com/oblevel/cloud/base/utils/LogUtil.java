/*
 * Writes debug messages under the single tag "cloud".
 */
package com.oblevel.cloud.base.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtil {

    private static final String TAG = "cloud";

    public static void d(String msg) {
        // String.valueOf turns a null msg into the text "null".
        Log.d(TAG, String.valueOf(msg));
    }
}
