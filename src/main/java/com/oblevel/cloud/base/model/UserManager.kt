package com.oblevel.cloud.base.model

import androidx.lifecycle.MutableLiveData

/**
 * 当前用户状态
 */
object UserManager {

    /**
     * 是否已登录，初始为未登录
     */
    val loginMutableLiveData = MutableLiveData(false)

    /**
     * 桌面角标数
     */
    var badgerNum = 0
}
