package com.bririlor.client.models

/**
 * The client's profile data sent to the backend when the client updates it; ZelleInstructions
 * tells how to pay through Zelle.
 */
data class ClientProfile(
    val profileId: String? = null,
    val name: String = "",
    val email: String = ""
) {
    class ZelleInstructions
}
