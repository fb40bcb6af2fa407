package com.bririlor.client.architecture.presentation.utils.epoxy.base

/**
 * A click in a list row, handed to the screen's view model.
 */
interface EpoxyOnClickEvent
