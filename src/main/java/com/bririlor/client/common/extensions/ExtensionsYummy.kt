package com.bririlor.client.common.extensions

import com.bririlor.client.AppApplication
import com.bririlor.client.R

/** Whether this build is the Yummy brand of the app (setting app_is_yummy). */
fun isYummy(): Boolean = AppApplication.context.resources.getBoolean(R.bool.app_is_yummy)

/**
 * A label with the brand's name: in the Yummy build "Hugo" reads "Yummy" (and, with upperCase,
 * "HUGO" reads "YUMMY").
 */
@JvmOverloads
fun String.changeLabelName(upperCase: Boolean = false): String {
    if (!isYummy()) return this
    val label = replace("Hugo", "Yummy")
    return if (upperCase) label.replace("HUGO", "YUMMY") else label
}
