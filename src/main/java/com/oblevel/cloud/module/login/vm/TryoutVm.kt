/*
 * Validates and sends verification-code and trial-application requests through LoginRepository.
 * Results are reported by toast and through successLiveData. On a successful application, any
 * returned domain is stored under "customer" before true is published to the observing fragment.
 */
package com.oblevel.cloud.module.login.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.cloud.base.model.BaseResponse
import com.oblevel.cloud.base.network.DomainUtil
import com.oblevel.cloud.base.utils.StringUtils
import com.oblevel.cloud.base.utils.ToastUtils
import com.oblevel.cloud.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.cloud.module.login.model.TryoutEntity
import unnamed.ApiCall
import unnamed.ApiCallback
import unnamed.LoginRepository

class TryoutVm(application: Application) : BaseDatabindingViewModel(application) {


    var successLiveData: MutableLiveData<Boolean> = MutableLiveData()

    override fun onCreate() {
        super.onCreate()
    }


    fun sendVerifyCode(phone: String) {
        // An empty phone stops here and no request is sent.
        if (StringUtils.isEmptyAndWarn(phone, "手机号码不能为空")) return
        LoginRepository.sendVerifyCode(phone).enqueue(object : ApiCallback<Any>() {
            override fun onSuccess(call: ApiCall<*>?, response: BaseResponse<Any>?, data: Any?) {
                showToast("发送成功")
            }
        })
    }

    fun submitApply(mobile: String, verifyCode: String, companyName: String, contactName: String, demand: List<String>, recommender: String) {
        // The || chain short-circuits, so checking stops at the first flagged field. For example,
        // with an empty mobile the code field is never examined.
        if (StringUtils.isEmptyAndWarn(mobile, "手机号不能为空")
                || StringUtils.isEmptyAndWarn(verifyCode, "验证码不能为空")
                || StringUtils.isEmptyAndWarn(companyName, "公司不能为空")
                || StringUtils.isEmptyAndWarn(contactName, "联系人不能为空")) return
        // Needs at least two entries. ["1", ""] or ["", "2"] passes, while ["", ""] stops here.
        if (demand[0].isEmpty() && demand[1].isEmpty()) {
            ToastUtils.showShort("请选择需求")
            return
        }
        // This loading dialog is closed in the request callback's onComplete.
        showDialog()
        val map = hashMapOf(
                Pair("mobile", mobile),
                Pair("verifyCode", verifyCode),
                Pair("companyName", companyName),
                Pair("contactName", contactName),
                Pair("demand", demand),
                Pair("recommender", recommender),
        )
        LoginRepository.applyTryout(map).enqueue(object : ApiCallback<TryoutEntity>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(call: ApiCall<*>?, response: BaseResponse<TryoutEntity>?, data: TryoutEntity?) {
                data?.run {
                    // A null data or domain skips storing, but true is still published.
                    domain?.let { DomainUtil.putDomain("customer", it) }
                }
                successLiveData.value = true
            }
        })
    }

}
