package com.bririlor.client.architecture.features.order.data.models

/** A group of products of an order. */
class GroupProductsModel
