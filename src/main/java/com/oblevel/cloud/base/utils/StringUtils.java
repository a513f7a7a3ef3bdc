/*
 * Tests strings for content, either as a plain check or with a toast warning when empty.
 */
package com.oblevel.cloud.base.utils;

import android.text.TextUtils;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * 非 null 且非空
     */
    public static boolean isNotNull(String text) {
        return !TextUtils.isEmpty(text);
    }

    /**
     * 为空时提示 warning 并返回 true
     */
    public static boolean isEmptyAndWarn(String text, String warning) {
        // TextUtils.isEmpty counts null and a zero-length string alike; a string of spaces passes
        // as not empty.
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showShort(warning);
            return true;
        }
        return false;
    }
}
