/*
 * Shows one to-do item and lets the user act on it. The arguments from the list screen drive
 * everything. initData loads the item, its process instance and its business order, and loads the
 * approval form only for type 1. The observers then fill four lists: steps, variables, goods and
 * form fields. Type 1 shows the comment box with confirm, unagree and reject, and type 3 shows
 * only recall. Each form field's defaultValue is updated as the user types. submit reads those
 * values back from the form adapter's data, so edits are kept only in that list.
 */
package com.oblevel.cloud.module.console.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.cloud.R
import com.oblevel.cloud.base.adapter.CommonRvAdapter
import com.oblevel.cloud.base.fragment.BaseDataBindingFragment
import com.oblevel.cloud.databinding.FragmentConsoleBacklogDetailBinding
import com.oblevel.cloud.databinding.ItemConsoleBacklogDetailGoodBinding
import com.oblevel.cloud.databinding.ItemConsoleBacklogDetailProcessBinding
import com.oblevel.cloud.databinding.ItemConsoleBacklogReason1Binding
import com.oblevel.cloud.databinding.ItemConsoleBacklogReasonBinding
import com.oblevel.cloud.module.console.model.BacklogBusinessEntity
import com.oblevel.cloud.module.console.model.BacklogFormPropEntity
import com.oblevel.cloud.module.console.model.BacklogInstanceEntity
import com.oblevel.cloud.module.console.vm.ConsoleBacklogDetailVm
import unnamed.setVisible

/**
 * 待办详情：审批（同意、不同意、驳回）或撤回
 */
class ConsoleBacklogDetailFragment : BaseDataBindingFragment<FragmentConsoleBacklogDetailBinding, ConsoleBacklogDetailVm>() {

    /**
     * convert sets only the status text of each step row.
     */
    val processAdapter = object : CommonRvAdapter<BacklogInstanceEntity.Task, ItemConsoleBacklogDetailProcessBinding>(R.layout.item_console_backlog_detail_process) {
        override fun convert(helper: BaseDataBindingHolder<ItemConsoleBacklogDetailProcessBinding>, dataBinding: ItemConsoleBacklogDetailProcessBinding, item: BacklogInstanceEntity.Task) {
            dataBinding.tvStartName.text = item.statusName
        }
    }
    /**
     * Variable and goods rows use the base adapter's binding as is; no convert is overridden for
     * them.
     */
    val variablesAdapter = CommonRvAdapter<BacklogInstanceEntity.Variables, ItemConsoleBacklogReason1Binding>(R.layout.item_console_backlog_reason1)
    val goodsAdapter = CommonRvAdapter<BacklogBusinessEntity.SaleDetailVo, ItemConsoleBacklogDetailGoodBinding>(R.layout.item_console_backlog_detail_good)

    /** 表单字段可编辑，输入写回字段的 defaultValue */
    val formAdapter = object : CommonRvAdapter<BacklogFormPropEntity.Field, ItemConsoleBacklogReasonBinding>(R.layout.item_console_backlog_reason) {
        override fun convert(helper: BaseDataBindingHolder<ItemConsoleBacklogReasonBinding>, dataBinding: ItemConsoleBacklogReasonBinding, item: BacklogFormPropEntity.Field) {
            // The listener writes to the item it was bound with, so text typed in a row lands in
            // that field's defaultValue, where submit reads it.
            dataBinding.reason.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    item.defaultValue = s.toString()
                }
            })
        }
    }

    override fun getLayoutId(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_console_backlog_detail

    override fun onViewBound(view: View, binding: FragmentConsoleBacklogDetailBinding) {
        super.onViewBound(view, binding)
        setList(binding.recyclerViewProccess, processAdapter)
        setList(binding.reasonShowRecycleView, variablesAdapter)
        setList(binding.recyclerView, goodsAdapter)
        setList(binding.reasonRecyclerView, formAdapter)
        // For type 2 or 4, clBtn and every action button stay hidden, so the screen is read-only.
        val type = requireArguments().getInt("type")
        // 待处理的可审批，我发起的可撤回
        binding.clSuggest.setVisible(type == 1)
        binding.btnConfirm.setVisible(type == 1)
        binding.btnUnagree.setVisible(type == 1)
        binding.btnReject.setVisible(type == 1)
        binding.btnRecall.setVisible(type == 3)
        binding.clBtn.setVisible(type == 1 || type == 3)
        // Confirm sends status 1, unagree sends 2 and reject sends 9. Recall uses a separate call
        // that carries no form.
        binding.btnConfirm.setOnClickListener { submit(1) }
        binding.btnUnagree.setOnClickListener { submit(2) }
        binding.btnReject.setOnClickListener { submit(9) }
        // The !! makes a missing processInstanceId argument throw on the tap instead of sending a
        // request.
        binding.btnRecall.setOnClickListener { mViewModel.revokeInstance(requireArguments().getString("processInstanceId")!!) }
    }

    /**
     * Gives each list a vertical linear layout before attaching its adapter.
     */
    private fun setList(recyclerView: RecyclerView, adapter: CommonRvAdapter<*, *>) {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
    }

    override fun initData() {
        super.initData()
        val args = requireArguments()
        // The !! calls require processInstanceId, businessKey and category, plus taskId for type
        // 1, or initData throws. Each observer handles its own result, so the screen does not
        // depend on which load finishes first.
        mViewModel.loadById(args.getLong("id"))
        mViewModel.loadInstance(args.getString("processInstanceId")!!)
        mViewModel.loadBusiness(args.getString("businessKey")!!, args.getString("category")!!)
        // Only type 1 fetches a form. For other types formAdapter gets no data from here.
        if (args.getInt("type") == 1) {
            mViewModel.loadFormProp(args.getString("taskId")!!)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each instance result replaces the status text and both the step and variable lists.
        mViewModel.instanceData.observe(this) {
            binding.tvStatusName.text = it.statusName
            processAdapter.setList(it.tasks)
            variablesAdapter.setList(it.variables)
        }
        // A null business or form result passes null to setList instead of reading a field from
        // it.
        mViewModel.businessData.observe(this) { goodsAdapter.setList(it?.saleDetailVos) }
        mViewModel.formPropData.observe(this) { formAdapter.setList(it?.fields) }
    }

    /**
     * 必填而未填的字段以 "*true" 提交，由 vm 拦下
     */
    private fun submit(status: Int) {
        // Example: field a is required with an empty value and field b is optional with "x", so
        // the map becomes a to "*true" and b to "x". A null defaultValue counts as empty, and a
        // null key throws.
        val map = HashMap<String, String>()
        for (field in formAdapter.data) {
            val value = field.defaultValue.orEmpty()
            map[field.key!!] = if (field.required && value.isEmpty()) "*true" else value
        }
        // Sends the task id, the button's status code, the comment text and the field map.
        mViewModel.submitApproval(requireArguments().getString("taskId")!!, status, mBinding.etSuggest.text.toString(), map)
    }
}
