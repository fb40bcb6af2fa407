package com.bririlor.client.home.fragment.services.tools

/** Kinds of location a screen asks the address book for. */
class DataLocation {
    companion object {
        /** A delivery address for the order being placed ("TYPE_REQUEST_ADDRESS"). */
        val typeAddress: String = "TYPE_ADDRESS"
    }
}
