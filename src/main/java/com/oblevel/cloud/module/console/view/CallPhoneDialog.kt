/*
 * Confirmation dialog for phoning a fixed number. The positive button opens the system dialer with
 * the number filled in, using ACTION_DIAL, so no call starts until the user presses call there; it
 * then closes the dialog. The negative button only closes it. Back and outside touches are
 * disabled, so the two buttons are the only way out.
 */
package com.oblevel.cloud.module.console.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.oblevel.cloud.R
import com.oblevel.cloud.base.utils.ScreenUtil
import com.oblevel.cloud.base.view.BaseDialog
import com.oblevel.cloud.databinding.DialogCallPhoneBinding

/**
 * 拨号弹窗
 */
class CallPhoneDialog(context: Context) : BaseDialog(context) {
    private val mDatabind: DialogCallPhoneBinding

    init {
        mDatabind = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_call_phone,
            null,
            false
        )
        setContentView(mDatabind.rootLayout)
        // Window attributes are set once the content view is in place.
        initAttributes()
        mDatabind.positiveBtn.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000-000-000"))
            context.startActivity(intent)
            dismiss()
        }

        mDatabind.negativeBtn.setOnClickListener {
            dismiss()
        }

    }

    private fun initAttributes() {
        val window = window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            val attributes = window.attributes
            // Width is 60% of the screen width; on a 1080 px wide screen that is 648 px.
            attributes.width = (ScreenUtil.getScreenWidth(context) * 0.6).toInt()
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.setAttributes(attributes)
            // These two calls sit inside the window check, so they take effect only when the
            // dialog has a window.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }
}
