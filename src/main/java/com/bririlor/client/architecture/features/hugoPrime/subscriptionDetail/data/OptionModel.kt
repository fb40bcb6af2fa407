package com.bririlor.client.architecture.features.hugoPrime.subscriptionDetail.data

/** An option of a subscription's detail. */
class OptionModel
