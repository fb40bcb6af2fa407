package com.bririlor.client.architecture.features.hugoFun.filter.data

/** A price option of the ticket filter. */
class FilterPriceModel
