package com.bririlor.client.architecture.features.hugoFun.splashFun.ui

import androidx.lifecycle.ViewModel

/** State of the Hugo Fun splash. */
class SplashFunViewModel : ViewModel()
