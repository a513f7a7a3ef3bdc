/*
 * Pairs one OkHttp request with the Gson type of its data. get and post build the request at once
 * and capture the full generic type through a reified TypeToken. enqueue wraps that type in
 * BaseResponse or BaseListResponse. A reply succeeds only when its body parses and its status is
 * 200, whatever the HTTP code. Otherwise the body's msg and status are used, or failing that a
 * fallback message and the HTTP code.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.oblevel.cloud.base.model.BaseListResponse
import com.oblevel.cloud.base.model.BaseResponse
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.Type

/**
 * One HTTP request to the cloud server whose data is read as [dataType]. enqueue runs it on
 * OkHttp's thread, parses the answer there and delivers it to the callback on the main thread.
 */
class ApiCall<T>(private val request: Request, private val dataType: Type) {

    fun enqueue(callback: ApiCallback<T>) {
        // Example: an ApiCall<List<BacklogTagEntity>> reads its body as
        // BaseResponse<List<BacklogTagEntity>>. onComplete runs after every outcome, network
        // failure included.
        val type = TypeToken.getParameterized(BaseResponse::class.java, dataType).type
        execute<BaseResponse<T>>(type, { callback.onSuccess(this, it, it.data) }, { msg, code, response ->
            callback.onError(this, msg, code, response)
        }, { callback.onComplete() })
    }

    fun enqueue(callback: ApiListCallback<T>) {
        val type = TypeToken.getParameterized(BaseListResponse::class.java, dataType).type
        execute<BaseListResponse<T>>(type, {
            val data = it.data
            // A successful reply without data goes to onFailed with the body's own msg and status;
            // this form has no completion step.
            if (data != null) callback.onListSuccess(this, it, data) else callback.onFailed(this, it.msg, it.status)
        }, { msg, code, _ -> callback.onFailed(this, msg, code) }, {})
    }

    private fun <R : BaseResponse<*>> execute(type: Type, success: (R) -> Unit, failure: (String?, Int, R?) -> Unit, complete: () -> Unit) {
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Handler(Looper.getMainLooper()).post {
                    // A network failure is reported with NETWORK_ERROR and no parsed body.
                    failure("网络连接失败：" + e.message, NETWORK_ERROR, null)
                    complete()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                val code = response.code
                // Any parse problem, a missing body included, gives null and so takes the failure
                // path; use closes the response either way.
                val parsed: R? = try {
                    response.use { gson.fromJson<R>(it.body!!.string(), type) }
                } catch (e: Exception) {
                    null
                }
                Handler(Looper.getMainLooper()).post {
                    if (parsed != null && parsed.status == SUCCESS) {
                        success(parsed)
                    } else {
                        // Example: HTTP 500 with an unparseable body gives the server-error
                        // message ending in (500) and code 500. A parsed body with status 401
                        // passes its own msg and 401.
                        failure(parsed?.msg ?: "服务器异常($code)", parsed?.status ?: code, parsed)
                    }
                    complete()
                }
            }
        })
    }

    companion object {
        const val SUCCESS = 200
        const val NETWORK_ERROR = -1

        private val client = OkHttpClient()
        private val gson = Gson()
        private val JSON = "application/json; charset=utf-8".toMediaType()

        /** GET domain/path?params, its data read as T */
        inline fun <reified T> get(domain: String, path: String, params: Map<String, Any?> = emptyMap()): ApiCall<T> =
            ApiCall(getRequest(domain, path, params), object : TypeToken<T>() {}.type)

        /** POST domain/path with body as JSON, its data read as T */
        inline fun <reified T> post(domain: String, path: String, body: Map<String, Any?>): ApiCall<T> =
            ApiCall(postRequest(domain, path, body), object : TypeToken<T>() {}.type)

        /**
         * Public because the public inline get and post are expanded at their call sites, where
         * only non-private members can be reached.
         */
        fun getRequest(domain: String, path: String, params: Map<String, Any?>): Request {
            // addPathSegments splits path on '/', so backlog/counts adds two segments. toHttpUrl
            // throws on a domain that is not an http or https URL, when the request is built
            // rather than when it is enqueued.
            val url = domain.toHttpUrl().newBuilder().addPathSegments(path)
            for ((key, value) in params) url.addQueryParameter(key, value?.toString())
            return Request.Builder().url(url.build()).build()
        }

        fun postRequest(domain: String, path: String, body: Map<String, Any?>): Request =
            Request.Builder().url(domain.toHttpUrl().newBuilder().addPathSegments(path).build())
                .post(gson.toJson(body).toRequestBody(JSON)).build()
    }
}
