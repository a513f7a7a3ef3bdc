/*
 * Holds the state for one backlog item's detail screen: three LiveData fields take the instance,
 * business object and form properties as their requests succeed, and two actions submit an
 * approval or revoke an instance. loadFormProp should finish before submitApproval, because the
 * form's taskType decides whether the status is sent as type. Submit and revoke show a dialog and
 * close it when the call completes. They toast the error message on failure, and toast and call
 * finish() on success.
 */
package com.oblevel.cloud.module.console.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.cloud.base.model.BaseResponse
import com.oblevel.cloud.base.utils.ToastUtils
import com.oblevel.cloud.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.cloud.module.console.model.BacklogBusinessEntity
import com.oblevel.cloud.module.console.model.BacklogFormPropEntity
import com.oblevel.cloud.module.console.model.BacklogInstanceEntity

import unnamed.Api
import unnamed.ApiCall
import unnamed.ApiCallback

class ConsoleBacklogDetailVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * Set only when a non-null instance arrives, after any task with status 2 has had its
     * statusName replaced by the instance's statusName.
     */
    val instanceData = MutableLiveData<BacklogInstanceEntity>()

    /**
     * Set on each successful loadBusiness, even when the returned data is null.
     */
    val businessData = MutableLiveData<BacklogBusinessEntity>()

    /**
     * Read by submitApproval; while it is null, the status is always sent as type.
     */
    val formPropData = MutableLiveData<BacklogFormPropEntity>()

    fun loadById(id: Long) {
        // The response is dropped: SilentSuccessCallback does nothing on success, so no field
        // changes here.
        Api.Backlog.loadById(id).enqueue(SilentSuccessCallback())
    }

    /**
     * 获取业务对象内容
     */
    fun loadBusiness(businessKey: String, category: String) {
        Api.Backlog.loadBusiness(businessKey, category).enqueue(object : ApiCallback<BacklogBusinessEntity>() {
            override fun onSuccess(call: ApiCall<*>?, response: BaseResponse<BacklogBusinessEntity>?, data: BacklogBusinessEntity?) {
                businessData.setValue(data)
            }
        })
    }

    fun loadInstance(instanceId: String) {
        Api.Backlog.loadInstance(instanceId).enqueue(object : ApiCallback<BacklogInstanceEntity>() {
            override fun onSuccess(call: ApiCall<*>?, response: BaseResponse<BacklogInstanceEntity>?, data: BacklogInstanceEntity?) {
                // A null payload leaves instanceData at its previous value, and observers are not
                // notified.
                if (null == data) {
                    return
                }
                for (task in data.tasks) {
                    // Example: tasks with statuses 1, 2, 2 end with the second and third showing
                    // the instance's statusName, while the first keeps its own.
                    if (task.status == 2) {
                        task.statusName = data.statusName
                    }
                }
                instanceData.setValue(data)
            }
        })
    }

    fun loadFormProp(taskId: String) {
        Api.Backlog.loadFormProp(taskId).enqueue(object : ApiCallback<BacklogFormPropEntity>() {
            override fun onSuccess(call: ApiCall<*>?, response: BaseResponse<BacklogFormPropEntity>?, data: BacklogFormPropEntity?) {
                formPropData.setValue(data)
            }
        })
    }

    /**
     * 提交审批结果
     */
    fun submitApproval(taskId: String, status: Int, comment: String, map: HashMap<String, String>) {
        val formMap: HashMap<String, Any> = HashMap()
        formMap["taskId"] = taskId
        // With no form props, or a taskType other than 1 (say 0 or 2), the status goes in as type.
        if (formPropData.value == null || formPropData.value!!.taskType != 1) { //taskType 为 1 时提交不传 type
            formMap["type"] = status
        }
        formMap["comment"] = comment
        // Returning here sends nothing, so status 9 is the only one that needs a non-empty
        // comment.
        if (status == 9 && comment.isEmpty()) {
            ToastUtils.showShort("审批意见不能为空")
            return
        }
        //表单字段
        if (map.isNotEmpty()) {
            // Entries are copied in the map's iteration order, and a key named taskId, type or
            // comment overwrites the value set above. The first *true value stops the whole submit
            // before any request is made.
            for ((key, value) in map) {
                //*true 标识需要填写
                if (value.contentEquals("*true")) {
                    ToastUtils.showShort("请输入低价原因")
                    return
                }
                formMap[key] = value
            }
        }
        // The dialog opens only after validation passes, so the early returns never leave it
        // showing; onComplete dismisses it.
        showDialog()
        Api.Backlog.submitApproval(formMap).enqueue(object : ApiCallback<Any?>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onError(call: ApiCall<*>?, errorMsg: String?, errorCode: Int, response: BaseResponse<Any?>?) {
                super.onError(call, errorMsg, errorCode, response)
                ToastUtils.showShort(errorMsg)
            }

            override fun onSuccess(call: ApiCall<*>?, response: BaseResponse<Any?>?, data: Any?) {
                ToastUtils.showShort("提交成功")
                finish()
            }
        })
    }

    /**
     * Only onSuccess is overridden, so onError and onComplete keep the ApiCallback defaults.
     */
    class SilentSuccessCallback : ApiCallback<Any?>() {
        override fun onSuccess(call: ApiCall<*>?, response: BaseResponse<Any?>?, data: Any?) {}
    }

    /**
     * 撤回申请
     */
    fun revokeInstance(processInstanceId: String) {
        // Only processInstanceId is sent; the dialog, error toast and finish flow match
        // submitApproval.
        val requestMap = HashMap<String, Any>()
        requestMap["processInstanceId"] = processInstanceId
        showDialog()
        Api.Backlog.revokeInstance(requestMap).enqueue(object : ApiCallback<Any?>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onError(call: ApiCall<*>?, errorMsg: String?, errorCode: Int, response: BaseResponse<Any?>?) {
                super.onError(call, errorMsg, errorCode, response)
                ToastUtils.showShort(errorMsg)
            }

            override fun onSuccess(call: ApiCall<*>?, response: BaseResponse<Any?>?, data: Any?) {
                ToastUtils.showShort("提交成功")
                finish()
            }
        })
    }
}
