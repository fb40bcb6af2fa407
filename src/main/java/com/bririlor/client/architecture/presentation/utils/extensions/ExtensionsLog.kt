package com.bririlor.client.architecture.presentation.utils.extensions

/** Verbose log of this text (a receiver form of logV). */
@JvmName("logVText")
fun String.logV() = logV(this)
