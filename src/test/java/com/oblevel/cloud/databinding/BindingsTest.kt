/*
 * Inflates data-binding layouts with real view models and entities and checks what the generated
 * bindings show. These are the visibility rules of login and personal information, the two-way
 * nickname binding, the text formats of the item layouts, and the class names that layouts without
 * expressions produce. Every case goes through bind(): it inflates, sets the variable by its id,
 * executes pending bindings at once and requires each View field of the binding to be present.
 * View-model flags are then changed and bindings run again, to watch views appear or hide.
 */
package com.oblevel.cloud.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.oblevel.cloud.R
import com.oblevel.cloud.base.common.vm.WebFragmentViewModel
import com.oblevel.cloud.base.model.UploadFileEntity
import com.oblevel.cloud.base.view.OptionsDialog
import com.oblevel.cloud.module.console.model.*
import com.oblevel.cloud.module.console.vm.*
import com.oblevel.cloud.module.login.vm.LoginSelectCompanyVm
import com.oblevel.cloud.module.login.vm.LoginVm
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * id is the BR id of the layout's variable: callers pass 2 for view-model layouts and keep the
     * default 1 for entities. setVariable returns false when the layout has no such variable, so a
     * wrong id fails here instead of leaving the layout unbound.
     */
    private fun <T : ViewDataBinding> bind(layout: Int, variable: Any? = null, id: Int = 1): T {
        val binding = DataBindingUtil.inflate<T>(LayoutInflater.from(app), layout, null, false)
        if (variable != null) assertTrue(binding.setVariable(id, variable))
        // Applies the expressions now rather than on the next frame, so the asserts that follow
        // read bound values.
        binding.executePendingBindings()
        // Reflection over the binding's public fields: each View-typed field must have been found
        // in the inflated layout, and the field name becomes the failure message.
        binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }.forEach { assertNotNull(it.name, it.get(binding)) }
        return binding
    }

    private fun texts(vararg views: TextView) = views.map { it.text.toString() }

    @Test
    fun loginVisibilityRules() {
        // isPrivate is set before binding, so the first pass already applies the private rules.
        val vm = LoginVm(app).apply { isPrivate.set(true) }
        val b = bind<FragmentLoginBindingImpl>(R.layout.fragment_login, vm, 2)
        // The views that isPrivate hides; clearing it shows them again.
        val hidden = listOf(b.llPwd, b.containerLayout, b.tvUseFree)
        assertTrue(hidden.all { it.visibility == View.GONE })
        assertEquals(View.VISIBLE, b.tvNeedSelectTenant.visibility)
        assertEquals(listOf("请输入公司域名", "请输入登录账号", "请输入登录密码"),
            listOf(b.companyNameEdit, b.phoneEdit, b.pwdEditText).map { it.hint.toString() })

        vm.isTenant.set(true)
        b.executePendingBindings()
        assertEquals(View.GONE, b.tvNeedSelectTenant.visibility)

        // Neither private nor tenant: all three views return, and the select-tenant prompt stays
        // hidden.
        vm.isTenant.set(false); vm.isPrivate.set(false)
        b.executePendingBindings()
        assertTrue(hidden.all { it.visibility == View.VISIBLE })
        assertEquals(View.GONE, b.tvNeedSelectTenant.visibility)
    }

    @Test
    fun personalInformationTwoWayNickname() {
        val vm = ConsolePersonalInformationVm(app).apply {
            mNickName.value = "Lao"; mUserName.value = "wang"; mMobile.value = "138"; mVersion.value = "1.0.0"
            mIsOpenWxMessage.value = true; mUserInfo.value = UserInfo().apply { portrait = "http://127.0.0.1/p.png" }
        }
        val b = bind<FragmentConsolePersonalInformationBindingImpl>(R.layout.fragment_console_personal_information, vm, 2)
        // FormEditView holds its own inner binding, so its EditText and title are reached through
        // mBinding.
        val nick = b.userNikVal.mBinding
        assertEquals(listOf("Lao", "昵称", "wang", "138", "1.0.0"),
            texts(nick.valEt, nick.keyVal, b.userNameVal, b.userPhoneVal, b.tvVersion))
        assertEquals("请输入", nick.valEt.hint)
        assertTrue(b.swOpenMessage.isChecked)
        // Glide tags the target view as soon as a load is requested, so the tag shows the portrait
        // was requested without waiting for an image.
        assertNotNull(b.userAvatar.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)) // avatar request

        nick.valEt.setText("Xiao") // typed: the two-way listener writes it back
        assertEquals("Xiao", vm.mNickName.value)

        // Rows that private mode hides; the mboundView names are the ones data binding generates
        // for views without an id.
        val private = listOf(b.llAbout, b.mboundView10, b.mboundView5, b.userNikVal)
        assertTrue(private.all { it.visibility == View.VISIBLE })
        vm.isPrivate.set(true)
        b.executePendingBindings()
        assertTrue(private.all { it.visibility == View.GONE })
        // Private mode also makes version and avatar unclickable.
        assertFalse(b.llVersion.isClickable || b.userAvatar.isClickable)
    }

    @Test
    fun itemsShowTheirEntities() {
        val info = AppInfo().apply { appName = "OA"; statusName = "ok"; modifyTime = "m"; timeEnd = "e" }
        val a = bind<ItemAppConsoleBindingImpl>(R.layout.item_app_console, info)
        assertEquals(listOf("OA", "ok", "到期时间：e", "m", "续费"),
            texts(a.nameText, a.mboundView4, a.dateText, a.dateEndText, a.joinShopCarButton))

        val c = bind<ItemConsoleChangeCompanyBindingImpl>(R.layout.item_console_change_company,
            CompanyInfo().apply { tenantName = "Acme"; domain = "acme" })
        val o = bind<ItemCommonDialogOptionBindingImpl>(R.layout.item_common_dialog_option,
            object : OptionsDialog.IOptionData { override val nameStr = "WX"; override val urlStr = "wx" })
        assertEquals(listOf("Acme", "acme", "WX", "wx"), texts(c.companyName, c.companyUrl, o.mboundView1, o.mboundView2))

        val r = bind<ItemConsoleBacklogReasonBindingImpl>(R.layout.item_console_backlog_reason,
            BacklogFormPropEntity.Field().apply { label = "why"; defaultValue = "ok" })
        val r1 = bind<ItemConsoleBacklogReason1BindingImpl>(R.layout.item_console_backlog_reason1,
            BacklogInstanceEntity.Variables().apply { label = "sum"; value = "9" })
        assertEquals(listOf("why", "ok", "sum", "9"), texts(r.result, r.reason, r1.result, r1.reason))

        val sale = BacklogBusinessEntity.SaleDetailVo().apply {
            goodsTitle = "Cup"; goodsTypeName = "T"; goodsSku = "L"; goodsCode = "C01"; goodsBrand = "B"; unit = "U"
            warehouseName = "W1"; goodsPrice = 12.349; salePrice = 10.0; saleNum = 3.0; totalPrice = 30.5
        }
        val g = bind<ItemConsoleBacklogDetailGoodBindingImpl>(R.layout.item_console_backlog_detail_good, sale)
        // 12.349 shows as 12.34, so prices are cut to two decimals, not rounded; saleNum 3.0 shows
        // as x3 with no decimals.
        assertEquals(listOf("Cup", "类型：T", "规格：L", "编码：C01", "品牌：B", "单位：U", "W1", "¥ 12.34", "¥ 10.00", "x3", "¥ 30.50"),
            texts(g.tvName, g.tvType, g.tvSpecs, g.tvCode, g.tvBrand, g.tvUnit, g.tvWarehouse,
                g.tvGoodsPrice, g.tvSalePrice, g.tvSaleNum, g.tvPrice))

        val task = BacklogInstanceEntity.Task().apply { name = "Boss"; endTime = "5-01"; commentVo = BacklogInstanceEntity.Task.CommentVo().apply { comment = "fine" } }
        val p = bind<ItemConsoleBacklogDetailProcessBindingImpl>(R.layout.item_console_backlog_detail_process, task)
        assertEquals(listOf("Boss", "5-01", "fine"), texts(p.tvStart, p.tvTime, p.tvComment))

        val vm = LoginSelectCompanyVm(app).apply { mCompanyName.value = "Acme" }
        assertEquals("Acme", bind<FragmentLoginSelectCompanyBindingImpl>(R.layout.fragment_login_select_company, vm, 2).tvSelectCompany.text)

        // No expressions: each gives the Impl named after it and takes its variable
        mapOf(R.layout.view_common_form_edit to null, R.layout.view_common_form_select_photo to null,
            R.layout.view_common_form_single_img_select to null, R.layout.view_common_form_time_select to null,
            R.layout.footer_common_form_select_pic to null, R.layout.item_common_form_select_pic to UploadFileEntity(),
            R.layout.item_common_form_select_pic_example to "u", R.layout.fragment_console_company_change to ConsoleCompanyChangeVm(app),
            R.layout.fragment_console_about_us to ConsoleAboutUSVm(app), R.layout.fragment_common_web to WebFragmentViewModel(app),
        ).forEach { (layout, v) ->
            val name = app.resources.getResourceEntryName(layout).split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            // The entry name is turned into the class name, e.g. fragment_common_web gives
            // FragmentCommonWebBindingImpl. View models bind under id 2, everything else (null
            // included) under 1.
            assertEquals(name + "BindingImpl", bind<ViewDataBinding>(layout, v, if (v is ViewModel) 2 else 1).javaClass.simpleName)
        }
    }
}
