/*
 * Hosts the to-do screen as the activity's whole content.
 */
package com.oblevel.cloud.module.console.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * 控制台：承载待办页面
 */
class ConsoleControlActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the fragment only on a fresh start. After recreation the fragment manager restores
        // the existing one, so no second copy is stacked.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, ConsoleBacklogFragment())
                .commit()
        }
    }
}
