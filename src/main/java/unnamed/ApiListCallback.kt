package unnamed

import android.util.Log
import com.oblevel.cloud.base.model.BaseListResponse

/**
 * Answer of one page request, on the main thread: onListSuccess with the page, or onFailed with
 * the server's message and code (a network failure included).
 */
abstract class ApiListCallback<T> {

    abstract fun onListSuccess(call: ApiCall<*>?, response: BaseListResponse<T>?, data: BaseListResponse.RespList<T>)

    /**
     * Default only logs, so a failed page, a network failure included, shows nothing unless
     * overridden.
     */
    open fun onFailed(call: ApiCall<*>?, msg: String?, code: Int) {
        Log.w("ApiListCallback", "$code $msg")
    }
}
