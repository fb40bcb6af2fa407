package com.bririlor.client.architecture.data.models.authentication

/** The signed-in user as the home header shows it. */
data class UserModel(
    val photo: String? = null,
    val isPrime: Boolean = false
)
