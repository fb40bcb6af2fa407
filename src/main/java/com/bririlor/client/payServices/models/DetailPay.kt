package com.bririlor.client.payServices.models

/** The totals of a bill checkout: its detail rows (holder 2: label row, 3: total row). */
class DetailPay(
    val detail: ArrayList<DetailCheckout> = ArrayList()
) {
    class DetailCheckout(
        val label: String = "",
        val value: String = "",
        val holder: Int = 2
    )
}
