// Stand-in for the Aliyun push SDK (com.alibaba.sdk.android.push), not served by any registry.
// The push service is a host that is not rebuilt here; it starts this service with one intent per
// event, found through the actions below (the manifest gives the app's subclass these filters):
//   ACTION_RECEIVE, extra "type":
//     "notification"      -> onNotification(title, summary, extraMap as a Map)
//     "notificationInApp" -> onNotificationReceivedInApp(..., openType, openActivity, openUrl)
//     "message"           -> onMessage(CPushMessage(title, content))
//   ACTION_NOTIFICATION_OPENED, extra "openType": OPEN_TYPE_NO_ACTION ->
//     onNotificationClickedWithNoAction(title, summary, extraMap), otherwise onNotificationOpened
//   ACTION_NOTIFICATION_REMOVED -> onNotificationRemoved(messageId)
// Extras: "title", "summary", "content", "extraMap" (a JSON object of strings), "messageId",
// "openType" (int), "openActivity", "openUrl".
package com.alibaba.sdk.android.push;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class AliyunMessageIntentService extends Service {

    public static final String ACTION_RECEIVE = "com.alibaba.sdk.android.push.RECEIVE";
    public static final String ACTION_NOTIFICATION_OPENED = "com.alibaba.push2.action.NOTIFICATION_OPENED";
    public static final String ACTION_NOTIFICATION_REMOVED = "com.alibaba.push2.action.NOTIFICATION_REMOVED";
    public static final int OPEN_TYPE_NO_ACTION = 4;

    protected abstract void onNotification(Context context, String title, String summary, Map<String, String> extraMap);

    protected abstract void onMessage(Context context, CPushMessage cPushMessage);

    protected abstract void onNotificationOpened(Context context, String title, String summary, String extraMap);

    protected abstract void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap);

    protected abstract void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl);

    protected abstract void onNotificationRemoved(Context context, String messageId);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handle(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private void handle(Intent intent) {
        String title = intent.getStringExtra("title");
        String summary = intent.getStringExtra("summary");
        String extraMap = intent.getStringExtra("extraMap");
        int openType = intent.getIntExtra("openType", 0);
        String action = intent.getAction();
        if (ACTION_RECEIVE.equals(action)) {
            String type = intent.getStringExtra("type");
            if ("message".equals(type)) {
                onMessage(this, new CPushMessage(title, intent.getStringExtra("content")));
            } else if ("notificationInApp".equals(type)) {
                onNotificationReceivedInApp(this, title, summary, toMap(extraMap), openType,
                        intent.getStringExtra("openActivity"), intent.getStringExtra("openUrl"));
            } else {
                onNotification(this, title, summary, toMap(extraMap));
            }
        } else if (ACTION_NOTIFICATION_OPENED.equals(action)) {
            if (openType == OPEN_TYPE_NO_ACTION) {
                onNotificationClickedWithNoAction(this, title, summary, extraMap);
            } else {
                onNotificationOpened(this, title, summary, extraMap);
            }
        } else if (ACTION_NOTIFICATION_REMOVED.equals(action)) {
            onNotificationRemoved(this, intent.getStringExtra("messageId"));
        }
    }

    /** The extras JSON object as a map of strings; empty when there is none or it is not JSON. */
    static Map<String, String> toMap(String json) {
        Map<String, String> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.getString(key));
            }
        } catch (JSONException e) {
            map.clear();
        }
        return map;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
