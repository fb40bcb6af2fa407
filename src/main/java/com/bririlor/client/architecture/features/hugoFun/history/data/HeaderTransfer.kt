package com.bririlor.client.architecture.features.hugoFun.history.data

/** The header of the transferred tickets. */
class HeaderTransfer
