// Stand-in for the Aliyun push SDK's Meizu channel (org.android.agoo.mezu), not served by any
// registry: a notification that arrives through Meizu's push service is handed on, with its
// extras, to the app's push service (the one whose filter holds
// AliyunMessageIntentService.ACTION_RECEIVE).
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;

public class MeizuPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent forward = new Intent(AliyunMessageIntentService.ACTION_RECEIVE);
        forward.setPackage(context.getPackageName());
        if (intent.getExtras() != null) {
            forward.putExtras(intent.getExtras());
        }
        context.startService(forward);
    }
}
