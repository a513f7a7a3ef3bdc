// Stand-in for the Umeng share SDK's WeChat callback (com.umeng.socialize.weixin.view), not served
// by any registry: WeChat starts the app's wxapi.WXEntryActivity with its answer, which this
// activity hands to the WeChat open SDK (IWXAPI.handleIntent); the SDK calls onReq/onResp back.
// The WeChat app id is the host app's string resource "wx_app_id".
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {

    protected IWXAPI mWXApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int appIdRes = getResources().getIdentifier("wx_app_id", "string", getPackageName());
        mWXApi = WXAPIFactory.createWXAPI(this, getString(appIdRes), false);
        // An intent that does not come from WeChat gets no callback: nothing is left to wait for.
        if (!mWXApi.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    /** A further answer while this activity is still open (singleTask). */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        mWXApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        finish();
    }
}
