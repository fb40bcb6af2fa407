package com.bririlor.client.architecture.data.models

/** A step of the tracking time line (tracking_detail). Gson fills it from the tracking JSON; the app reads none of its keys yet. */
class TrackingTimeLineItem
