package com.bririlor.client.architecture.features.hugoFun.homeFun.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A category of Hugo Fun experiences. */
@Parcelize
data class CategoryModel(
    val id: String? = null,
    val name: String? = null
) : Parcelable
