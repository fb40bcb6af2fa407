package com.bririlor.client.architecture.presentation.base.list.viewmodel

/** Receives the events of a list item. */
interface EventListener
