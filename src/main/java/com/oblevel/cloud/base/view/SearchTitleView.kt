/*
 * A LinearLayout that attaches the search title bar layout to itself on construction and has no
 * other logic; the layout holds a back button and a search box.
 */
package com.oblevel.cloud.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.oblevel.cloud.R

/**
 * 搜索标题栏：返回按钮（ic_back，由 BaseFragment 处理点击）和搜索输入框
 */
class SearchTitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_search_title_bar, this, true)
    }
}
