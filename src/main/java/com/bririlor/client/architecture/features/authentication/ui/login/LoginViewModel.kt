package com.bririlor.client.architecture.features.authentication.ui.login

import androidx.lifecycle.ViewModel

/** State of the password login screen. */
class LoginViewModel : ViewModel()
