package com.bririlor.client.architecture.data.models

/** The driver block of a tracked order or shipment (driver_info). Gson fills it from the tracking JSON; the app reads none of its keys yet. */
class TrackingDriverInfo
