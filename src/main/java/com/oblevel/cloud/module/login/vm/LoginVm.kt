package com.oblevel.cloud.module.login.vm

import android.app.Application
import androidx.databinding.ObservableField
import com.oblevel.cloud.base.viewmodel.BaseDatabindingViewModel

/**
 * 登录页（fragment_login）的 ViewModel
 */
class LoginVm(application: Application) : BaseDatabindingViewModel(application) {

    /** 是否租户登录 */
    @get:JvmName("getIsTenant")
    val isTenant = ObservableField(false)

    /** 私有化部署：隐藏密码登录、公司域名和免费试用 */
    @get:JvmName("getIsPrivate")
    val isPrivate = ObservableField(false)
}
