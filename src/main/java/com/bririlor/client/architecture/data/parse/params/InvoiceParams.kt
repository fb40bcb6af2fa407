/*
 * Carries the fields of a billing data request, each defaulting to an empty string.
 */
package com.bririlor.client.architecture.data.parse.params

data class InvoiceParams(
    val profileId: String = "",
    val name: String = "",
    val address: String = "",
    val nit: String = "",
    val email: String = "",
    val build: String = "",
    val app: String = "",
    val id: String = ""
)
