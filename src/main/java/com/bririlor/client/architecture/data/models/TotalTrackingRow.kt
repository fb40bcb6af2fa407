package com.bririlor.client.architecture.data.models

/** A row of a shipment's totals (total_info). Gson fills it from the tracking JSON; the app reads none of its keys yet. */
class TotalTrackingRow
