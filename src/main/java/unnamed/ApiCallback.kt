package unnamed

import android.util.Log
import com.oblevel.cloud.base.model.BaseResponse

/**
 * Answer of one ApiCall, on the main thread: onSuccess when the server accepted the call, onError
 * with the server's message and code when it refused it or could not be reached; onComplete after
 * either.
 */
abstract class ApiCallback<T> {

    abstract fun onSuccess(call: ApiCall<*>?, response: BaseResponse<T>?, data: T?)

    /**
     * Default only logs the code and message, so the user sees nothing unless a subclass overrides
     * this.
     */
    open fun onError(call: ApiCall<*>?, msg: String?, code: Int, response: BaseResponse<T>?) {
        Log.w("ApiCallback", "$code $msg")
    }

    open fun onComplete() {}
}
