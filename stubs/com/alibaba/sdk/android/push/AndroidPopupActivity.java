// Stand-in for the Aliyun push SDK (com.alibaba.sdk.android.push), not served by any registry:
// the activity a phone maker's push channel starts when its system notification is tapped. It
// reads the notification from its intent (extras "title", "summary" and "extraMap", a JSON object
// of strings) and calls onSysNoticeOpened.
package com.alibaba.sdk.android.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {

    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        onSysNoticeOpened(intent.getStringExtra("title"), intent.getStringExtra("summary"),
                AliyunMessageIntentService.toMap(intent.getStringExtra("extraMap")));
    }
}
