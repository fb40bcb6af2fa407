package com.bririlor.client.architecture.data.models

/** A client address of a shipment (client_address_origin / client_address_destination). Gson fills it from the tracking JSON; the app reads none of its keys yet. */
class AddressPointData
