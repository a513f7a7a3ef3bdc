package com.oblevel.cloud.module.console.vm

import android.app.Application
import com.oblevel.cloud.base.viewmodel.BaseDatabindingViewModel

/**
 * 关于我们（fragment_console_about_us）的 ViewModel；布局未绑定其字段
 */
class ConsoleAboutUSVm(application: Application) : BaseDatabindingViewModel(application)
