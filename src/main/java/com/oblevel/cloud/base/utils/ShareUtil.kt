/*
 * Shares a web page through the WX open SDK: share wraps the URL, title and text of ShareData in a
 * webpage message and sends it to the scene of the given ShareItemEntity, which is a chat session
 * unless set.
 */
package com.oblevel.cloud.base.utils

import android.app.Activity
import com.oblevel.cloud.R
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 分享（微信开放 SDK）
 */
object ShareUtil {

    /**
     * 分享面板的一项；scene 为微信的分享场景（会话、朋友圈等）
     */
    data class ShareItemEntity(
        val icon: Int,
        val title: String,
        val customClickListener: ((ShareItemEntity) -> Unit)?,
        val scene: Int = SendMessageToWX.Req.WXSceneSession,
    )

    /**
     * 分享的网页
     */
    data class ShareData(val title: String, val content: String, val url: String)

    /**
     * 以网页消息分享到该项的微信场景
     */
    @JvmStatic
    fun share(activity: Activity, item: ShareItemEntity, data: ShareData) {
        /**
         * A fresh API object is created and registered with the resource app id on every call.
         */
        val appId = activity.getString(R.string.wx_app_id)
        val api = WXAPIFactory.createWXAPI(activity, appId, false)
        api.registerApp(appId)
        val message = WXMediaMessage(WXWebpageObject(data.url))
        message.title = data.title
        message.description = data.content
        val req = SendMessageToWX.Req()
        req.transaction = "webpage" + System.currentTimeMillis()
        req.message = message
        req.scene = item.scene
        /**
         * sendReq returns false when the request could not be sent, which the toast puts down to
         * the app not being installed.
         */
        if (!api.sendReq(req)) {
            ToastUtils.showShort("分享失败，请确认已安装微信")
        }
    }
}
