package com.bririlor.client.architecture.presentation.utils.extensions

import com.bririlor.client.architecture.presentation.utils.K
import com.google.gson.JsonParseException
import com.google.gson.JsonParser

/** The country sent when the user has none stored. */
fun countryDefault(): String = K.SV

/**
 * A Hugo Fun reply as its callers read it: a GraphQL reply {"data": {"groups": [...]}} becomes the
 * value of its one field ([...]); a reply of several fields becomes the data object; anything else
 * (errors, non-JSON) passes unchanged.
 */
fun String.responseData(): String {
    val root = try {
        JsonParser.parseString(this)
    } catch (e: JsonParseException) {
        return this
    }
    val data = if (root.isJsonObject) root.asJsonObject.get("data") else null
    if (data == null || !data.isJsonObject) return this
    val fields = data.asJsonObject.entrySet()
    return if (fields.size == 1) fields.first().value.toString() else data.toString()
}
