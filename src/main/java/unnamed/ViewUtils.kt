@file:JvmName("ViewUtils")

package unnamed

import android.view.View

/**
 * true 显示，false 隐藏（GONE）；Java 中为 ViewUtils.setVisible(view, visible)
 */
fun View.setVisible(visible: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
    visibility = if (visible) View.VISIBLE else View.GONE
}
