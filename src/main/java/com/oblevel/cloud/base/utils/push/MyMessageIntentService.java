/*
 * Handles callbacks from the Aliyun push SDK; most of them only log. An arriving notification sets
 * the launcher badge to 1. A tap on a notification that has no action parses its JSON extras,
 * opens ConsoleControlActivity with params, pushMessageType and messageId, and then clears the
 * badge. The badge count lives in UserManager.INSTANCE, shared with the rest of the app.
 */
package com.oblevel.cloud.base.utils.push;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.oblevel.cloud.base.model.UserManager;
import com.oblevel.cloud.base.utils.GsonUtil;
import com.oblevel.cloud.module.console.ui.ConsoleControlActivity;

import java.util.Map;

import unnamed.BadgerUtil;

public class MyMessageIntentService extends AliyunMessageIntentService {

    private static final String TAG = "MyMessageIntentService";

    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        Log.i("REC_TAG", "收到一条推送通知 ： " + title + ", summary:" + summary);
        // The count is set to 1 rather than increased, so the badge reads 1 however many
        // notifications have arrived.
        UserManager.INSTANCE.setBadgerNum(1);
        BadgerUtil.setBadge(this,UserManager.INSTANCE.getBadgerNum());
    }

    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {
        Log.i("REC_TAG", "收到一条推送消息 ： " + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent());
    }

    @Override
    public void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        Log.i("REC_TAG", "onNotificationOpened ： " + extraMap);
    }

    /**
     * 处理没有动作的通知点击
     */
    @Override
    public void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
        Log.i("REC_TAG", "onNotificationClickedWithNoAction ：  : " + title + " : " + summary + " : " + extraMap);
        try {
            // extraMap arrives as a JSON string. Any exception from parsing it or starting the
            // activity is caught below and skips the launch.
            Map<String, String> stringMap = GsonUtil.gsonToMap(extraMap, String.class, String.class);
            //获取消息参数
            String params = stringMap.get("params");
            // 消息id
            String messageId = stringMap.get("messageId");
            // 消息Type
            String pushMessageType = stringMap.get("pushMessageType");
            //打开控制台页面
            Intent intent = new Intent(context, ConsoleControlActivity.class);
            // The new-task flag lets startActivity work from this service's context, which is not
            // an activity. A missing key simply yields a null extra.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("params", params);
            intent.putExtra("pushMessageType", pushMessageType);
            intent.putExtra("messageId", messageId);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The badge is cleared after every tap, whether the launch succeeded or not.
        BadgerUtil.clearBadge(context);
        UserManager.INSTANCE.setBadgerNum(0);
    }

    @Override
    public void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
        Log.i("REC_TAG", "onNotificationReceivedInApp ：  : " + title + " : " + summary + "  " + extraMap + " : " + openType + " : " + openActivity + " : " + openUrl);
    }

    @Override
    public void onNotificationRemoved(Context context, String messageId) {
        Log.i("REC_TAG", "onNotificationRemoved ： " + messageId);
    }
}
