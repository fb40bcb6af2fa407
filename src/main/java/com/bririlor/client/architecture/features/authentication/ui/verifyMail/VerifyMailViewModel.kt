package com.bririlor.client.architecture.features.authentication.ui.verifyMail

import androidx.lifecycle.ViewModel

/** State of the e-mail verification screen. */
class VerifyMailViewModel : ViewModel()
