/*
 * Callbacks the rating presenter uses to report improvement items, tips, card ownership, and
 * whether a rating or tip was sent.
 */
package com.bririlor.client.transport.rating_transport

import com.bririlor.client.models.TipDriver

interface IRatingTransport {
    interface RequiredViewOps {
        fun setListImprove(listImprove: ArrayList<HashMap<String, Any>>)
        fun setTips(tipList: List<TipDriver>)
        fun successSendRating()
        fun failSendRating(error: String)
        fun hasCard(hasCard: Boolean)
    }
}
