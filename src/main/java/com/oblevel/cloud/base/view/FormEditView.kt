/*
 * Form row view that holds its inflated layout binding for outside code to read and write.
 */
package com.oblevel.cloud.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.oblevel.cloud.databinding.ViewCommonFormEditBinding

/**
 * 表单输入行（view_common_form_edit）：标题、必填标记、输入框；由 FormEditViewBindingAdapter 读写
 */
class FormEditView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Passing this with attachToRoot true adds the row's layout as a child of this FrameLayout.
     */
    val mBinding: ViewCommonFormEditBinding = ViewCommonFormEditBinding.inflate(LayoutInflater.from(context), this, true)
}
