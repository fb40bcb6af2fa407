package com.bririlor.client.architecture.data.models.elasticsearch.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An alert of a search answer's meta. */
@Parcelize
class Alerts : Parcelable
