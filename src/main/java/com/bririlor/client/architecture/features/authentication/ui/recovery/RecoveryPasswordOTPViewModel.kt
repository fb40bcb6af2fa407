package com.bririlor.client.architecture.features.authentication.ui.recovery

import androidx.lifecycle.ViewModel

/** State of the password recovery code screen. */
class RecoveryPasswordOTPViewModel : ViewModel()
