package com.bririlor.client.architecture.features.hugoFun.checkout.ui

import androidx.lifecycle.ViewModel

/** State of the Hugo Fun checkout. */
class CheckoutViewModel : ViewModel()
