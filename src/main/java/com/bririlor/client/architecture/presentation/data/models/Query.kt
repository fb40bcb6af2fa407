package com.bririlor.client.architecture.presentation.data.models

/**
 * A GraphQL request body: {"query": "..."}.
 */
data class Query(
    val query: String
)
