package com.bririlor.client.architecture.data.models.hugofun

/** A Zelle credit payment reported by the user. */
data class CreditsZelleModel(
    val id: String? = null,
    val amount: Double? = null,
    val status: String? = null
)
