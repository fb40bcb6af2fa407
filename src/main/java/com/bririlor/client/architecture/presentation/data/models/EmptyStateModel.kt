package com.bririlor.client.architecture.presentation.data.models

/** What an empty list shows. */
class EmptyStateModel
