package com.bririlor.client.architecture.presentation.utils.extensions

import com.google.gson.Gson

/**
 * A decoded JSON map (as Parse hands cloud results) read into the given data class.
 */
fun <T> Map<*, *>.toDataClass(clazz: Class<T>): T {
    val gson = Gson()
    return gson.fromJson(gson.toJsonTree(this), clazz)
}
