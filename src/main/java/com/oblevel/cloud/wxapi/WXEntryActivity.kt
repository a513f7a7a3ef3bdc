/*
 * Receives WeChat SDK responses, keeping the parent callback's handling and logging each one.
 */
package com.oblevel.cloud.wxapi

import com.tencent.mm.opensdk.modelbase.BaseResp
import com.umeng.socialize.weixin.view.WXCallbackActivity
import com.oblevel.cloud.base.utils.LogUtil

class WXEntryActivity : WXCallbackActivity() {

    override fun onResp(resp: BaseResp) {
        super.onResp(resp)
        LogUtil.d("onResp")
    }

}
