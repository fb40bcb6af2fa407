package com.bririlor.client.payServices.models

/** A biller of the pay-services grid. */
class Correspondent(
    val id: String = "",
    val name: String = "",
    val backgroundColor: String = "",
    val logo: String? = null,
    val enable: Boolean = false
)
