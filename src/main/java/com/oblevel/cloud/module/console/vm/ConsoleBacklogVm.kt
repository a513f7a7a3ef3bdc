/*
 * Loads the backlog tab labels and adds counts to them. loadCounts fetches the undealt and unread
 * counts, then passes them to loadTags, which fetches the tags, appends the counts and publishes
 * the list to tagData. The requests run in that order so that the counts are known when the tags
 * arrive. loadTags can also be called directly with counts supplied by the caller.
 */
package com.oblevel.cloud.module.console.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.cloud.base.model.BaseResponse
import com.oblevel.cloud.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.cloud.module.console.model.BacklogCountEntity
import com.oblevel.cloud.module.console.model.BacklogTagEntity

import unnamed.Api
import unnamed.ApiCall
import unnamed.ApiCallback

class ConsoleBacklogVm(application: Application) : BaseDatabindingViewModel(application) {
    val tagData = MutableLiveData<List<BacklogTagEntity>>()

    /**
     * 加载待办数量
     */
    fun loadCounts() {
        Api.Backlog.loadCounts().enqueue(object : ApiCallback<BacklogCountEntity?>() {
            override fun onSuccess(call: ApiCall<*>?, response: BaseResponse<BacklogCountEntity?>?, data: BacklogCountEntity?) {
                // The tags are requested only after the counts succeed, and both counts go
                // straight into that request.
                loadTags(data!!.unDealCount, data.unReadCount)
            }
        })
    }

    /**
     * 加载待办列表标签
     */
    fun loadTags(unDealCount: Int, unReadCount: Int) {
        Api.Backlog.loadTags().enqueue(object : ApiCallback<List<BacklogTagEntity>>() {
            override fun onSuccess(call: ApiCall<*>?, response: BaseResponse<List<BacklogTagEntity>>?, data: List<BacklogTagEntity>?) {
                for ((i, item) in data!!.withIndex()) {
                    if (i == 0 && unDealCount != 0) {
                        item.name = item.name + "(" + unDealCount + ")"
                    }
                    if (i == 3 && unReadCount != 0) {
                        item.name = item.name + "(" + unReadCount + ")"
                    }
                }
                tagData.setValue(data)
            }
        })
    }
}
