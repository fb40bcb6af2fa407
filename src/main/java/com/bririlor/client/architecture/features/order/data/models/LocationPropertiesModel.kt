package com.bririlor.client.architecture.features.order.data.models

/** What the confirm-location sheet shows. */
class LocationPropertiesModel
