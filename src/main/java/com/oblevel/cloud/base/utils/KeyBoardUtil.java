/*
 * Hides the soft keyboard for the window that holds a given view, doing nothing when the view is
 * null.
 */
package com.oblevel.cloud.base.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘工具
 */
public class KeyBoardUtil {

    /**
     * 收起 view 所在窗口的软键盘；view 为 null（界面已销毁）时不做处理
     */
    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The window token picks the window the view is attached to; flag 0 asks for no
            // special hide behaviour.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
