/*
 * A click saves the text and starts a one-second tick loop that counts remaining down to zero,
 * then restores the saved text. Detaching from the window cancels the pending tick.
 */
package com.oblevel.cloud.module.login.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 验证码倒计时按钮：点击后倒计时 60 秒，显示 "Ns" 且不可点击，结束后恢复原文字
 */
class CountDownTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    interface StateListener {
        fun onStart()

        fun onEnd()
    }

    private var stateListener: StateListener? = null
    private var normalText: CharSequence? = null
    private var remaining = 0

    private val tick = object : Runnable {
        override fun run() {
            // Example: start sets 60 and shows 60s. The first tick shows 59s, and the tick that
            // reaches 0 restores the text, so the display runs from 60s down to 1s.
            remaining--
            if (remaining > 0) {
                text = "${remaining}s"
                postDelayed(this, 1000)
            } else {
                isEnabled = true
                text = normalText
                stateListener?.onEnd()
            }
        }
    }

    init {
        setOnClickListener { start() }
    }

    fun setStateListener(listener: StateListener?) {
        stateListener = listener
    }

    private fun start() {
        normalText = text
        remaining = COUNT_DOWN_SECONDS
        // The view is disabled before counting, so clicks are ignored and start cannot run again
        // until tick re-enables it.
        isEnabled = false
        text = "${remaining}s"
        postDelayed(tick, 1000)
        stateListener?.onStart()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(tick)
    }

    companion object {
        const val COUNT_DOWN_SECONDS = 60
    }
}
