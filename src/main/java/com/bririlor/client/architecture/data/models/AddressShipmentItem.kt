package com.bririlor.client.architecture.data.models

/** A row of a shipment's address detail (address_detail). Gson fills it from the tracking JSON; the app reads none of its keys yet. */
class AddressShipmentItem
