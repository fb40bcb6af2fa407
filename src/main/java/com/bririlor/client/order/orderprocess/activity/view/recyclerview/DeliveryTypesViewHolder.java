package com.bririlor.client.order.orderprocess.activity.view.recyclerview;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bririlor.client.R;
import com.bririlor.client.models.SummaryItem;
import com.bririlor.client.order.orderprocess.activity.models.DeliveryType;
import com.bririlor.client.order.orderprocess.activity.models.ScheduleDay;

import org.greenrobot.eventbus.EventBus;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The delivery type row: on demand, scheduled or takeout. A pick goes to the presenter as a type
 * 19 event (a scheduled pick carries the days to choose from); the row shows the stored type and,
 * once chosen, the scheduled time.
 */
public class DeliveryTypesViewHolder extends BaseViewHolder {
    /** Days offered for a scheduled order and the hours of each (the first slot at least an hour ahead). */
    private static final int SCHEDULE_DAYS = 3;
    private static final int FIRST_HOUR = 8;
    private static final int LAST_HOUR = 21;

    private final RadioButton onDemand;
    private final RadioButton scheduled;
    private final RadioButton takeOut;
    private final TextView scheduleText;

    public DeliveryTypesViewHolder(View itemView) {
        super(itemView);
        onDemand = itemView.findViewById(R.id.radioOnDemand);
        scheduled = itemView.findViewById(R.id.radioScheduled);
        takeOut = itemView.findViewById(R.id.radioTakeOut);
        scheduleText = itemView.findViewById(R.id.textScheduleTime);
        onDemand.setOnClickListener(v -> pick(DeliveryType.OnDemand));
        scheduled.setOnClickListener(v -> pick(DeliveryType.Scheduled));
        takeOut.setOnClickListener(v -> pick(DeliveryType.TakeOut));
    }

    private void pick(DeliveryType type) {
        MessageEvent event = new MessageEvent(19, getAdapterPosition());
        event.deliveryType = type;
        if (type == DeliveryType.Scheduled) {
            event.scheduleDays = scheduleDays(Calendar.getInstance());
        }
        EventBus.getDefault().post(event);
    }

    private static List<ScheduleDay> scheduleDays(Calendar now) {
        List<ScheduleDay> days = new ArrayList<>();
        Calendar day = (Calendar) now.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < SCHEDULE_DAYS; i++) {
            List<Long> times = new ArrayList<>();
            for (int hour = FIRST_HOUR; hour <= LAST_HOUR; hour++) {
                long time = day.getTimeInMillis() + hour * 3600_000L;
                if (time >= now.getTimeInMillis() + 3600_000L) {
                    times.add(time);
                }
            }
            if (!times.isEmpty()) {
                days.add(new ScheduleDay(day.getTimeInMillis(), times));
            }
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /** Shows the stored type and, for a chosen scheduled time, the time. */
    public void updateDeliveryTypeInfo() {
        onDemand.setChecked(deliveryType == DeliveryType.OnDemand);
        scheduled.setChecked(deliveryType == DeliveryType.Scheduled);
        takeOut.setChecked(deliveryType == DeliveryType.TakeOut);
        boolean showTime = deliveryType == DeliveryType.Scheduled && Boolean.TRUE.equals(scheduleTimeSelected)
                && scheduleTime != null && scheduleTime > 0;
        scheduleText.setVisibility(showTime ? View.VISIBLE : View.GONE);
        scheduleText.setText(showTime
                ? DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(scheduleTime)) : "");
    }

    @Override
    public void bindItem(SummaryItem item, int position) {
        updateDeliveryTypeInfo();
    }
}
