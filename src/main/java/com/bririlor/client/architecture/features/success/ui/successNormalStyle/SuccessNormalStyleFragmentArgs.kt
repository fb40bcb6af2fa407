package com.bririlor.client.architecture.features.success.ui.successNormalStyle

import com.bririlor.client.architecture.features.success.data.models.SuccessNormalStyleModel

/** Arguments of the success screen: its look. */
data class SuccessNormalStyleFragmentArgs(
    val model: SuccessNormalStyleModel
)
