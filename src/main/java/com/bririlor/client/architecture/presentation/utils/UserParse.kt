package com.bririlor.client.architecture.presentation.utils

import com.parse.ParseUser

/**
 * The signed-in Parse user's session, for services that take it as a header.
 */
object UserParse {
    val userParseToken: String
        get() = ParseUser.getCurrentUser()?.sessionToken ?: ""
}
