package com.bririlor.client.architecture.features.authentication.ui.register

import androidx.lifecycle.ViewModel

/** State of the sign-up data screen. */
class RegisterDataViewModel : ViewModel()
