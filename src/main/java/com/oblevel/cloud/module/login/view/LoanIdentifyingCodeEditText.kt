package com.oblevel.cloud.module.login.view

import android.content.Context
import android.util.AttributeSet

/**
 * 申请试用页的验证码输入
 */
class LoanIdentifyingCodeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : IdentifyingCodeEditText(context, attrs)
