/*
 * Runs push intents through the real MyMessageIntentService, the popup activity and the WeChat
 * entry activity under Robolectric, and checks what each one starts. The badge count kept in
 * UserManager is checked against the launcher broadcasts that ShortcutBadger sends; launcher()
 * registers the receiver that those broadcasts need before each test. Opening a notification
 * starts the console with the three push fields copied over, and it clears the badge even when the
 * extras are not JSON. The popup opens a link when one is given and the console otherwise. A
 * signed WeChat response reaches onResp, and the activity then finishes.
 */
package com.oblevel.cloud.base.utils.push

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import com.alibaba.sdk.android.push.AliyunMessageIntentService.ACTION_NOTIFICATION_OPENED
import com.alibaba.sdk.android.push.AliyunMessageIntentService.ACTION_RECEIVE
import com.oblevel.cloud.base.model.UserManager
import com.oblevel.cloud.module.console.ui.ConsoleControlActivity
import com.oblevel.cloud.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import com.tencent.mm.opensdk.channel.a.a as WxChecksum

/** Push intents as the push SDK delivers them, the popup relay, and WeChat's answer. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same action both registers the launcher's receiver and filters the recorded broadcasts.
     */
    private val badgeAction = "android.intent.action.BADGE_COUNT_UPDATE"

    /**
     * Runs before each test, so every case starts with a receiver for the badge action.
     */
    @Before
    fun launcher() {
        // The phone's launcher: it takes ShortcutBadger's default badge broadcast.
        val pm = shadowOf(app.packageManager)
        val receiver = ComponentName("com.example.launcher", "com.example.launcher.BadgeReceiver")
        pm.addReceiverIfNotPresent(receiver)
        pm.addIntentFilterForReceiver(receiver, IntentFilter(badgeAction))
    }

    /**
     * Builds the intent as the push SDK would send it and passes it through the service's create
     * and onStartCommand. type defaults to null and openType to 0, so callers set only what their
     * case needs.
     */
    private fun deliver(action: String, extraMap: String, type: String? = null, openType: Int = 0) {
        val intent = Intent(action).setPackage(app.packageName)
            .putExtra("title", "待办").putExtra("extraMap", extraMap)
            .putExtra("type", type).putExtra("openType", openType)
        // Flags 0 and startId 1: one plain start, as the system would deliver it.
        Robolectric.buildService(MyMessageIntentService::class.java, intent).create().startCommand(0, 1)
    }

    /**
     * Every badge broadcast so far, in send order, as its count; -1 would mark a broadcast without
     * the extra. The list grows through a test, which is why later asserts repeat earlier counts.
     */
    private fun badges() = shadowOf(app).broadcastIntents.filter { it.action == badgeAction }
        .map { it.getIntExtra("badge_count", -1) }

    @Test
    fun notificationThenClick() {
        deliver(ACTION_RECEIVE, "{}", type = "notification")
        // One received notification raises the count from 0 to 1 and broadcasts 1.
        assertEquals(1, UserManager.badgerNum)
        assertEquals(listOf(1), badges())

        // With openType 4, the three fields in extraMap are forwarded as string extras of the
        // console intent.
        deliver(ACTION_NOTIFICATION_OPENED, """{"params":"id=7","messageId":"m1","pushMessageType":"2"}""", openType = 4)
        val console = shadowOf(app).nextStartedActivity
        assertEquals(ConsoleControlActivity::class.java.name, console.component!!.className)
        // The intent starts from a service rather than an activity, and Android then requires
        // NEW_TASK.
        assertTrue(console.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        val extras = listOf("params", "messageId", "pushMessageType").map { console.getStringExtra(it) }
        assertEquals(listOf("id=7", "m1", "2"), extras)
        assertEquals(0, UserManager.badgerNum)
        assertEquals(listOf(1, 0), badges())

        // Extras that are not JSON open nothing, and the badge is still cleared.
        deliver(ACTION_RECEIVE, "{}", type = "notification")
        deliver(ACTION_NOTIFICATION_OPENED, "not json", openType = 4)
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(0, UserManager.badgerNum)
        // Four broadcasts in all: the second receive goes from 0 to 1, and the open that fails
        // still sends 0.
        assertEquals(listOf(1, 0, 1, 0), badges())
    }

    @Test
    fun popupOpensLinkOrConsole() {
        // An androidUrl in extraMap is handed on as an ACTION_VIEW intent, and the popup finishes
        // itself.
        val withUrl = Intent().putExtra("extraMap", """{"androidUrl":"https://example.com/n/1"}""")
        assertTrue(Robolectric.buildActivity(PopupPushActivity::class.java, withUrl).create().get().isFinishing)
        val link = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://example.com/n/1", link.dataString)

        // Without androidUrl the popup starts the console and still finishes.
        val without = Intent().putExtra("title", "待办").putExtra("extraMap", "{}")
        assertTrue(Robolectric.buildActivity(PopupPushActivity::class.java, without).create().get().isFinishing)
        assertEquals(ConsoleControlActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun weChatAnswer() {
        // WeChat's answer to a share, with the checksum WeChat signs it with.
        val resp = Bundle().also { SendMessageToWX.Resp().apply { errCode = 0; transaction = "webpage1" }.toBundle(it) }
        // content, sdkVersion and the sender package go both into the extras and into the checksum
        // call, so the checksum matches the message.
        val content = "share"
        val sdkVersion = 0x27000D00
        val intent = Intent().putExtras(resp)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", sdkVersion)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", WxChecksum.a(content, sdkVersion, "com.tencent.mm"))
        // Clears earlier logs, so the assert below sees only lines written while this activity is
        // created.
        ShadowLog.clear()
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, intent).create().get()
        // Logging "onResp" under tag cloud shows the response was accepted and passed to the
        // activity's handler.
        assertTrue(ShadowLog.getLogsForTag("cloud").any { it.msg == "onResp" })
        assertTrue(entry.isFinishing)
    }
}
