package com.bririlor.client.architecture.features.hugoFun.history.ui

import androidx.lifecycle.ViewModel

/** State of the bought tickets list. */
class HistoryViewModel : ViewModel()
