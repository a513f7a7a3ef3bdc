package com.oblevel.cloud.module.login.ui

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Test
    fun launcherShowsTheLoginScreen() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val binding = activity.binding
        assertEquals(View.VISIBLE, binding.phoneEditView.visibility)
        assertEquals(View.VISIBLE, binding.loginBtn.visibility)
        assertEquals(View.VISIBLE, binding.tvUseFree.visibility)

        binding.vm!!.isPrivate.set(true)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.tvUseFree.visibility)
    }
}
