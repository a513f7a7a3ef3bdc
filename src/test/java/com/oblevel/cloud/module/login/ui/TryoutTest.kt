package com.oblevel.cloud.module.login.ui

import android.os.Looper
import android.widget.TextView
import com.oblevel.cloud.R
import com.oblevel.cloud.base.activity.ContainerActivity
import com.oblevel.cloud.base.network.DomainUtil
import com.oblevel.cloud.base.view.CommonDialog
import com.oblevel.cloud.startServer
import com.oblevel.cloud.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TryoutTest {

    private val server = startServer()

    @After
    fun stopServer() = server.stop()

    /** Types [phone] on the login screen and taps the free-trial text. */
    private fun openTryout(phone: String): Pair<ContainerActivity, TryoutFragment> {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.phoneEditView.setText(phone)
        login.binding.tvUseFree.performClick()
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        return activity to activity.supportFragmentManager.fragments[0] as TryoutFragment
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun applyForATryout() {
        val (activity, fragment) = openTryout("13800000009")
        val binding = fragment.binding
        assertEquals("13800000009", binding.etPhone.text.toString())
        assertFalse(binding.etPhone.isEnabled)

        binding.etCode.mCountDownView.performClick()
        waitUntil { toast() == "发送成功" }
        binding.etCode.mEditText.setText(server.codeFor("13800000009"))
        binding.etCompany.setText("青禾贸易")
        binding.etContact.setText("王芳")
        binding.ckCommon.isChecked = true
        binding.confirmBtn.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is CommonDialog }

        assertFalse(fragment.loadingDialog.isShowing)
        assertEquals(server.url, DomainUtil.getDomain(DomainUtil.CUSTOMER))
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("已成功申请体验试用！", dialog.findViewById<TextView>(R.id.common_dialog_content)!!.text.toString())
        dialog.findViewById<TextView>(R.id.common_dialog_positive)!!.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun eachEmptyFieldStopsWithItsMessage() {
        val (_, fragment) = openTryout("")
        val binding = fragment.binding
        assertTrue(binding.etPhone.isEnabled)
        binding.etCode.mCountDownView.performClick()
        assertEquals("手机号码不能为空", toast())

        fun submitShows(message: String) {
            binding.confirmBtn.performClick()
            assertEquals(message, toast())
        }
        submitShows("手机号不能为空")
        binding.etPhone.setText("13900000000")
        submitShows("验证码不能为空")
        binding.etCode.mEditText.setText("000000")
        submitShows("公司不能为空")
        binding.etCompany.setText("启明电子")
        submitShows("联系人不能为空")
        binding.etContact.setText("刘洋")
        submitShows("请选择需求")

        // a code the server refuses shows no dialog, and the loading dialog is dismissed
        binding.ckQuestion.isChecked = true
        binding.confirmBtn.performClick()
        waitUntil { fragment.loadingDialog in ShadowDialog.getShownDialogs() && !fragment.loadingDialog.isShowing }
        assertFalse(ShadowDialog.getShownDialogs().any { it is CommonDialog })
    }

    @Test
    fun leavingTheScreenClosesItsLoadingDialog() {
        val (activity, fragment) = openTryout("13800000009")
        fragment.showLoading()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fragment.loadingDialog.isShowing)
        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(fragment.loadingDialog.isShowing)
    }
}
