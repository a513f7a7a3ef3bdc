/*
 * Loading dialog without a title whose message can be replaced at any time through setContent.
 */
package com.oblevel.cloud.base.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import com.oblevel.cloud.R

/**
 * 加载中弹窗
 */
class LoadingDialog(context: Context) : BaseDialog(context) {

    private val contentText: TextView

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null, false)
        setContentView(view)
        contentText = view.findViewById<TextView>(R.id.loading_content)!!
    }

    /**
     * A null content leaves the message empty.
     */
    fun setContent(content: String?) {
        contentText.text = content
    }
}
