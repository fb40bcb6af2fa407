/*
 * Adds one row past the items for the comment and send controls, and tells the two layouts apart
 * by position. Checks are kept in listImproveToSend by item id rather than in the views, so
 * recycled rows show the right state. The send event carries a copy of that map together with the
 * current comment.
 */
package com.bririlor.client.transport.rating_transport

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.bririlor.client.R
import com.bririlor.client.databinding.ItemButtonImproveBinding
import com.bririlor.client.databinding.ItemImproveRatingBinding
import org.greenrobot.eventbus.EventBus

/**
 * The things a ride could improve, each with a check box (items are maps with "id" and "label"),
 * and a last row with the client's comment and the send button. Tapping the comment posts
 * MessageEvent.COMMENT; the button posts MessageEvent.BUTTON_SEND with the checked items (id to
 * label).
 */
class ListImproveAdapter(
    private val context: Context,
    private val listImprove: ArrayList<HashMap<String, Any>>,
    private var comment: String
) : BaseAdapter() {

    /**
     * Maps the item id to its label for each checked row.
     */
    private val listImproveToSend = HashMap<Int, String>()

    fun setComment(comment: String) {
        this.comment = comment
        notifyDataSetChanged()
    }

    /**
     * For example, three items give four rows: positions 0 to 2 are items and position 3 is the
     * send row.
     */
    override fun getCount(): Int = listImprove.size + 1

    /**
     * getOrNull returns null for the final row, which has no item.
     */
    override fun getItem(position: Int): Any? = listImprove.getOrNull(position)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getViewTypeCount(): Int = 2

    override fun getItemViewType(position: Int): Int = if (position < listImprove.size) 0 else 1

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val inflater = LayoutInflater.from(context)
        if (getItemViewType(position) == 1) {
            val binding = convertView?.let { ItemButtonImproveBinding.bind(it) }
                ?: ItemButtonImproveBinding.inflate(inflater, parent, false)
            // An empty comment shows the add-comment hint in its place.
            binding.commentNegative.text = comment.ifEmpty { context.getString(R.string.rating_add_comment) }
            binding.commentNegative.setOnClickListener {
                EventBus.getDefault().post(RatingTransportActivity.MessageEvent().apply { type = RatingTransportActivity.MessageEvent.COMMENT })
            }
            binding.thanksImprove.setOnClickListener {
                EventBus.getDefault().post(RatingTransportActivity.MessageEvent().apply {
                    type = RatingTransportActivity.MessageEvent.BUTTON_SEND
                    listImproveToSend = HashMap(this@ListImproveAdapter.listImproveToSend)
                    comment = this@ListImproveAdapter.comment
                })
            }
            return binding.root
        }
        val binding = convertView?.let { ItemImproveRatingBinding.bind(it) }
            ?: ItemImproveRatingBinding.inflate(inflater, parent, false)
        // The "id" value must be a Number (2.0 becomes 2); any other type throws here.
        val id = (listImprove[position]["id"] as Number).toInt()
        val label = listImprove[position]["label"].toString()
        binding.labelImprove.text = label
        // The old listener is cleared first; otherwise setting isChecked on a recycled row would
        // fire it and change the previous item's entry in the map.
        binding.checkImprove.setOnCheckedChangeListener(null)
        binding.checkImprove.isChecked = listImproveToSend.containsKey(id)
        binding.checkImprove.setOnCheckedChangeListener { _, checked ->
            if (checked) listImproveToSend[id] = label else listImproveToSend.remove(id)
        }
        return binding.root
    }
}
