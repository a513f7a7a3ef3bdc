/*
 * Opens a URL with an ACTION_VIEW intent and optionally finishes the calling activity afterwards.
 */
package com.oblevel.cloud.base.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * 链接跳转
 */
public class SchemeUtil {

    /**
     * 打开链接对应的页面；finish 为 true 时随后关闭当前页面
     */
    public static void parse(Activity activity, String url, boolean finish) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // startActivity throws ActivityNotFoundException when no app handles the URI, and then
        // finish is not reached.
        activity.startActivity(intent);
        if (finish) {
            activity.finish();
        }
    }
}
