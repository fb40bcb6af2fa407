package com.bririlor.client.common.extensions

import com.bririlor.client.AppApplication
import com.bririlor.client.R

/** Whether this build is the Yummy brand of the app (setting app_is_yummy). */
fun isYummy(): Boolean = AppApplication.context.resources.getBoolean(R.bool.app_is_yummy)
