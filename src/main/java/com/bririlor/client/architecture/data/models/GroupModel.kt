package com.bririlor.client.architecture.data.models

/**
 * A group of Hugo Fun experiences (GraphQL "groups").
 */
data class GroupModel(
    val id: String? = null,
    val name: String? = null,
    val type: String? = null,
    val experiences: List<ExperienceModel>? = null
)
