/*
 * Shows a bottom sheet that lists share targets in a grid. The constructor inflates the layout,
 * styles the window, attaches the inner adapter and fills it from the given list. When an item is
 * tapped, it either runs that item's own handler or passes the item and mShareContent to
 * ShareUtil.share. The dialog then closes in both cases.
 */
package com.oblevel.cloud.base.view

import android.app.Activity
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.cloud.R
import com.oblevel.cloud.base.adapter.CommonRvAdapter
import com.oblevel.cloud.base.utils.ShareUtil
import com.oblevel.cloud.databinding.DialogCommonShareBinding
import com.oblevel.cloud.databinding.ItemCommonShareBinding

class ShareDialog(
    val context: Activity,
    mShareItems: List<ShareUtil.ShareItemEntity>,
    val mShareContent: ShareUtil.ShareData,
) : BaseDialog(context) {
    val mDatabind = DataBindingUtil.inflate<DialogCommonShareBinding>(
        layoutInflater,
        R.layout.dialog_common_share,
        null,
        false
    )
    /**
     * The adapter is created on first access, which happens in init when it is assigned to the
     * list.
     */
    val mAdapter: Adapter by lazy {
        Adapter()
    }

    init {
        setContentView(mDatabind.root)
        initAttributes()

        mDatabind.shareList.adapter = mAdapter
        // There is one column per item, up to a cap of 4: 3 items give 3 columns, and 7 items give
        // 4 columns over two rows. An empty list would give 0 columns, which GridLayoutManager
        // does not accept.
        mDatabind.shareList.layoutManager =
            GridLayoutManager(context, if (mShareItems.size < 4) mShareItems.size else 4)

        // toMutableList makes a copy, so later changes to the caller's list don't reach the
        // adapter.
        mAdapter.setNewInstance(mShareItems.toMutableList())
        mDatabind.closeIcon.setOnClickListener {
            dismiss()
        }
    }

    fun initAttributes() {
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawableResource(R.drawable.bg_common_view_bg_top_round)
            setWindowAnimations(R.style.picker_view_slide_anim)

            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = lp

            // These calls resolve to the dialog, not the window, so a back press or a tap outside
            // the sheet closes it.
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    inner class Adapter :
        CommonRvAdapter<ShareUtil.ShareItemEntity, ItemCommonShareBinding>(R.layout.item_common_share) {

        init {
            setOnItemClickListener { _, _, position ->
                val item = getItem(position)
                // A non-null customClickListener replaces ShareUtil.share entirely.
                if (item.customClickListener != null)
                    item.customClickListener.invoke(item)
                else
                    ShareUtil.share(this@ShareDialog.context, item, mShareContent)
                this@ShareDialog.dismiss()
            }
        }

        override fun convert(
            holder: BaseDataBindingHolder<ItemCommonShareBinding>,
            databind: ItemCommonShareBinding,
            t: ShareUtil.ShareItemEntity,
        ) {
            super.convert(holder, databind, t)
            // icon holds a drawable resource id, which is set directly.
            databind.icon.setImageResource(t.icon)
            databind.title.text = t.title
        }
    }
}
