package com.oblevel.cloud.base.model

/**
 * The cloud server's answer to one call: status (ApiCall.SUCCESS when it succeeded), msg and data.
 */
open class BaseResponse<T> {
    /**
     * Defaults are status 0, msg null and data null.
     */
    var status: Int = 0
    var msg: String? = null
    var data: T? = null
}
