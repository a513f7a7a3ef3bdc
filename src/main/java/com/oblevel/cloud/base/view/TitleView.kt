/*
 * A title bar that reads its title from the standard android:text attribute and forwards back and
 * right-button clicks to an EventListener set later.
 */
package com.oblevel.cloud.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.oblevel.cloud.R

/**
 * 标题栏：返回按钮、标题（布局中的 android:text）和右侧按钮；点击交给 EventListener
 */
class TitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    interface EventListener {
        fun onFinish()

        fun onRightClick()
    }

    private var eventListener: EventListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_title_bar, this, true)
        // Only android:text is requested, so index 0 holds it; getText gives null when the
        // attribute is absent, leaving the title empty.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        findViewById<TextView>(R.id.title_bar_text)!!.text = a.getText(0)
        a.recycle()
        // The listener is looked up at click time, so clicks before setEventListener, or after
        // passing null, do nothing.
        findViewById<View>(R.id.title_bar_back)!!.setOnClickListener { eventListener?.onFinish() }
        findViewById<View>(R.id.title_bar_right)!!.setOnClickListener { eventListener?.onRightClick() }
    }

    fun setEventListener(listener: EventListener?) {
        eventListener = listener
    }
}
