package com.bririlor.client.architecture.features.success.data.models

import androidx.databinding.ObservableField

/** Texts of a success screen; isEndLoading ends its shimmer. */
data class MessageModel(
    val title: String? = null,
    val description: String? = null,
    val greeting: String? = null,
    val firstButtonText: ObservableField<String> = ObservableField(),
    val secondButtonText: ObservableField<String> = ObservableField(),
    val isEndLoading: Boolean = false
)
