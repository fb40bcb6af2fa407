package com.bririlor.client.architecture.data.models

/** The schedule of a scheduled order (scheduledInfo). Gson fills it from the tracking JSON; the app reads none of its keys yet. */
class ScheduledInfo
