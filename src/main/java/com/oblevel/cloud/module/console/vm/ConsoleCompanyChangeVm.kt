package com.oblevel.cloud.module.console.vm

import android.app.Application
import com.oblevel.cloud.base.viewmodel.BaseDatabindingViewModel

/**
 * 切换公司（fragment_console_company_change）的 ViewModel；布局未绑定其字段
 */
class ConsoleCompanyChangeVm(application: Application) : BaseDatabindingViewModel(application)
