package com.bririlor.client.architecture.features.order.ui.process

import androidx.lifecycle.ViewModel

/** State of the order process screen. */
class OrderProcessViewModel : ViewModel()
