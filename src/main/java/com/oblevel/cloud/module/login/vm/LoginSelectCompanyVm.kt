/*
 * Holds the chosen company's name as LiveData, with no value until set.
 */
package com.oblevel.cloud.module.login.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.cloud.base.viewmodel.BaseDatabindingViewModel

/**
 * 选择公司页（fragment_login_select_company）的 ViewModel
 */
class LoginSelectCompanyVm(application: Application) : BaseDatabindingViewModel(application) {

    val mCompanyName = MutableLiveData<String>()
}
