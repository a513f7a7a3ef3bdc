/*
 * ViewModel base that holds the page arguments and runs onLazyInit at most once per instance, on
 * the first lazyInit call.
 */
package com.oblevel.cloud.base.viewmodel

import android.app.Application
import android.os.Bundle

/**
 * 懒加载 ViewModel：持有页面参数，页面第一次 onResume 时调用一次 onLazyInit
 */
abstract class BaseLazyInitViewModel(application: Application) : BaseDatabindingViewModel(application) {

    /** 页面的 arguments */
    var arguments: Bundle? = null

    private var lazyInitDone = false

    abstract fun onLazyInit()

    /**
     * 只在第一次调用时执行 onLazyInit
     */
    fun lazyInit() {
        if (!lazyInitDone) {
            // The flag is set before onLazyInit runs, so a lazyInit call made from inside it does
            // nothing.
            lazyInitDone = true
            onLazyInit()
        }
    }
}
