/*
 * Tenant company: name, domain and logo, all nullable.
 */
package com.oblevel.cloud.module.console.model

/**
 * 租户（公司）
 */
class CompanyInfo {
    var tenantName: String? = null
    var domain: String? = null
    var tenantLogo: String? = null
}
