/*
 * Keeps a MagicIndicator in step with a ViewPager2 by passing each of the pager's three page
 * callbacks straight to the matching indicator method.
 */
package com.oblevel.cloud.base.utils

import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * 将 ViewPager2 的翻页回调转发给 MagicIndicator
 */
object ViewPager2Helper {
    fun bind(magicIndicator: MagicIndicator, viewPager: ViewPager2) {
        // Each call adds another callback, so binding the same pair twice forwards every event
        // twice.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // The values are passed through unchanged, so the indicator sees ViewPager2's raw
                // position, fraction and pixel offset.
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                magicIndicator.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                magicIndicator.onPageScrollStateChanged(state)
            }
        })
    }
}
