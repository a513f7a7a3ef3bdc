/*
 * A WebView with the standard inflation constructors and no added behaviour.
 */
package com.oblevel.cloud.base.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class WrapWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs)
