/*
 * AppCompatEditText under its own name; @JvmOverloads provides the context-and-attributes
 * constructor that layout inflation calls.
 */
package com.oblevel.cloud.module.login.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class CommonInputEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
