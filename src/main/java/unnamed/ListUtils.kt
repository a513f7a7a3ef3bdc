/*
 * Sorts summary rows in place by key; sortBy is stable and puts null rows first.
 */
package unnamed

import com.oblevel.cloud.module.console.model.BacklogSummaryMapEntity

object ListUtils {

    /**
     * 摘要行按 key 排序，使同一条待办的摘要行不论服务端字段顺序如何都以同一顺序显示
     */
    @JvmStatic
    fun reorder(list: MutableList<BacklogSummaryMapEntity?>) {
        list.sortBy { it?.key }
    }
}
