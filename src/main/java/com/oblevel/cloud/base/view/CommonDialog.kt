/*
 * Shows one message and a positive button, configured by a Build holder of button text and
 * cancelability. Clicking the button dismisses the dialog and then runs the block from
 * setPositiveClickBlock with BUTTON_POSITIVE.
 */
package com.oblevel.cloud.base.view

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.TextView
import com.oblevel.cloud.R

/**
 * 通用提示弹窗：一段内容和一个确定按钮
 */
class CommonDialog(context: Context, build: Build) : BaseDialog(context) {

    class Build(
        val positiveButtonText: String = "确定",
        val cancelable: Boolean = true,
    ) {
        fun create(activity: Activity) = CommonDialog(activity, this)
    }

    private val contentText: TextView
    private var positiveClickBlock: ((DialogInterface, Int) -> Unit)? = null

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_common_tip, null, false)
        setContentView(view)
        // The !! assertions fail at construction if the layout lacks either id.
        contentText = view.findViewById<TextView>(R.id.common_dialog_content)!!
        val positiveButton = view.findViewById<TextView>(R.id.common_dialog_positive)!!
        positiveButton.text = build.positiveButtonText
        positiveButton.setOnClickListener {
            dismiss()
            // The block is read at click time, so it may be set after construction; without one
            // the click only dismisses.
            positiveClickBlock?.invoke(this, DialogInterface.BUTTON_POSITIVE)
        }
        // One flag governs both back-key cancel and outside-touch cancel.
        setCancelable(build.cancelable)
        setCanceledOnTouchOutside(build.cancelable)
    }

    /**
     * 确定按钮点击：弹窗先关闭，再回调
     */
    fun setPositiveClickBlock(block: (DialogInterface, Int) -> Unit) {
        positiveClickBlock = block
    }

    fun setContenteText(text: CharSequence?) {
        contentText.text = text
    }
}
