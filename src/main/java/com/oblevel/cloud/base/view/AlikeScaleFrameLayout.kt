/*
 * A FrameLayout that adds only the code and layout-inflation constructors, with no behaviour of
 * its own.
 */
package com.oblevel.cloud.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AlikeScaleFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
