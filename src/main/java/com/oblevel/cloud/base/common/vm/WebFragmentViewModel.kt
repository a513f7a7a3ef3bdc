package com.oblevel.cloud.base.common.vm

import android.app.Application
import com.oblevel.cloud.base.viewmodel.BaseDatabindingViewModel

/**
 * fragment_common_web 的 ViewModel；布局未绑定其字段
 */
class WebFragmentViewModel(application: Application) : BaseDatabindingViewModel(application)
