/*
 * Compound view that inflates view_code_input into itself as a horizontal row, then looks up the
 * code field and the countdown button inside it. Callers read the entered code through text.
 */
package com.oblevel.cloud.module.login.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import com.oblevel.cloud.R

/**
 * 验证码输入：输入框（提示取布局中的 android:hint）和获取验证码的倒计时按钮
 */
open class IdentifyingCodeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    @JvmField
    val mEditText: EditText

    @JvmField
    val mCountDownView: CountDownTextView

    /** 输入的验证码 */
    val text: String
        get() = mEditText.text.toString()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_code_input, this, true)
        // The !! makes construction throw if view_code_input lacks either id.
        mEditText = findViewById<EditText>(R.id.code_input_edit)!!
        mCountDownView = findViewById<CountDownTextView>(R.id.code_input_count_down)!!
        // Reads android:hint from this view's own XML attributes and passes it to the inner field.
        // Without a hint, the field keeps the one from its layout.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint))
        a.getText(0)?.let { mEditText.hint = it }
        a.recycle()
    }
}
