package com.bririlor.client.architecture.features.authentication.ui.identify

import androidx.lifecycle.ViewModel

/** State of the phone identification screen. */
class IdentifyViewModel : ViewModel()
