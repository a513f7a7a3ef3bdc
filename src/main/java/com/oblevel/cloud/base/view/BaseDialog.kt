/*
 * Dialog base that removes the window title; this happens in init because requestWindowFeature
 * must run before any subclass calls setContentView.
 */
package com.oblevel.cloud.base.view

import android.app.Dialog
import android.content.Context
import android.view.Window

/**
 * 弹窗基类：不带系统标题栏，内容由子类 setContentView
 */
open class BaseDialog(context: Context) : Dialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }
}
