package com.bririlor.client.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A partner as a search hit carries it; parcelled with ProductSearch. */
@Parcelize
class Partner : Parcelable {

    /** One day of a partner's opening schedule (schedule). */
    class itemSchedule

    /** A condition a partner sets on its products (product_conditions). */
    class itemProductConditions
}
