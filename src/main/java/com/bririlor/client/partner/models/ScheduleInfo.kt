package com.bririlor.client.partner.models

import com.bririlor.client.order.orderprocess.activity.models.ScheduleDay

/** What a partner that only takes scheduled orders tells before the first product: its text and the days offered. */
class ScheduleInfo(val scheduleText: String, val scheduledDays: List<ScheduleDay>)
