package com.bririlor.client.architecture.data.models

/** The currency of a shipment (currency). Gson fills it from the tracking JSON; the app reads none of its keys yet. */
class ShipmentCurrency
