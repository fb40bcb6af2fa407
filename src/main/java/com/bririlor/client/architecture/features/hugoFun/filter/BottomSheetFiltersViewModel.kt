package com.bririlor.client.architecture.features.hugoFun.filter

import androidx.lifecycle.ViewModel

/** State of the ticket filters sheet. */
class BottomSheetFiltersViewModel : ViewModel()
