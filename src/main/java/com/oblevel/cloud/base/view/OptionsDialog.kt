/*
 * Dialog whose option rows read a name and a URL through IOptionData; both values may be null.
 */
package com.oblevel.cloud.base.view

import android.content.Context

/**
 * 选项弹窗；其选项行（item_common_dialog_option）绑定 IOptionData
 */
class OptionsDialog(context: Context) : BaseDialog(context) {

    interface IOptionData {
        val nameStr: String?

        val urlStr: String?
    }
}
