package com.bririlor.client.architecture.data.models

/** The partner block of a tracked order (partner_info). Gson fills it from the tracking JSON; the app reads none of its keys yet. */
class TrackingPartnerInfo
