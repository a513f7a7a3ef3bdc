/*
 * Shows a full-screen dialog that asks the user to agree or decline. The user's choice is reported
 * through one optional callback, and then the dialog closes itself.
 */
package com.oblevel.cloud.base.view

import android.content.Context
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.oblevel.cloud.R
import com.oblevel.cloud.databinding.DialogHomeProtocolConfirmBinding

class ProtocolConfirmDialog(context: Context) : BaseDialog(context) {

    /**
     * The layout is inflated with no parent so its root can be handed to setContentView in init.
     */
    private val mDatabind = DataBindingUtil.inflate<DialogHomeProtocolConfirmBinding>(
        layoutInflater,
        R.layout.dialog_home_protocol_confirm,
        null,
        false
    )

    /**
     * 回调
     * true 同意
     * false 不同意
     */
    var mEventListener: ((Boolean) -> Unit)? = null

    init {
        setContentView(mDatabind.root)
        // The listener is read when the button is clicked, so one set after construction is still
        // used. It runs before dismiss.
        mDatabind.agreedBtn.setOnClickListener {
            mEventListener?.invoke(true)
            this.dismiss()
        }
        mDatabind.notAgreedBtn.setOnClickListener {
            mEventListener?.invoke(false)
            this.dismiss()
        }
        // Back presses and taps outside are ignored, so the two buttons are the only way to close
        // the dialog from the UI.
        setCancelable(false)
        initAttributes()
    }

    /**
     * A transparent background with MATCH_PARENT width and height lets the bound layout cover the
     * whole window.
     */
    private fun initAttributes() = window?.apply {
        setBackgroundDrawableResource(android.R.color.transparent)
        val lp = attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        attributes = lp

    }

}
