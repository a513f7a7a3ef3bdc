/*
 * Collects a trial application form and passes it to TryoutVm, which validates and sends it. The
 * two checkboxes write into a fixed two-slot demand list, and submit sends that same list.
 * Starting the countdown on the code field asks the view model for a verification code. A true
 * result from the view model opens a dialog that cannot be cancelled; its button routes the user
 * onward and then closes the host activity.
 */
package com.oblevel.cloud.module.login.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import com.oblevel.cloud.R
import com.oblevel.cloud.base.fragment.BaseDataBindingFragment
import com.oblevel.cloud.base.model.UserManager
import com.oblevel.cloud.base.view.CommonDialog
import com.oblevel.cloud.databinding.FragmentTryoutBinding
import com.oblevel.cloud.module.console.ui.ConsoleControlActivity
import com.oblevel.cloud.module.login.view.CountDownTextView
import com.oblevel.cloud.module.login.vm.TryoutVm

class TryoutFragment : BaseDataBindingFragment<FragmentTryoutBinding, TryoutVm>(), CompoundButton.OnCheckedChangeListener {

    override fun getLayoutId(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.fragment_tryout

    override fun getBgColorRes() = R.color.free_bg

    /**
     * Created on first access, which happens only after a successful application. Its button sends
     * a logged-in user to the console and anyone else to login, and finishes the activity in both
     * cases.
     */
    val mTipDialog: CommonDialog by lazy {
        CommonDialog.Build(positiveButtonText = "去试用", cancelable = false).create(requireActivity()).apply {
            setPositiveClickBlock { _, _ ->
                if (UserManager.loginMutableLiveData.value!!) {
                    requireActivity().startActivity(Intent(requireContext(), ConsoleControlActivity::class.java))
                } else {
                    LoginActivity.start(requireContext(), null)
                }
                finishTryout()
            }
        }
    }
    /**
     * Set in initData from the "phone" argument. A missing argument gives the text "null", because
     * toString is called on a nullable String.
     */
    lateinit var mPhone: String

    // slot 0 holds "1" when the common need is checked, slot 1 holds "2" for the question need
    var demand: MutableList<String> = arrayListOf()

    override fun onViewBound(view: View, binding: FragmentTryoutBinding) {
        super.onViewBound(view, binding)
        binding.ckCommon.setOnCheckedChangeListener(this)
        binding.ckQuestion.setOnCheckedChangeListener(this)
        binding.confirmBtn.setOnClickListener { onSubmitClick(it) }
    }

    override fun initData() {
        super.initData()
        // Both slots must exist before any checkbox callback, since onCheckedChanged assigns by
        // index 0 and 1 and submitApply reads both.
        demand.add(0, "")
        demand.add(1, "")
        mPhone = arguments?.getString("phone").toString()
        // When a phone number is passed, the field shows it and is locked. With no argument,
        // mPhone is "null", so the field stays empty and editable.
        binding.etPhone.setText(if (mPhone != "null") mPhone else "")
        binding.etPhone.isEnabled = mPhone == "null"
        // Starting the countdown requests a code for whatever phone text is in the field at that
        // moment.
        binding.etCode.mCountDownView.setStateListener(object : CountDownTextView.StateListener {
            override fun onStart() {
                viewModel.sendVerifyCode(binding.etPhone.text.toString())
            }

            override fun onEnd() {
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Only a true value leads to the dialog; onApplyResult ignores false.
        viewModel.successLiveData.observe(this) {
            onApplyResult(it)
        }
    }

    private fun onSubmitClick(view: View) {
        // Passes the demand list object itself, so the view model reads the current checkbox
        // state.
        viewModel.submitApply(binding.etPhone.text.toString(), binding.etCode.text, binding.etCompany.text.toString(),
                binding.etContact.text.toString(), demand, binding.etRecommend.text.toString())
    }

    private fun onApplyResult(success: Boolean) {
        if (success) {
            mTipDialog.setContenteText("已成功申请体验试用！")
            mTipDialog.show()
        }
    }

    /**
     * 关闭试用申请页
     */
    private fun finishTryout() {
        requireActivity().finish()
    }

    /**
     * Unchecking writes "" back, so with both boxes cleared the list is ["", ""] and submitApply
     * stops with a toast. Other button ids are ignored.
     */
    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        when (button?.id) {
            R.id.ck_common -> {
                demand[0] = if (isChecked) "1" else ""
            }
            R.id.ck_question -> {
                demand[1] = if (isChecked) "2" else ""
            }
        }
    }
}
