package com.bririlor.client.architecture.features.hugoFun.homeFun.data

import com.bririlor.client.architecture.presentation.data.models.Model

/**
 * A section title row of the Hugo Fun lists.
 */
data class TitleFunModel(
    override val id: String,
    val autoBack: Boolean,
    val skipF: Boolean,
    val icon: String?,
    val title: String,
    val subtitle: String?,
    val action: String?
) : Model
