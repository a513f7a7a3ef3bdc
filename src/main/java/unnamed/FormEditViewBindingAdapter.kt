/*
 * Data-binding adapters for FormEditView that reach into its inner binding. getText and setText
 * read and write the inner EditText. The watcher that setTextAttrChanged adds calls the inverse
 * listener after each edit, and binding then reads the new value back through getText. setText
 * first compares with getText, treating null as empty, so a value that comes back unchanged does
 * not reset the text or the cursor. setTitleAndHint fills the title, the hint and the required
 * mark in one pass.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.InverseBindingListener
import com.oblevel.cloud.base.view.FormEditView

/**
 * FormEditView 的绑定方法：输入框文本的双向绑定，以及标题、必填标记和提示
 */
object FormEditViewBindingAdapter {

    @JvmStatic
    fun getText(view: FormEditView): String = view.mBinding.valEt.text.toString()

    /**
     * 与当前文本相同时不写入，避免双向绑定来回触发
     */
    @JvmStatic
    fun setText(view: FormEditView, text: String?) {
        // Example: the field holds "" and text is null; both compare as "", so no write happens.
        if ((text ?: "") != getText(view)) {
            view.mBinding.valEt.setText(text)
        }
    }

    @JvmStatic
    fun setTextAttrChanged(view: FormEditView, listener: InverseBindingListener?) {
        view.mBinding.valEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                listener?.onChange()
            }
        })
    }

    /**
     * mustFill 非空时显示为必填标记，否则隐藏
     */
    @JvmStatic
    fun setTitleAndHint(view: FormEditView, title: String?, mustFill: String?, hint: String?) {
        view.mBinding.keyVal.text = title
        view.mBinding.mustFill.text = mustFill
        view.mBinding.mustFill.setVisible(!mustFill.isNullOrEmpty())
        view.mBinding.valEt.hint = hint
    }
}
