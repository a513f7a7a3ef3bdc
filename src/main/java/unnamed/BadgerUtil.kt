/*
 * Sets or clears the launcher badge count on the app icon through ShortcutBadger, and Java can
 * call both as static methods.
 */
package unnamed

import android.content.Context
import me.leolin.shortcutbadger.ShortcutBadger

/**
 * 桌面角标（ShortcutBadger）
 */
object BadgerUtil {

    @JvmStatic
    fun setBadge(context: Context, count: Int) {
        ShortcutBadger.applyCount(context, count)
    }

    @JvmStatic
    fun clearBadge(context: Context) {
        ShortcutBadger.removeCount(context)
    }
}
