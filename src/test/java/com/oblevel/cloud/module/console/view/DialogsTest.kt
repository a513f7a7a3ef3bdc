/*
 * Opens each dialog over a ContainerActivity started from the login screen, then checks its size,
 * cancelability, button actions and that it closes. The share-card test starts the local server
 * and edits the card the server holds, to show each of the three card layouts and save one as a
 * picture. The share-grid test checks the cells, the item actions and the fallback that starts
 * WeChat. formattingRules calls the binding formatters directly on a TextView with worked numbers.
 */
package com.oblevel.cloud.module.console.view

import android.app.Dialog
import android.content.ContentUris
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.JsonObject
import com.oblevel.cloud.R
import com.oblevel.cloud.base.activity.ContainerActivity
import com.oblevel.cloud.base.utils.*
import com.oblevel.cloud.base.view.ProtocolConfirmDialog
import com.oblevel.cloud.base.view.ShareDialog
import com.oblevel.cloud.base.view.adapter.*
import com.oblevel.cloud.module.login.ui.LoginActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import com.oblevel.cloud.startServer
import com.oblevel.cloud.waitUntil
import java.io.ByteArrayOutputStream

/** The dialogs, opened by an activity of the app, and the formatting rules. */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    /** A ContainerActivity opened from the login screen, with a plain fragment. */
    private fun host(): Pair<ContainerActivity, Fragment> {
        // The login screen serves as the caller; ContainerActivity.start only records an intent,
        // which is then built into the real activity.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        ContainerActivity.start(login, Fragment::class.java, null)
        val intent = shadowOf(login).nextStartedActivity
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        // single() fails unless the container holds exactly the one fragment it was given.
        return activity to activity.supportFragmentManager.fragments.single()
    }

    /**
     * A missing view fails here with a NullPointerException instead of later.
     */
    private fun <T : View> Dialog.v(id: Int): T = findViewById(id)!!

    @Test
    fun callPhoneDialsOrCloses() {
        val activity = host().first
        val dialog = CallPhoneDialog(activity).apply { show() }
        // Width is 60% of the screen; on a 320-pixel-wide screen that is 192.
        assertEquals((activity.resources.displayMetrics.widthPixels * 0.6).toInt(), dialog.window!!.attributes.width)
        // Neither back nor a touch outside closes it, only its buttons.
        assertFalse(shadowOf(dialog).isCancelable || shadowOf(dialog).isCancelableOnTouchOutside)
        dialog.v<View>(R.id.positive_btn).performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to Uri.parse("tel:4000-000-000"), dial.action to dial.data)
        assertFalse(dialog.isShowing)
        // show() again reuses the same dialog; the negative button only closes it, without
        // starting anything.
        dialog.apply { show() }.v<View>(R.id.negative_btn).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun shareCardShowsEachCardTypeAndSavesIt() {
        val server = startServer()
        try {
            val (activity, fragment) = host()
            // the stand-in has no call that changes the card: set its type in its state
            fun Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
            // Reflection reaches the server's seed cards; the JsonObject belongs to the server, so
            // addProperty below changes its next answer.
            val card = (server.field("seed")!!.field("cards") as Map<*, *>)["u01"] as JsonObject
            fun f(key: String) = card[key].asString
            // The shown address is the four parts joined with no separator.
            val address = f("province") + f("city") + f("county") + f("address")
            // Index equals cardType: for types 0 to 2, the views each type must fill and their
            // texts.
            val shown = listOf(mapOf(R.id.name_text to f("nickname"), R.id.address_text to address),
                mapOf(R.id.company_text_card1 to "公司名称：" + f("tenantName"), R.id.address_text_card1 to "地址：$address"),
                mapOf(R.id.phone_text_card3 to f("mobile"), R.id.content_text to "主营业务：" + f("businessIntroduction")))
            val dialogs = (0..2).map { type ->
                card.addProperty("cardType", type)
                ShareCardDialog(activity, fragment).apply {
                    show()
                    // The dialog loads the card over the network, so the test waits for the texts.
                    waitUntil { shown[type].all { (id, text) -> v<TextView>(id).text.toString() == text } }
                    // Exactly one of the three card layouts is visible: the one matching cardType.
                    listOf(R.id.cl_card1, R.id.cl_card2, R.id.cl_card3).forEachIndexed { i, id -> assertEquals(i == type, v<View>(id).visibility == View.VISIBLE) }
                }
            }
            val picture = ByteArrayOutputStream() // what MediaStore's first image receives
            // Registers the stream for the first image URI in MediaStore (id 1), so the saved PNG
            // lands in picture.
            shadowOf(activity.contentResolver).registerOutputStream(ContentUris.withAppendedId(EXTERNAL_CONTENT_URI, 1), picture)
            dialogs[2].v<View>(R.id.save_button).performClick()
            // Native graphics mode makes the drawing real, so the bytes decode to a bitmap with a
            // width.
            val saved = BitmapFactory.decodeByteArray(picture.toByteArray(), 0, picture.size())
            assertEquals(dialogs[2].v<View>(R.id.card_layout).width, saved.width)
            assertFalse(dialogs[2].isShowing)
        } finally {
            server.stop()
        }
    }

    @Test
    fun shareDialogShowsOneCellPerItemAndCloses() {
        val activity = host().first
        val tapped = mutableListOf<Any>()
        // Five items record their own tap; the sixth, 微信, has no action, and the dialog then
        // starts WeChat's package.
        val items = (1..5).map { ShareUtil.ShareItemEntity(R.mipmap.ic_card_bg, "渠道$it", { tapped += it }) } +
            ShareUtil.ShareItemEntity(R.mipmap.ic_card_bg, "微信", null)
        val dialog = ShareDialog(activity, items, ShareUtil.ShareData("标题", "内容", "http://localhost/"))
        dialog.show()
        val list = dialog.mDatabind.shareList
        // Four cells per row, so six items take two rows.
        assertEquals(4, (list.layoutManager as GridLayoutManager).spanCount)
        waitUntil { list.childCount == items.size }
        assertEquals("渠道2", list.getChildAt(1).findViewById<TextView>(R.id.title)!!.text)
        list.getChildAt(1).performClick()
        // assertSame checks that the action got the item itself, and single() checks that it ran
        // once.
        assertSame(items[1], tapped.single())
        assertFalse(dialog.isShowing)
        dialog.show()
        list.getChildAt(5).performClick()
        assertEquals("com.tencent.mm", shadowOf(activity).nextStartedActivity.component!!.packageName)
        assertFalse(dialog.isShowing)
        dialog.apply { show() }.mDatabind.closeIcon.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun protocolConfirmAnswersThenCloses() {
        val dialog = ProtocolConfirmDialog(host().first)
        val answers = mutableListOf<Boolean>()
        // Answers are kept in order: agree gives true, disagree false.
        dialog.mEventListener = { answers += it }
        dialog.show()
        assertFalse(shadowOf(dialog).isCancelable)
        // Runs pending layout so the content view has its size.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = dialog.context.resources.displayMetrics
        // The dialog fills the screen: its content spans the display's width and height.
        assertEquals(screen.widthPixels to screen.heightPixels, dialog.v<View>(android.R.id.content).run { width to height })
        dialog.v<View>(R.id.agreed_btn).performClick()
        assertFalse(dialog.isShowing)
        dialog.apply { show() }.v<View>(R.id.not_agreed_btn).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(listOf(true, false), answers)
    }

    @Test
    fun formattingRules() {
        val tv = TextView(host().first)
        formatHtmlText(tv, "<b>李明</b>的名片")
        formatHtmlText(tv, "")
        // Tags are stripped from the first call, and the empty string in the second leaves that
        // text in place.
        assertEquals("李明的名片", tv.text.toString())
        formatPrice(tv, 1.239)
        // 1.239 becomes 1.23: two decimals, cut rather than rounded.
        assertEquals("1.23", tv.text.toString())
        formatPrice(tv, 2.5, null) // a layout that binds formatPrice alone
        assertEquals("2.50", tv.text.toString())
        formatPrice(tv, -1.239, 1)
        // Scale 1 turns -1.239 into -1.2 and keeps the sign.
        assertEquals("-1.2", tv.text.toString())
        setTextColor(tv, R.color.main_blue)
        assertEquals(tv.context.getColor(R.color.main_blue), tv.currentTextColor)
        val n = 1234567.891
        // The prefix form adds ¥ and a space with two decimals. Buy counts drop .0 and keep other
        // decimals. With false, the thousands formatter rounds to a whole number: 1234567.891
        // gives 1,234,568.
        assertEquals(listOf("¥ 1.20", "3", "2.5", "1,234,567.89", "1,234,568"), listOf(1.2.formatPriceAndPrefix(),
            3.0.formatBuyCount(), 2.5.formatBuyCount(), n.formatThousandSeparator(), n.formatThousandSeparator(false)))
    }
}
