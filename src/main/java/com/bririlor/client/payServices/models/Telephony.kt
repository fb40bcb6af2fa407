package com.bririlor.client.payServices.models

/** The top-up data of the user's country: the phone to top up and the carriers. */
class Telephony(
    var phone: String? = null,
    val transaction: Long = 0L,
    val countryPhoneCode: String? = null,
    val countryFlag: String? = null,
    val telephonies: ArrayList<Telephonies> = ArrayList()
) {
    /** A carrier. */
    class Telephonies(
        val serviceCode: String = "",
        val name: String? = null
    )
}
