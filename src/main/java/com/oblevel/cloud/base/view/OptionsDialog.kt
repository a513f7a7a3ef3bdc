package com.oblevel.cloud.base.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblevel.cloud.R
import com.oblevel.cloud.base.adapter.CommonRvAdapter
import com.oblevel.cloud.databinding.ItemCommonDialogOptionBinding

/**
 * 选项弹窗：每项一行（item_common_dialog_option），点击回调所选项后关闭
 */
class OptionsDialog(context: Context, options: List<IOptionData>, onSelected: (IOptionData) -> Unit) : BaseDialog(context) {

    interface IOptionData {
        val nameStr: String?

        val urlStr: String?
    }

    init {
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = CommonRvAdapter<IOptionData, ItemCommonDialogOptionBinding>(R.layout.item_common_dialog_option).apply {
            setNewInstance(options.toMutableList())
            setOnItemClickListener { _, _, position ->
                dismiss()
                onSelected(getItem(position))
            }
        }
        setContentView(list)
    }
}
