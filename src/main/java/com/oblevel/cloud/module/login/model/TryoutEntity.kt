/*
 * Trial request result carrying one nullable domain.
 */
package com.oblevel.cloud.module.login.model

/**
 * 试用申请结果：domain 为租户的服务地址
 */
class TryoutEntity {
    var domain: String? = null
}
