/*
 * Shows the user's business card and lets them save it as a picture. Construction inflates the
 * layout, sets the window to full width and starts the getMyCard request, so the dialog can appear
 * before the data arrives. When the data does arrive, cardType picks one of three card layouts and
 * the matching background, and fills its views. The save button renders cardLayout to a bitmap and
 * passes it with the fragment to PictureAlbumUtil, then closes the dialog, so the saved image is
 * whatever cardLayout shows at that moment.
 */
package com.oblevel.cloud.module.console.view

import android.content.Context
import android.graphics.Bitmap
import android.view.Gravity
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.databinding.DataBindingUtil

import com.oblevel.cloud.R
import com.oblevel.cloud.base.model.BaseResponse
import com.oblevel.cloud.base.utils.ImageUtil
import com.oblevel.cloud.base.utils.PictureAlbumUtil
import com.oblevel.cloud.base.utils.ToastUtils
import com.oblevel.cloud.base.view.BaseDialog
import com.oblevel.cloud.databinding.DialogCardImgShareBinding
import com.oblevel.cloud.module.console.model.MyCardEntity

import unnamed.ApiCall
import unnamed.ApiCallback
import unnamed.ConsoleRepository
import unnamed.setVisible

/**
 *  分享名片弹窗
 */
class ShareCardDialog(context: Context, fragment: Fragment) : BaseDialog(context) {

    private val mDatabind: DialogCardImgShareBinding

    init {
        mDatabind = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_card_img_share,
            null,
            false
        )
        setContentView(mDatabind.root)
        initAttributes()

        // Because the bitmap is taken from cardLayout, tapping save before the request finishes
        // captures the layout as inflated.
        mDatabind.saveButton.setOnClickListener {
            ToastUtils.showShort("保存中...")
            // The drawing cache must be on for getDrawingCache to return the rendered view; it is
            // switched off again once the bitmap has been made from it.
            mDatabind.cardLayout.isDrawingCacheEnabled = true
            val bitmap: Bitmap = Bitmap.createBitmap(mDatabind.cardLayout.getDrawingCache())
            mDatabind.cardLayout.isDrawingCacheEnabled = false
            PictureAlbumUtil.saveBitmap2Gallery(fragment, bitmap)
            dismiss()
        }
        // Unlike CallPhoneDialog, a tap outside closes this dialog.
        setCanceledOnTouchOutside(true)
        setData()
    }

    //初始化定制
    private fun initAttributes() {
        val window = window
        if (window != null) {
            val attributes = window.attributes
            attributes.gravity = Gravity.CENTER
            // The card spans the full screen width; its height follows the content.
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.setAttributes(attributes)
        }
    }

    /**
     * Called from init. Only a successful response with non-null data changes the views; failures
     * and null data leave the layout as inflated.
     */
    fun setData() {
        ConsoleRepository.getMyCard().enqueue(object : ApiCallback<MyCardEntity>() {
            override fun onSuccess(
                call: ApiCall<*>?,
                response: BaseResponse<MyCardEntity>?,
                data: MyCardEntity?
            ) {
                if (data != null) {
                    // Each case shows one of clCard1, clCard2 and clCard3 and hides the other two.
                    // A cardType other than 0, 1 or 2 matches no case, so visibility and the
                    // background stay as inflated.
                    when (data.cardType) {
                        0 -> {
                            mDatabind.clCard1.setVisible(true)
                            mDatabind.clCard2.setVisible(false)
                            mDatabind.clCard3.setVisible(false)
                            // The background is set per case because it belongs to cardLayout and
                            // so appears in the saved bitmap.
                            mDatabind.cardLayout.background = context.resources.getDrawable(R.mipmap.ic_card_bg)
                            ImageUtil.loadAvatar(mDatabind.userAvatar, data.portrait, 0)
                            mDatabind.nameText.text = data.nickname
                            mDatabind.typeText.text = data.position
                            mDatabind.companyText.text = data.tenantName
                            mDatabind.phoneText.text = data.mobile
                            // The address pieces are joined with no separator: province
                            // "Zhejiang", city "Hangzhou", county "Xihu", address "No. 1" give
                            // "ZhejiangHangzhouXihuNo. 1".
                            mDatabind.addressText.text = data.province + data.city + data.county + data.address
                        }
                        // This case shows clCard2 but fills the *Card1 text views, adds labels
                        // before company and address, and loads no portrait.
                        1 -> {
                            mDatabind.clCard1.setVisible(false)
                            mDatabind.clCard2.setVisible(true)
                            mDatabind.clCard3.setVisible(false)
                            mDatabind.cardLayout.background = context.resources.getDrawable(R.mipmap.ic_card_bg1)
                            mDatabind.nameTextCard1.text = data.nickname
                            mDatabind.typeTextCard1.text = data.position
                            mDatabind.companyTextCard1.text = "公司名称：" + data.tenantName
                            mDatabind.phoneTextCard1.text = data.mobile
                            mDatabind.addressTextCard1.text = "地址：" + data.province + data.city + data.county + data.address
                        }
                        2 -> {
                            mDatabind.clCard1.setVisible(false)
                            mDatabind.clCard2.setVisible(false)
                            mDatabind.clCard3.setVisible(true)
                            // The transparent background leaves only clCard3's own views in the
                            // saved image. This case is the only one that shows
                            // businessIntroduction, and it loads the portrait without cropping.
                            mDatabind.cardLayout.background = context.resources.getDrawable(R.color.transparent)
                            ImageUtil.loadNotCrop(mDatabind.ivHead, data.portrait)
                            mDatabind.nameTextCard3.text = data.nickname
                            mDatabind.typeTextCard3.text = data.position
                            mDatabind.companyTextCard3.text = data.tenantName
                            mDatabind.phoneTextCard3.text = data.mobile
                            mDatabind.addressTextCard3.text = data.province + data.city + data.county + data.address
                            mDatabind.contentText.text = "主营业务：" + data.businessIntroduction
                        }
                    }
                }

            }
        })

    }
}
