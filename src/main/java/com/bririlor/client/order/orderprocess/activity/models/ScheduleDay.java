package com.bririlor.client.order.orderprocess.activity.models;

import java.util.ArrayList;
import java.util.List;

/** A day offered for a scheduled order. */
public class ScheduleDay {
    /** The day (its midnight, in milliseconds) and the times that can be picked on it. */
    public long day;
    public List<Long> times = new ArrayList<>();

    public ScheduleDay() {
    }

    public ScheduleDay(long day, List<Long> times) {
        this.day = day;
        this.times = times;
    }
}
