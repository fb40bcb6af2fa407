package com.bririlor.client.architecture.data.models

/**
 * How the tax document (NIT) is called in the user's country and territory, from getnitlabel.
 */
data class TaxDocumentModel(
    val label: String? = null
)
