package com.bririlor.client.architecture.features.services.data.models

import androidx.annotation.StringRes

/** The greeting of the services screen (a string resource). */
data class UserGreetingModel(
    @StringRes val helping: Int = 0
)
