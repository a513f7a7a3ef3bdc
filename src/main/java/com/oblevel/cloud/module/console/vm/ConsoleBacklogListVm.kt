/*
 * Pages through backlog entries of one type for a lazily shown list: onLazyInit loads page 1, and
 * loadNextPage advances pageNo and loads that page. A failure posts an empty response with status
 * -1 so observers can tell it apart from data. A success stores the page number the server
 * reports, posts the response, and then builds each entry's summary list from its summaryMap.
 * Because listData is set before that loop runs, the summary lists are filled in after observers
 * are notified.
 */
package com.oblevel.cloud.module.console.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.cloud.base.model.BaseListResponse
import com.oblevel.cloud.base.utils.GsonUtil
import com.oblevel.cloud.base.viewmodel.BaseLazyInitViewModel
import com.oblevel.cloud.module.console.model.BacklogListEntity
import com.oblevel.cloud.module.console.model.BacklogSummaryMapEntity

import org.json.JSONException
import org.json.JSONObject

import unnamed.Api
import unnamed.ApiCall
import unnamed.ApiListCallback
import unnamed.ListUtils

class ConsoleBacklogListVm(application: Application) : BaseLazyInitViewModel(application) {
    /**
     * Read from the screen arguments on first access and then cached; arguments must be set by
     * then.
     */
    private val typeLazy = lazy { arguments!!.getInt("type") }
    val type: Int get() = typeLazy.value
    /**
     * Holds the last page number the server reported, not the one requested.
     */
    var pageNo = 1
    val listData = MutableLiveData<BaseListResponse<BacklogListEntity?>>()

    /** 页面第一次显示时加载第一页 */
    override fun onLazyInit() {
        loadPage(1)
    }
    fun loadPage(pageNo: Int) {
        Api.Backlog.loadPage(pageNo, type).enqueue(object : ApiListCallback<BacklogListEntity?>() {
            override fun onFailed(call: ApiCall<*>?, errorMsg: String?, errorCode: Int) {
                super.onFailed(call, errorMsg, errorCode)
                val listRet = BaseListResponse<BacklogListEntity?>()
                listRet.status = -1
                listData.setValue(listRet)
            }

            override fun onListSuccess(call: ApiCall<*>?, response: BaseListResponse<BacklogListEntity?>?, data: BaseListResponse.RespList<BacklogListEntity?>) {
                // Example: requesting page 3 and getting pageNo 3 back sets this to 3, so the next
                // loadNextPage asks for 4.
                this@ConsoleBacklogListVm.pageNo = data.pageNo!!
                listData.setValue(response)
                for (entity in data.list) {
                    val summaryList: MutableList<BacklogSummaryMapEntity?> = ArrayList()
                    try {
                        // summaryMap is serialized by Gson and parsed back with JSONObject so that
                        // its keys can be walked; each value is cast to String.
                        val jsonString = GsonUtil.toJson(entity!!.summaryMap)
                        val jsonObject = JSONObject(jsonString)
                        val iter = jsonObject.keys()
                        while (iter.hasNext()) {
                            val key = iter.next()
                            val value = jsonObject.opt(key) as String
                            summaryList.add(BacklogSummaryMapEntity(key, value))
                            // The list is reordered and reassigned after every key, so an entry
                            // whose summaryMap has no keys keeps its earlier mListSummary.
                            ListUtils.reorder(summaryList)
                            entity.mListSummary = summaryList
                        }
                    } catch (e: JSONException) {
                        // Only JSON parse errors are caught here; the entry keeps whatever pairs
                        // were added before the error.
                        e.printStackTrace() //如果发生异常
                    }
                }
            }
        })
    }

    fun loadNextPage() {
        // Incremented before the request is made, so pageNo already shows the new page while it
        // loads.
        pageNo++
        loadPage(pageNo)
    }
}
