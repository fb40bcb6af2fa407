package com.bririlor.client.payServices.models

/** The totals of a bill checkout: its detail rows (holder 2: label row, 3: total row) and the subtotal that pay sends. */
class DetailPay(
    val detail: ArrayList<DetailCheckout> = ArrayList(),
    val subtotal: Double = 0.0
) {
    class DetailCheckout(
        val label: String = "",
        val value: String = "",
        val holder: Int = 2
    )
}
