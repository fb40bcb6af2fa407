package com.bririlor.client.architecture.features.services.data.models

import androidx.annotation.DrawableRes

/** The delivery address shown at the top of the services screen. */
data class AddressModel(
    val description: String? = null,
    @DrawableRes val icon: Int = 0
)
