/*
 * Shows the times of a list of days as one flat, tappable list and reports the tapped time and its
 * day through a listener. onCreate pairs each time with its day, shows each time as a medium date
 * with a short time, and the click handler looks up the same pair list by position. A tap before
 * setOnSelectedListener is called does nothing.
 */
package com.bririlor.client.order.orderprocess.activity.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import com.bririlor.client.R
import com.bririlor.client.order.orderprocess.activity.models.ScheduleDay
import java.text.DateFormat
import java.util.Date

/** Lists the times of the given days; a tap reports the time (milliseconds) and its day. */
class SchedulePickerDialog(context: Context, private val scheduleDays: List<ScheduleDay>) : Dialog(context) {

    private var onSelected: ((Long, ScheduleDay) -> Unit)? = null

    fun setOnSelectedListener(listener: (Long, ScheduleDay) -> Unit) {
        onSelected = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.order_process_schedule_title)
        // Times of days A [t1, t2] and B [t3] become [(t1, A), (t2, A), (t3, B)], so list position
        // 2 maps back to time t3 on day B.
        val slots = scheduleDays.flatMap { day -> day.times.map { it to day } }
        val format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
        val list = ListView(context)
        list.id = R.id.listScheduleTimes
        list.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, slots.map { format.format(Date(it.first)) })
        list.setOnItemClickListener { _, _, position, _ -> onSelected?.invoke(slots[position].first, slots[position].second) }
        setContentView(list)
    }
}
