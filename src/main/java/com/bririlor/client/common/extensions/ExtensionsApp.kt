package com.bririlor.client.common.extensions

import com.bririlor.client.AppApplication
import com.bririlor.client.managers.HugoPreference

/** Forgets the order in progress (the "order_manager" store). */
fun clearOrderManagerPreference() {
    HugoPreference.newInstance(AppApplication.context, "order_manager").clear()
}
