package unnamed

import com.oblevel.cloud.base.network.DomainUtil
import com.oblevel.cloud.module.login.model.TryoutEntity

/**
 * Calls made before login, at the default domain.
 */
object LoginRepository {
    /**
     * Read on every call, so a domain changed after startup, as the tests do, is picked up.
     */
    private fun domain() = DomainUtil.getDomain(DomainUtil.DEFAULT)

    /** 发送验证码 */
    fun sendVerifyCode(phone: String) = ApiCall.post<Any>(domain(), "login/verifyCode", mapOf("mobile" to phone))

    /** 申请试用：mobile, verifyCode, companyName, contactName, demand, recommender */
    fun applyTryout(map: Map<String, Any?>) = ApiCall.post<TryoutEntity>(domain(), "login/tryout", map)
}
