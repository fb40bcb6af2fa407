package com.bririlor.client.architecture.data.models

/** A card shown in the Hugo Fun card list. */
data class CardItem(
    val id: String? = null,
    val name: String? = null
)
