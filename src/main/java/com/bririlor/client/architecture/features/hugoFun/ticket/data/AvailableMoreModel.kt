package com.bririlor.client.architecture.features.hugoFun.ticket.data

/** The "more dates" entry of the available dates. */
class AvailableMoreModel
