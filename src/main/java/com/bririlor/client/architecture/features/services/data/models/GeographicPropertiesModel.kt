package com.bririlor.client.architecture.features.services.data.models

import androidx.annotation.StringRes

/** Texts of the territories dialog and whether closing it goes back. */
data class GeographicPropertiesModel(
    @StringRes val title: Int = 0,
    @StringRes val description: Int = 0,
    val isPopBackStackNavigate: Boolean = false
)
