package com.bririlor.client.order.orderprocess.activity.models;

/** A day offered for a scheduled order. */
public class ScheduleDay {
}
