package com.bririlor.client.architecture.data.models

/**
 * A Hugo Fun experience (event) as the GraphQL service lists it.
 */
data class ExperienceModel(
    val id: String? = null,
    val name: String? = null,
    val status: String? = null,
    val schedules: List<Any>? = null
)
