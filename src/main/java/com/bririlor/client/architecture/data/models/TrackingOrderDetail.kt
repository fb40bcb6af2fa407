package com.bririlor.client.architecture.data.models

/** The detail block of a tracked order (detail). Gson fills it from the tracking JSON; the app reads none of its keys yet. */
class TrackingOrderDetail
