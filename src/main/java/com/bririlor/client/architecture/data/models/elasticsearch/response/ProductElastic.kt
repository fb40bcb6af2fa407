package com.bririlor.client.architecture.data.models.elasticsearch.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The product of a search hit. */
@Parcelize
class ProductElastic : Parcelable
