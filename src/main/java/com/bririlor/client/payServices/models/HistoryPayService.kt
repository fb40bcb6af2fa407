package com.bririlor.client.payServices.models

/** A paid service of the user's history with its charges (holder 1: label row, 2: total row). */
class HistoryPayService(
    val id: String = "",
    val name: String = "",
    val reference: String = "",
    val date: String = "",
    val charges: ArrayList<Charges> = ArrayList()
) {
    class Charges(
        val label: String = "",
        val value: String = "",
        val holder: Int = 1
    )
}
