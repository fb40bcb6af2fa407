package com.bririlor.client.architecture.presentation.data.models

/** An item of a list screen, told apart by its id. */
interface Model {
    val id: String
}
