package com.oblevel.cloud.base.model

/**
 * The cloud server's answer to a page request: data holds the page's number and its rows.
 */
class BaseListResponse<T> : BaseResponse<BaseListResponse.RespList<T>>() {

    class RespList<T> {
        var pageNo: Int? = null
        /**
         * Defaults are a null pageNo and an empty ArrayList for list.
         */
        var list: MutableList<T> = ArrayList()
    }
}
