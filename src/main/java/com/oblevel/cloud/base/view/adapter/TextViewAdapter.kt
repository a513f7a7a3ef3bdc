package com.oblevel.cloud.base.view.adapter

import android.text.Html
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.oblevel.cloud.base.utils.PriceUtil

/**
 * 富文本内容
 */
@BindingAdapter("htmlText")
fun formatHtmlText(textView: TextView, html: String?) {
    // Null or empty input returns before touching the view, so the TextView keeps whatever text it
    // already had.
    if (html.isNullOrEmpty()) {
        return
    }
    // Any exception from HTML parsing is swallowed and leaves the previous text in place.
    try {
        textView.text = Html.fromHtml(html)
    } catch (e: Exception) {
    }
}

/**
 * With requireAll = false, a binding may set only formatPrice; data binding then passes a null
 * scale, which takes the default of 2.
 */
@BindingAdapter(value = ["formatPrice", "scale"], requireAll = false)
fun formatPrice(textView: TextView, price: Double, scale: Int? = null) {
    textView.text = PriceUtil.formatPrice(price,scale ?: 2)
}

@BindingAdapter("textColorResId")
fun setTextColor(textView: TextView, colorResId: Int) {
    textView.setTextColor(textView.context.resources.getColor(colorResId))
}
