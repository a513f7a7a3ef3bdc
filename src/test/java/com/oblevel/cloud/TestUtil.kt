package com.oblevel.cloud

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.oblevel.cloud.base.network.DomainUtil
import org.robolectric.Shadows.shadowOf
import server.CloudServer
import java.time.Duration

/** Starts the cloud server's stand-in on a free port and points the app at it. */
fun startServer(): CloudServer = CloudServer(0).start().also { DomainUtil.putDomain(DomainUtil.DEFAULT, it.url) }

/**
 * Runs the paused main looper, where answers from OkHttp's threads arrive, until [done] holds;
 * fails after 10 s.
 */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // idleFor also moves the clock on by 20 ms, so delayed messages run as well as pending
        // ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        // The condition gets its last look before the timeout is checked, so an answer in the
        // final slice still counts.
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** The non-empty texts of the shown TextViews under [view], in layout order. */
fun texts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    // A TextView's children are never walked, and an empty text adds nothing.
    view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
