package unnamed

import com.oblevel.cloud.base.network.DomainUtil
import com.oblevel.cloud.module.console.model.MyCardEntity

/**
 * The tenant's console calls, at the domain kept under "customer".
 */
object ConsoleRepository {

    /** 我的名片 */
    fun getMyCard() = ApiCall.get<MyCardEntity>(DomainUtil.getDomain(DomainUtil.CUSTOMER), "console/myCard")
}
