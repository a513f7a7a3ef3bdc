package com.oblevel.cloud

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The README's start command, not a test: starts the cloud server's stand-in, launches an activity
 * (-Dactivity=NAME, a simple or full class name; default the launcher), prints the texts on its screen and saves a screenshot
 * to target/screen.png. Left out of `mvn test`; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val server = startServer()
        val name = System.getProperty("activity") ?: "LoginActivity"
        // A dot marks a full class name; otherwise findActivity looks up the simple name.
        val activityClass = Class.forName(if (name.contains('.')) name else findActivity(name))
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(activityClass as Class<Activity>).setup().get()
        // the stand-in answers on OkHttp's threads; their results arrive on the main looper
        val end = System.currentTimeMillis() + 3000
        // Runs the looper for a fixed 3 s rather than waiting on a condition, since any screen may
        // be launched.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val root = activity.window.decorView
        printTexts(root)
        // w360dp-h640dp at xhdpi (2x) gives a 720 × 1280 px root; drawing needs the native
        // graphics mode set on the class.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
        server.stop()
    }

    /**
     * Packages are tried in this order; first throws NoSuchElementException when none has the
     * class.
     */
    private fun findActivity(simpleName: String) = listOf("module.login.ui", "module.console.ui", "base.activity")
        .map { "com.oblevel.cloud.$it.$simpleName" }
        .first { runCatching { Class.forName(it) }.isSuccess }

    private fun printTexts(view: View) {
        // A hidden view hides its whole subtree, so its children are skipped too.
        if (!view.isShown) return
        if (view is TextView && (view.text.isNotEmpty() || !view.hint.isNullOrEmpty())) {
            // An empty field prints its hint in brackets, so placeholders stay apart from typed
            // text.
            println(if (view.text.isNotEmpty()) view.text else "[${view.hint}]")
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
