package com.bririlor.client.common

import com.bririlor.client.AppApplication
import com.bririlor.client.R

/**
 * The backend settings of this installation (res/values/settings_parse.xml): the Parse server
 * URL, application id and client key, the assets domain, the key of the Hugo Fun service and the
 * key the backend encrypts product fields with. They are settings, not built-in secrets.
 */
object Keys {

    private fun setting(id: Int): String = AppApplication.context.getString(id)

    val keyValue: String
        get() = setting(R.string.data_key)

    fun assetsDomainValue(): String = setting(R.string.assets_domain)

    fun applicationId(): String = setting(R.string.parse_application_id)

    fun clientKey(): String = setting(R.string.parse_client_key)

    fun serverParsePathValue(): String = setting(R.string.parse_server_url)

    fun hugoFunKey(): String = setting(R.string.hugo_fun_key)
}
