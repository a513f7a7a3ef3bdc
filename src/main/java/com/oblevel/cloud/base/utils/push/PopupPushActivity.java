/*
 * Transit activity for taps on system notifications. It reads androidUrl from the extras map,
 * hands a non-empty value to SchemeUtil and otherwise opens ConsoleControlActivity. It finishes
 * itself afterwards in every case.
 */
package com.oblevel.cloud.base.utils.push;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.sdk.android.push.AndroidPopupActivity;
import com.oblevel.cloud.base.utils.LogUtil;
import com.oblevel.cloud.base.utils.SchemeUtil;
import com.oblevel.cloud.base.utils.StringUtils;
import com.oblevel.cloud.module.console.ui.ConsoleControlActivity;

import java.util.Map;

/**
 * 处理系统通知点击的中转Activity
 */

public class PopupPushActivity extends AndroidPopupActivity {

    /**
     * 系统通知打开回调
     */
    @Override
    public void onSysNoticeOpened(String title, String summary, Map<String, String> map) {
        LogUtil.d("OnMiPushSysNoticeOpened, title: " + title + ", content: " + summary + ", extMap: " + map);
        try {
            // A null map or a routing failure throws into the catch below, so nothing is opened.
            String androidUrl = map.get("androidUrl");
            if (StringUtils.isNotNull(androidUrl)) {
                SchemeUtil.parse(this, androidUrl, false);
            }else {
                Intent intent = new Intent(this, ConsoleControlActivity.class);
                startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even after an exception, so this transit screen does not stay in the back stack.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
