package com.oblevel.cloud.base.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * ViewModel 基类：加载框、Toast、关闭页面以 LiveData 请求的形式交给 BaseDataBindingFragment 处理
 */
open class BaseDatabindingViewModel(application: Application) : AndroidViewModel(application) {

    /** true 显示加载框，false 关闭 */
    val dialogLiveData = MutableLiveData<Boolean>()

    /** 待显示的 Toast，显示后由页面置回 null */
    val toastLiveData = MutableLiveData<String?>()

    /** true 时关闭页面所在的 Activity */
    val finishLiveData = MutableLiveData<Boolean>()

    /**
     * 页面创建 ViewModel 并绑定后调用
     */
    open fun onCreate() {
    }

    /**
     * setValue must be called on the main thread; LiveData throws otherwise.
     */
    fun showDialog() {
        dialogLiveData.value = true
    }

    fun dismissDialog() {
        dialogLiveData.value = false
    }

    fun showToast(msg: String?) {
        // setValue notifies on every call, so an equal message sent again is shown again.
        toastLiveData.value = msg
    }

    fun finish() {
        finishLiveData.value = true
    }
}
