/*
 * An AppCompatImageView that adds only the code and layout-inflation constructors, with no
 * behaviour of its own.
 */
package com.oblevel.cloud.base.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class AlikeScaleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)
