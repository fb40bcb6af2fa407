/*
 * Request fields for the tax document label lookup, all defaulting to empty strings.
 */
package com.bririlor.client.architecture.data.parse.params

data class TaxDocumentParams(
    val country: String = "",
    val territory: String = "",
    val type: String = "",
    val build: String = "",
    val app: String = ""
)
