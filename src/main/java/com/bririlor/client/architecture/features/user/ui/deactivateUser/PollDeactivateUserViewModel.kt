package com.bririlor.client.architecture.features.user.ui.deactivateUser

import androidx.lifecycle.ViewModel

/** State of the deactivate-account poll. */
class PollDeactivateUserViewModel : ViewModel()
