package com.bririlor.client.architecture.presentation.data.enums

/** The screen a guest was on when sent to sign up (the flow returns there afterwards). */
enum class ScreensForSignUp {
    DELIVERY,
    PAY_SERVICE,
    RECHARGE,
    HUGO_FUN
}
