/*
 * Holds the personal information screen's values as LiveData for binding, plus a
 * private-deployment flag as an ObservableField.
 */
package com.oblevel.cloud.module.console.vm

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.oblevel.cloud.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.cloud.module.console.model.UserInfo

/**
 * 个人信息（fragment_console_personal_information）的 ViewModel
 */
class ConsolePersonalInformationVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Each LiveData here holds no value until the screen's code sets one.
     */
    val mNickName = MutableLiveData<String>()

    val mUserName = MutableLiveData<String>()

    val mMobile = MutableLiveData<String>()

    val mVersion = MutableLiveData<String>()

    val mIsOpenWxMessage = MutableLiveData<Boolean>()

    /**
     * Holds the whole user record, whose only field is portrait.
     */
    val mUserInfo = MutableLiveData<UserInfo>()

    /** 私有化部署：隐藏关于、昵称等 */
    @get:JvmName("getIsPrivate")
    val isPrivate = ObservableField(false)
}
