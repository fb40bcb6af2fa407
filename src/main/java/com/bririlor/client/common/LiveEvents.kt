package com.bririlor.client.common

/** App-wide events posted on EventBus. */
object LiveEvents {

    /** The outcome of a sign-in or sign-up started from a screen that asked a guest to sign up. */
    enum class Cases { LOGIN_FAILED, LOGIN_USER, REGISTER_USER, RECOVERY_PASSWORD }
}
