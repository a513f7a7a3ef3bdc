package com.oblevel.cloud.base.network

import android.content.Context
import com.oblevel.cloud.R
import com.oblevel.cloud.base.App

/**
 * Server addresses by key ("default" for the login calls, "customer" for the tenant's), kept in
 * SharedPreferences. A key with nothing saved gets the default address: the saved "default", else
 * the setting server_domain (res/values/config.xml).
 */
object DomainUtil {
    const val DEFAULT = "default"
    const val CUSTOMER = "customer"

    /**
     * Preferences are read on each call, so a value stored with putDomain is seen at once; apply
     * only defers the write to disk.
     */
    private fun prefs() = App.instance.getSharedPreferences("domain", Context.MODE_PRIVATE)

    @JvmStatic
    fun putDomain(key: String, value: String) {
        prefs().edit().putString(key, value).apply()
    }

    @JvmStatic
    fun getDomain(key: String): String =
        prefs().getString(key, null)
            ?: prefs().getString(DEFAULT, null)
            ?: App.instance.getString(R.string.server_domain)
}
