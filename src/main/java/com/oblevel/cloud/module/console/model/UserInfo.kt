/*
 * Current user data, holding only a nullable portrait.
 */
package com.oblevel.cloud.module.console.model

/**
 * 当前用户
 */
class UserInfo {
    var portrait: String? = null
}
