package com.bririlor.client.architecture.features.order.data.models

/** What the confirm-address sheet shows. */
class AddressPropertiesModel
